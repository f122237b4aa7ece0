/*
 * Renders the security settings screen and its cards from one class, with caseIndex choosing which
 * branch of c runs. The two-argument constructor fixes caseIndex at 4, so c falls to the default
 * branch. That branch lays out a scrolling column of labels, info messages and cards, and builds a
 * new SecuritySettingsSection with caseIndex 0 to 3 for each card. Every card shares the same
 * state and viewModel. Each card branch reads its current value from the SettingsUiState held in
 * state and wires a handler bound to a viewModel setter, so a selection reaches the view model and
 * the new value comes back through state.
 */
package app.vault.ui3;

import app.auth.VaultMutator;
import app.vault.ui.VaultScreensKt;
import app.vault.ui2.VaultComposablesKt;
import components.ControlsComponentsLambda;
import theme.ColorKey;

import java.util.List;

/**
 * Implements L3.f_2 through the single three-argument method c, whose arguments are cast per
 * branch: the receiver is a v.x_2 in cases 0-3 and a v.M_2 in the default branch.
 */
public final class SecuritySettingsSection implements L3.f_2 {
    /**
     * Selects the branch of c: values 0-3 pick a card, and any other value, such as the 4 set by
     * the two-argument constructor, renders the full screen.
     */
    public final int caseIndex;
    /**
     * Read through getValue() and cast to SettingsUiState at each use, so every branch uses the
     * value current when it runs.
     */
    public final N.b0_2 state;
    /**
     * Owner of the setters bound by each card's handler, and also passed to h(...) to decide
     * whether a kept handler is rebuilt.
     */
    public final SettingsViewModel viewModel;

    /**
     * Entry point for the full screen: caseIndex is fixed at 4, which no case label matches.
     */
    public SecuritySettingsSection(N.b0_2 state, SettingsViewModel viewModel) {
        this.caseIndex = 4;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Used by the default branch to build each card with the same state and viewModel; note the
     * argument order differs from the other constructor.
     */
    public SecuritySettingsSection(SettingsViewModel viewModel, N.b0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.state = state;
    }

    // Cases 0-3 render the content of a single settings card; the default case renders the whole screen.
    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        SettingsViewModel viewModel = this.viewModel;
        // Compared against the value from G() to tell whether a handler slot has never been
        // filled.
        N.V_2 empty = N.l_2.a;
        kotlin.Unit unit = y3.Unit.INSTANCE;
        N.b0_2 state = this.state;
        Z.l_2 modifier = Z.l_2.a;
        switch (this.caseIndex) {
            case 0:
                v.x_2 columnScope = (v.x_2) receiver;
                N.p_2 composer = (N.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                M3.k_2.f(columnScope, "$this$BlueprintCard");
                // When the masked change flags equal 16 and x() returns true, L() is called and
                // nothing is drawn; any other combination draws the card. Cases 1-3 repeat the
                // same test.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    K.B1_2 typography = (K.B1_2) composer.k(K.C1_2.a);
                    // Muted explanatory text comes first, then a spacer of 12 before the options;
                    // the clipboard and failed-attempts cards repeat this layout.
                    K.u1_2.b(
                            "Lock the vault after this long in the background. There is no \"never\" — the longest option is five minutes.",
                            null, ColorKey.mutedText, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, typography.l, composer, 6, 0, 65530);
                    v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    // Each pair holds a stored value in seconds and its label, and OptionList gets
                    // autoLockSeconds to match against these values, so a stored 300 marks "5m".
                    // Here 0 is labelled "Instant".
                    List options = z3.m_2.O(
                            new y3.j_2(0, "Instant"),
                            new y3.j_2(15, "15s"),
                            new y3.j_2(60, "1m"),
                            new y3.j_2(300, "5m"));
                    int autoLockSeconds = ((SettingsUiState) state.getValue()).autoLockSeconds;
                    // Each kept handler sits between a Q call with its own constant key and a
                    // following p(false), the same shape in every card.
                    composer.Q(-1648230811);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.G();
                    // A new ControlsComponentsLambda bound to setAutoLock(I)V is made only when
                    // h(viewModel) is true or G() returns the empty marker, and is then handed to
                    // a0; otherwise the earlier handler is reused.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ControlsComponentsLambda(1, viewModel, SettingsViewModel.class, "setAutoLock", "setAutoLock(I)V", 0, 16);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    ComponentScreens.OptionList(options, autoLockSeconds, (L3.c_2) remembered, composer, 6);
                }
                return unit;
            case 1:
                v.x_2 columnScope2 = (v.x_2) receiver;
                N.p_2 composer2 = (N.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                M3.k_2.f(columnScope2, "$this$BlueprintCard");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    K.B1_2 typography2 = (K.B1_2) composer2.k(K.C1_2.a);
                    K.u1_2.b(
                            "Copied passwords are overwritten after this delay. The Android clipboard is readable by other apps while it holds a value — shorter is safer.",
                            null, ColorKey.mutedText, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, typography2.l, composer2, 6, 0, 65530);
                    v.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    // Unlike the auto-lock card, 0 is labelled "Never" here, so the same number
                    // means opposite things in the two cards; the selected option is matched by
                    // clipboardClearSeconds.
                    List options2 = z3.m_2.O(
                            new y3.j_2(10, "10s"),
                            new y3.j_2(30, "30s"),
                            new y3.j_2(60, "60s"),
                            new y3.j_2(0, "Never"));
                    int clipboardClearSeconds = ((SettingsUiState) state.getValue()).clipboardClearSeconds;
                    composer2.Q(-1648205493);
                    boolean viewModelChanged2 = composer2.h(viewModel);
                    Object remembered2 = composer2.G();
                    if (viewModelChanged2 || remembered2 == empty) {
                        // Bound to setClipboardClear(I)V and rebuilt under the same rule as the
                        // auto-lock handler.
                        remembered2 = new ControlsComponentsLambda(1, viewModel, SettingsViewModel.class, "setClipboardClear", "setClipboardClear(I)V", 0, 17);
                        composer2.a0(remembered2);
                    }
                    composer2.p(false);
                    ComponentScreens.OptionList(options2, clipboardClearSeconds, (L3.c_2) remembered2, composer2, 6);
                }
                return unit;
            case 2:
                v.x_2 columnScope3 = (v.x_2) receiver;
                N.p_2 composer3 = (N.p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                M3.k_2.f(columnScope3, "$this$BlueprintCard");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The privacy card holds two toggles, each with its own kept handler and Q
                    // key.
                    boolean screenshotBlocked = ((SettingsUiState) state.getValue()).screenshotBlocked;
                    composer3.Q(-1648187186);
                    boolean viewModelChanged3 = composer3.h(viewModel);
                    Object remembered3 = composer3.G();
                    if (viewModelChanged3 || remembered3 == empty) {
                        // Bound to setScreenshotBlocked(Z)V, which takes the new boolean from the
                        // toggle.
                        remembered3 = new ControlsComponentsLambda(1, viewModel, SettingsViewModel.class, "setScreenshotBlocked", "setScreenshotBlocked(Z)V", 0, 18);
                        composer3.a0(remembered3);
                    }
                    L3.c_2 screenshotToggle = (L3.c_2) remembered3;
                    composer3.p(false);
                    ComponentScreens.ToggleRow("Block screenshots and recents preview",
                            "Stops the system from capturing a thumbnail of the vault when you switch apps.",
                            screenshotBlocked, screenshotToggle, composer3, 54);
                    v.e_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifier, 18));
                    // The subtitle follows the current showLengthHint: true gives the "currently
                    // shown" text, and false gives the text pointing to the change-password
                    // screen.
                    String sub = ((SettingsUiState) state.getValue())
                            .showLengthHint
                            ? "Currently shown on the lock screen. Turning this off is permanent until you next change passwords."
                            : "Not shown. Re-enable it from the change-password screen.";
                    boolean showLengthHint = ((SettingsUiState) state.getValue()).showLengthHint;
                    composer3.Q(-1648167541);
                    boolean viewModelChanged4 = composer3.h(viewModel);
                    Object remembered4 = composer3.G();
                    if (viewModelChanged4 || remembered4 == empty) {
                        // Bound to setShowLengthHint(Z)V; the subtitle and the checked state are
                        // both read from state, so they change together on the next run.
                        remembered4 = new ControlsComponentsLambda(1, viewModel, SettingsViewModel.class, "setShowLengthHint", "setShowLengthHint(Z)V", 0, 19);
                        composer3.a0(remembered4);
                    }
                    composer3.p(false);
                    ComponentScreens.ToggleRow(
                            "Show password length hint", sub, showLengthHint,
                            (L3.c_2) remembered4, composer3, 6);
                }
                return unit;
            case 3:
                v.x_2 columnScope4 = (v.x_2) receiver;
                N.p_2 composer4 = (N.p_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                M3.k_2.f(columnScope4, "$this$BlueprintCard");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    K.B1_2 typography3 = (K.B1_2) composer4.k(K.C1_2.a);
                    K.u1_2.b(
                            "Optionally destroy the vault after this many consecutive wrong passwords. Off by default — a jammed pocket or a curious child should not cost you your data.",
                            null, ColorKey.mutedText, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, typography3.l, composer4, 6, 0, 65530);
                    v.e_2.a(composer4, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    // -1 stands for the "Off" choice, and the other values are counts of
                    // consecutive wrong passwords.
                    List options3 = z3.m_2.O(
                            new y3.j_2(-1, "Off"),
                            new y3.j_2(10, "10"),
                            new y3.j_2(20, "20"),
                            new y3.j_2(50, "50"));
                    // A missing threshold is shown as the "Off" option (-1).
                    Integer wipeAfter = ((SettingsUiState) state.getValue()).wipeAfterFailures;
                    // Example: null gives -1 and selects "Off"; a stored 20 selects "20".
                    int wipeThreshold = wipeAfter == null ? -1 : wipeAfter;
                    composer4.Q(-1648135029);
                    boolean viewModelChanged5 = composer4.h(viewModel);
                    Object remembered5 = composer4.G();
                    if (viewModelChanged5 || remembered5 == empty) {
                        // Unlike the other cards, the handler is a VaultMutator built from
                        // viewModel and 4 rather than a ControlsComponentsLambda, and it follows
                        // the same rebuild rule.
                        remembered5 = new VaultMutator(viewModel, 4);
                        composer4.a0(remembered5);
                    }
                    composer4.p(false);
                    ComponentScreens.OptionList(options3, wipeThreshold, (L3.c_2) remembered5, composer4, 6);
                }
                return unit;
            default:
                v.M_2 padding = (v.M_2) receiver;
                N.p_2 composer5 = (N.p_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                M3.k_2.f(padding, "padding");
                // If the bits of 6 in changed5 are clear, 4 or 2 is ORed in depending on
                // f(padding). Drawing is skipped only when the result masked with 19 equals 18 and
                // x() is true. Example: changed5 = 0 with f false gives 2, and 2 & 19 = 2, so the
                // screen is drawn.
                if ((((changed5 & 6) == 0 ? changed5 | (composer5.f(padding) ? 4 : 2) : changed5) & 19) == 18 && composer5.x()) {
                    composer5.L();
                } else {
                    // The modifier is built inside out: c_2.b with the scaffold padding, then the
                    // window insets from rememberWindowInsets, then a_2.h with 20.
                    Z.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.h(
                            VaultComposablesKt.applyInsetsModifier(
                                    androidx.compose.foundation.layout.a_2.e(
                                            androidx.compose.foundation.layout.c_2.b,
                                            padding),
                                    VaultComposablesKt.rememberWindowInsets(composer5)),
                            20, 0.0F, 2);
                    // Measure policy, key hash, locals and modifier are read before U() and
                    // applied to the node in this order afterwards; the footer row repeats the
                    // same sequence.
                    v.w_2 columnMeasurePolicy = v.u_2.a(v.m_2.c, Z.b_2.p, composer5, 0);
                    int columnKeyHash = composer5.P;
                    N.m0_2 compositionLocalMap = composer5.m();
                    Z.o_2 columnModifier = Z.a_2.d(composer5, scrollModifier);
                    x0.j_2.j.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer5.U();
                    // O_3 decides between l(nodeFactory) and d0(); the same factory is reused for
                    // the row.
                    if (composer5.O_3) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.d0();
                    }
                    x0.h setMeasurePolicy = x0.i_2.e;
                    N.d_2.R(setMeasurePolicy, composer5, columnMeasurePolicy);
                    x0.h setLocalMap = x0.i_2.d;
                    N.d_2.R(setLocalMap, composer5, compositionLocalMap);
                    x0.h setKeyHash = x0.i_2.f;
                    // The key hash is written only when O_3 is set or the value from G() differs
                    // from columnKeyHash.
                    if (composer5.O_3 || !M3.k_2.a(composer5.G(), Integer.valueOf(columnKeyHash))) {
                        p.a_2.h(columnKeyHash, composer5, columnKeyHash, setKeyHash);
                    }
                    x0.h setModifier = x0.i_2.c;
                    N.d_2.R(setModifier, composer5, columnModifier);
                    VaultScreensKt.UppercaseLabel("Protection in effect", null, composer5, 6, 2);
                    // SetupFormLambda, built from state and 5, supplies the content of the
                    // "Protection in effect" card.
                    VaultScreensKt.PaddedSection(null, V.f_2.b(1930093498, new SetupFormLambda(state, 5), composer5), composer5, 48);
                    v.e_2.a(composer5, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    VaultScreensKt.InfoMessage(
                            "These parameters were measured on this phone at setup so that one password guess costs about a second of its full effort. There is no stored password hash to attack — a guess can only be tested by attempting decryption, on this device.",
                            null, false, null, composer5, 6, 14);
                    // This Q call and the p(false) after the if run whether or not warnings exist,
                    // so both paths contain the same group.
                    composer5.Q(810074026);
                    // Only a non-empty integrityWarnings list adds the spacer and a second
                    // InfoMessage. Its text comes from z3.l_2.d0 with "; ", and it passes true as
                    // the third InfoMessage argument, where the first message passes false.
                    if (!((SettingsUiState) state.getValue()).integrityWarnings.isEmpty()) {
                        v.e_2.a(composer5, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        VaultScreensKt.InfoMessage(
                                z3.l_2.d0(
                                        ((SettingsUiState) state.getValue())
                                                .integrityWarnings,
                                        "; ", null, null, null, 62),
                                null, true, null, composer5, 384, 10);
                    }
                    composer5.p(false);
                    v.e_2.a(composer5, androidx.compose.foundation.layout.c_2.c(modifier, 26));
                    VaultScreensKt.UppercaseLabel("Auto-lock", null, composer5, 6, 2);
                    // Each card pairs an UppercaseLabel with a PaddedSection whose content is a
                    // new SecuritySettingsSection for caseIndex 0-3, wrapped by V.f_2.b with a
                    // fixed key. Spacers of 14 or 26 separate the cards.
                    VaultScreensKt.PaddedSection(null, V.f_2.b(29077425, new SecuritySettingsSection(viewModel, state, 0), composer5), composer5, 48);
                    v.e_2.a(composer5, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    VaultScreensKt.UppercaseLabel("Clipboard", null, composer5, 6, 2);
                    VaultScreensKt.PaddedSection(null, V.f_2.b(955832178, new SecuritySettingsSection(viewModel, state, 1), composer5), composer5, 48);
                    v.e_2.a(composer5, androidx.compose.foundation.layout.c_2.c(modifier, 26));
                    VaultScreensKt.UppercaseLabel("Privacy", null, composer5, 6, 2);
                    VaultScreensKt.PaddedSection(null, V.f_2.b(1882586931, new SecuritySettingsSection(viewModel, state, 2), composer5), composer5, 48);
                    v.e_2.a(composer5, androidx.compose.foundation.layout.c_2.c(modifier, 26));
                    VaultScreensKt.UppercaseLabel("Failed attempts", null, composer5, 6, 2);
                    VaultScreensKt.PaddedSection(null, V.f_2.b(-1485625612, new SecuritySettingsSection(viewModel, state, 3), composer5), composer5, 48);
                    v.e_2.a(composer5, androidx.compose.foundation.layout.c_2.c(modifier, 26));
                    Z.f_2 centerVertically = Z.b_2.o;
                    // Footer row, aligned with Z.b_2.o and built with the same node steps as the
                    // column; it holds an icon, a spacer of 6 and a line of text.
                    v.T_2 rowPolicy = v.S_2.a(v.m_2.a, centerVertically, composer5, 48);
                    int compositeKeyHash = composer5.P;
                    N.m0_2 compositionLocals = composer5.m();
                    Z.o_2 rowModifier = Z.a_2.d(composer5, modifier);
                    composer5.U();
                    if (composer5.O_3) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.d0();
                    }
                    N.d_2.R(setMeasurePolicy, composer5, rowPolicy);
                    N.d_2.R(setLocalMap, composer5, compositionLocals);
                    if (composer5.O_3 || !M3.k_2.a(composer5.G(), Integer.valueOf(compositeKeyHash))) {
                        p.a_2.h(compositeKeyHash, composer5, compositeKeyHash, setKeyHash);
                    }
                    N.d_2.R(setModifier, composer5, rowModifier);
                    // The icon and the footer text both take field A of the K.B_2 read from
                    // K.D_2.a.
                    K.i0_2.a(e2.a_2.B(), null, androidx.compose.foundation.layout.c_2.h(modifier, 13), ((K.B_2) composer5.k(K.D_2.a)).A, composer5, 432, 0);
                    v.e_2.a(composer5, androidx.compose.foundation.layout.c_2.l(6));
                    G0.K_2 footerStyle = ((K.B1_2) composer5.k(K.C1_2.a)).o;
                    K.u1_2.b(
                            "Acme Blueprint · offline · no network permission",
                            null, ((K.B_2) composer5.k(K.D_2.a)).A, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, footerStyle, composer5, 6, 0, 65530);
                    // The first p(true) follows the footer row's content and the second follows
                    // the trailing spacer of 40, in reverse order to the row's and column's U()
                    // calls.
                    composer5.p(true);
                    v.e_2.a(composer5, androidx.compose.foundation.layout.c_2.c(modifier, 40));
                    composer5.p(true);
                }
                return unit;
        }
    }
}
