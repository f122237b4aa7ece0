/*
 * Dispatches one single-argument call to one of 25 branches picked by caseIndex, and each branch
 * casts the bound receiver this.b to the type it works on. Case 0 turns a key event into committed
 * text or an editing command for a text field and returns whether the event was consumed. Cases 2
 * to 15 write one field into a login, vault-start or registration UI state through a retry loop.
 * Cases 16 to 19 handle settings, writing the stored keyring and in some cases a status message.
 * Cases 20 to 23 forward to a category view model or a callback list, and the default moves
 * Android view focus.
 */
package vault.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import com.pelnemex.blueprint.data.model.Keyring;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import session.ActiveSession;
import vault.KeyringStore;
import app.vault.ui3.CategoryViewModel;
import app.vault.ui3.CloudLoginUiState;
import app.vault.ui3.CloudLoginViewModel;
import app.vault.ui3.LoginUiState;
import app.vault.ui3.LoginViewModel;
import app.vault.ui3.RegisterUiState;
import app.vault.ui3.RegisterViewModel;
import app.vault.ui3.SettingsUiState;
import app.vault.ui3.SettingsViewModel;
import app.vault.ui3.VaultStartUiState;
import app.vault.ui3.VaultStartViewModel;

public final class KeyEventHandler extends M3.i_2 implements L3.c_2 {
    /**
     * Fixed at construction; values 0 to 23 each pick their own branch, and any other value,
     * negative ones included, runs the focus-moving default.
     */
    public final int caseIndex;
    /**
     * Passes the metadata on to the superclass in a different order, with flags ahead of owner and
     * receiver.
     */
    public KeyEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }
    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0 -> {
                // Unwraps the platform KeyEvent; all per-field state for this branch comes from
                // the B.R0_2 receiver.
                KeyEvent keyEvent = ((p0.b_2) arg).a;
                B.R0_2 keyInput = (B.R0_2) this.b;
                M0.a_2 commitCommand = null;
                // Only key-down produces typed text. Key-up never commits text but can
                // still reach the command lookup below.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    // getUnicodeChar() returns 0 for keys that produce no character, and 0 is an
                    // ISO control character, so such keys never commit text here; the same holds
                    // for control codes such as Enter and Tab.
                    int unicodeChar = keyEvent.getUnicodeChar();
                    if (!Character.isISOControl(unicodeChar)) {
                        B.h0_2 deadKeys = keyInput.i;
                        boolean isDeadKey;
                        // Android marks a dead (combining) accent by setting the top bit of the
                        // unicode char. Masking with COMBINING_ACCENT_MASK recovers the accent itself.
                        isDeadKey = (unicodeChar & KeyCharacterMap.COMBINING_ACCENT) != 0;
                        Integer codePoint;
                        Integer pendingDeadKey;
                        if (isDeadKey) {
                            // Remember the dead key until the next character arrives
                            deadKeys.a = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                            codePoint = null;
                        } else {
                            // A plain character: if an accent is pending, getDeadChar combines the
                            // two, so an acute accent followed by 'e' gives 'é'; when no combined
                            // form exists it returns 0, the plain character is used and the accent
                            // is dropped.
                            pendingDeadKey = deadKeys.a;
                            if (pendingDeadKey != null) {
                                // Cleared before combining, so the accent applies to only one
                                // following character, whether or not a combination exists.
                                deadKeys.a = null;
                                codePoint = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                                Integer combined;
                                if (codePoint == 0) {
                                    combined = null;
                                } else {
                                    combined = codePoint;
                                }

                                if (combined == null) {
                                    codePoint = unicodeChar;
                                } else {
                                    codePoint = combined;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }

                        // codePoint is null only after a dead key, which commits nothing and goes
                        // on to the command lookup below.
                        if (codePoint != null) {
                            // appendCodePoint writes a surrogate pair for characters above U+FFFF,
                            // so the committed string can be two chars long.
                            commitCommand = new M0.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                        }
                    }
                }

                F.W_2 preparedSelection = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = false;
                // A character is consumed only in an editable field; in a read-only one the event
                // is reported unhandled and the command lookup is skipped entirely.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(i1.e_2.B(commitCommand));
                        preparedSelection.a = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (i4.c_2.n(p0.c_2.E(keyEvent), 2)) {
                    int command = keyInput.j.d(keyEvent);
                    if (command != 0) {
                        boolean modifiesText;
                        // Commands 18 to 25 and 44 to 48 are marked as changing text, while 1 to
                        // 17 and 26 to 43 are not; any value outside 1 to 48 reaches the default.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                modifiesText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                modifiesText = true;
                                break;
                            default:
                                throw null;
                        }

                        // Text-changing commands run only in editable fields and all others always
                        // run: command 20 in a read-only field leaves handled false, while command
                        // 5 runs either way.
                        if (!modifiesText || editable) {
                            // Preset to true and handed to B.Q0_2, so whatever value it holds
                            // after the action runs becomes this branch's result.
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            B.Q0_2 commandAction = new B.Q0_2(command, keyInput, consumed);
                            // The layout is read at this point, so the F.M_2 works from the
                            // current text value, offset mapping, layout and prepared selection
                            // together.
                            B.i1_2 layout = keyInput.a.d();
                            M0.z_2 textValue = keyInput.c;
                            M0.s_2 offsetMapping = keyInput.g;
                            F.M_2 selection = new F.M_2(textValue, offsetMapping, layout, preparedSelection);
                            commandAction.invoke(selection);
                            // A copy is pushed through keyInput.k only when f no longer matches
                            // textValue.b by G0.J_2.a, or g differs from textValue.a_3; a command
                            // that changes neither sends no update.
                            if (!G0.J_2.a(selection.f, textValue.b)
                                    || !Intrinsics.areEqual(selection.g, textValue.a_3)) {
                                M0.z_2 newValue = M0.z_2.a(textValue, selection.g, selection.f,
                                        4);
                                // The pushed value is textValue copied with the g and f read back
                                // from the edited selection.
                                keyInput.k.invoke(newValue);
                            }

                            // When keyInput.h is present, its f is set after every command that
                            // ran, even one that changed nothing.
                            B.r1_2 pendingState = keyInput.h;
                            if (pendingState != null) {
                                pendingState.f = true;
                            }

                            handled = consumed.element;
                        }
                    }
                }

                return handled;
            }
            case 1 -> {
                Throwable error = (Throwable) arg;
                ((X3.k0_2) this.b).k(error);
                return Unit.INSTANCE;
            }
            case 2 -> {
                // Cases 2 to 15 share one pattern: read the state, build a copy that carries the
                // new value, and loop while i(current, copy) returns false, so each attempt's copy
                // is built from the value read in that same attempt.
                String text = (String) arg;
                // A null text fails here, before the state is read.
                Intrinsics.checkNotNullParameter(text, "p0");
                CloudLoginViewModel viewModel = (CloudLoginViewModel) this.b;
                a4.L_2 uiState = viewModel.mutableUiState;
                CloudLoginUiState current;
                do {
                    current = (CloudLoginUiState) uiState.getValue();
                } while (!uiState.i(current, CloudLoginUiState.copy(current, text, null, false, null, false, 22)));

                return Unit.INSTANCE;
            }
            // Differs from case 2 only in the copy position the text fills: case 2 uses the first,
            // this case the second.
            case 3 -> {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                CloudLoginViewModel viewModel = (CloudLoginViewModel) this.b;
                a4.L_2 uiState = viewModel.mutableUiState;
                CloudLoginUiState current;
                do {
                    current = (CloudLoginUiState) uiState.getValue();
                } while (!uiState.i(current, CloudLoginUiState.copy(current, null, text, false, null, false, 21)));

                return Unit.INSTANCE;
            }
            case 4 -> {
                // Cases 4 to 8 put the text into the first through fifth VaultStartUiState copy
                // positions in turn.
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                VaultStartViewModel viewModel = (VaultStartViewModel) this.b;
                a4.L_2 stateFlow = viewModel.stateFlow;
                VaultStartUiState current;
                do {
                    current = (VaultStartUiState) stateFlow.getValue();
                } while (!stateFlow.i(current, VaultStartUiState.copy(current, text, null,
                        null, null, null, false, null, false, 190)));

                return Unit.INSTANCE;
            }
            case 5 -> {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                VaultStartViewModel viewModel = (VaultStartViewModel) this.b;
                a4.L_2 stateFlow = viewModel.stateFlow;
                VaultStartUiState current;
                do {
                    current = (VaultStartUiState) stateFlow.getValue();
                } while (!stateFlow.i(current, VaultStartUiState.copy(current, null, text,
                        null, null, null, false, null, false, 189)));

                return Unit.INSTANCE;
            }
            case 6 -> {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                VaultStartViewModel viewModel = (VaultStartViewModel) this.b;
                a4.L_2 stateFlow = viewModel.stateFlow;
                VaultStartUiState current;
                do {
                    current = (VaultStartUiState) stateFlow.getValue();
                } while (!stateFlow.i(current, VaultStartUiState.copy(current, null, null,
                        text, null, null, false, null, false, 187)));

                return Unit.INSTANCE;
            }
            case 7 -> {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                VaultStartViewModel viewModel = (VaultStartViewModel) this.b;
                a4.L_2 stateFlow = viewModel.stateFlow;
                VaultStartUiState current;
                do {
                    current = (VaultStartUiState) stateFlow.getValue();
                } while (!stateFlow.i(current, VaultStartUiState.copy(current, null, null,
                        null, text, null, false, null, false, 183)));

                return Unit.INSTANCE;
            }
            case 8 -> {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                VaultStartViewModel viewModel = (VaultStartViewModel) this.b;
                a4.L_2 stateFlow = viewModel.stateFlow;
                VaultStartUiState current;
                do {
                    current = (VaultStartUiState) stateFlow.getValue();
                } while (!stateFlow.i(current, VaultStartUiState.copy(current, null, null,
                        null, null, text, false, null, false, 175)));

                return Unit.INSTANCE;
            }
            case 9 -> {
                // Writes the text into the first LoginUiState copy position.
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                LoginViewModel viewModel = (LoginViewModel) this.b;
                a4.L_2 uiState = viewModel.uiState;
                LoginUiState current;
                do {
                    current = (LoginUiState) uiState.getValue();
                } while (!uiState.i(current, LoginUiState.copy(current, text, false,
                        null, 0L, 0, false, false, false, 1014)));

                return Unit.INSTANCE;
            }
            case 10 -> {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                RegisterViewModel viewModel = (RegisterViewModel) this.b;
                a4.L_2 uiState = viewModel.uiState;
                RegisterUiState current;
                String error;
                // The error is worked out inside the loop, so each retry compares against the
                // mainPassword of the state read in that attempt.
                do {
                    current = (RegisterUiState) uiState.getValue();
                    // Empty text means no error; otherwise the under-12 check comes before the
                    // equality check, so an 8-character text equal to mainPassword still gets the
                    // length message.
                    if (text.length() != 0) {
                        if (text.length() < 12) {
                            error = "At least 12 characters.";
                        } else if (text.equals(current.mainPassword)) {
                            error = "The duress password must differ from the main password.";
                        } else {
                            error = null;
                        }
                    } else {
                        error = null;
                    }
                } while (!uiState.i(current, RegisterUiState.copy(current, null,
                        null, null, null, text, null, error,
                        false, false, 0, null, false, 64895)));

                return Unit.INSTANCE;
            }
            case 11 -> {
                // The mismatch message is set only for non-empty text that differs from
                // cleanPassword: 'abc' against 'abcd' shows it, while clearing the field removes
                // it.
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                RegisterViewModel viewModel = (RegisterViewModel) this.b;
                a4.L_2 uiState = viewModel.uiState;
                RegisterUiState current;
                do {
                    current = (RegisterUiState) uiState.getValue();
                } while (!uiState.i(current, RegisterUiState.copy(current, null, null,
                        null, null, null, text, text.length() > 0 && !text.equals(current.cleanPassword) ? "Passwords do not match." : null, false, false, 0, null,
                        false, 64767)));

                return Unit.INSTANCE;
            }
            case 12 -> {
                // Only the length is checked: a 12-character or empty text yields null, and an
                // 11-character text yields the length message.
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                RegisterViewModel viewModel = (RegisterViewModel) this.b;
                a4.L_2 uiState = viewModel.uiState;
                RegisterUiState current;
                do {
                    current = (RegisterUiState) uiState.getValue();
                } while (!uiState.i(current, RegisterUiState.copy(
                        current, null, text,
                        null,
                        text.length() == 0 || text.length() >= 12 ? null : "At least 12 characters.",
                        null, null, null, false, false,
                        0, null, false, 65455)));

                return Unit.INSTANCE;
            }
            case 13 -> {
                // Compares with mainPassword from the state read in that attempt; empty text never
                // produces the mismatch message.
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                RegisterViewModel viewModel = (RegisterViewModel) this.b;
                a4.L_2 uiState = viewModel.uiState;
                RegisterUiState current;
                do {
                    current = (RegisterUiState) uiState.getValue();
                } while (!uiState.i(current, RegisterUiState.copy(
                        current, null, null, text,
                        text.length() > 0 && !text.equals(current.mainPassword) ? "Passwords do not match." : null,
                        null, null, null, false, false,
                        0, null, false, 65439)));

                return Unit.INSTANCE;
            }
            case 14 -> {
                // Cases 14 and 15 write the Boolean into adjacent copy positions, and each passes
                // false in the position the other uses.
                boolean checked = (Boolean) arg;
                a4.L_2 uiState = ((RegisterViewModel) this.b).uiState;
                RegisterUiState current;
                do {
                    current = (RegisterUiState) uiState.getValue();
                } while (!uiState.i(current, RegisterUiState.copy(
                        current, null, null, null, null, null, null, null, checked, false, 0, null,
                        false, 64511)));

                return Unit.INSTANCE;
            }
            case 15 -> {
                boolean checked = (Boolean) arg;
                a4.L_2 uiState = ((RegisterViewModel) this.b).uiState;
                RegisterUiState current;
                do {
                    current = (RegisterUiState) uiState.getValue();
                } while (!uiState.i(current, RegisterUiState.copy(
                        current, null, null, null, null, null, null, null, false, checked, 0, null,
                        false, 63487)));

                return Unit.INSTANCE;
            }
            case 16 -> {
                // Cases 16 to 18 share a pattern: read the stored keyring, write back a copy
                // holding the new value, then refresh; when no keyring is stored, nothing is
                // written.
                int selected = ((Number) arg).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.b;
                KeyringStore store = viewModel.session.keyringStore;
                Keyring keyring = store.readKeyring();
                if (keyring != null) {
                    store.writeKeyring(Keyring.copy(keyring, 0, 0L, null, selected, false, 0, 3583));
                }
                // Set even when no keyring was stored, so the static value changes although
                // nothing was persisted.
                ActiveSession.lockTimeout = selected;
                viewModel.refresh();
                return Unit.INSTANCE;
            }
            case 17 -> {
                int selected = ((Number) arg).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.b;
                KeyringStore store = viewModel.session.keyringStore;
                Keyring keyring = store.readKeyring();
                // Like case 16, but the value goes to a later keyring copy position and no static
                // field changes.
                if (keyring != null) {
                    store.writeKeyring(Keyring.copy(keyring, 0, 0L, null, 0, false, selected, 2047));
                }
                viewModel.refresh();
                return Unit.INSTANCE;
            }
            case 18 -> {
                // The status message is written after refresh() returns, through the same retry
                // loop, and depends only on the new setting.
                boolean blocked = (Boolean) arg;
                SettingsViewModel viewModel = (SettingsViewModel) this.b;
                KeyringStore store = viewModel.session.keyringStore;
                Keyring keyring = store.readKeyring();
                if (keyring != null) {
                    store.writeKeyring(Keyring.copy(keyring, 0, 0L, null, 0, blocked, 0, 3071));
                }
                viewModel.refresh();
                a4.L_2 uiState = viewModel.uiState;
                SettingsUiState current;
                do {
                    current = (SettingsUiState) uiState.getValue();
                } while (!uiState.i(current, SettingsUiState.copy(current, 0, 0, false, false, false, null, 0, 0, 0,
                        null, null, 0L, null,
                        blocked ? "Screenshots blocked. Takes effect when you return to the vault."
                        : "Screenshots allowed. The recents preview will now show vault contents.", 114687)));

                return Unit.INSTANCE;
            }
            case 19 -> {
                // Only disabling touches the keyring; enabling stores nothing and just writes a
                // message that points to the change-password screen.
                boolean enabled = (Boolean) arg;
                SettingsViewModel viewModel = (SettingsViewModel) this.b;
                a4.L_2 uiState = viewModel.uiState;
                SettingsUiState current;
                if (!enabled) {
                    KeyringStore store = viewModel.session.keyringStore;
                    Keyring keyring = store.readKeyring();
                    if (keyring != null) {
                        store.writeKeyring(Keyring.copy(keyring, 0, 0L, null, 0, false, 0, 4087));
                    }
                    viewModel.refresh();
                    do {
                        current = (SettingsUiState) uiState.getValue();
                    } while (!uiState.i(current, SettingsUiState.copy(current, 0, 0, false, false, false, null, 0, 0,
                            0, null, null, 0L, null,
                            "Hint removed. It can only come back when you change passwords.", 114687)));
                } else {
                    do {
                        current = (SettingsUiState) uiState.getValue();
                    } while (!uiState.i(current, SettingsUiState.copy(current, 0, 0, false, false, false, null, 0, 0,
                            0, null, null, 0L, null,
                            "The hint can only be re-enabled from the change-password screen.", 114687)));
                }

                return Unit.INSTANCE;
            }
            case 20 -> {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                CategoryViewModel viewModel = (CategoryViewModel) this.b;
                // The text goes to searchQuery.k as its second argument, with null as the first.
                viewModel.searchQuery.k(null, text);
                return Unit.INSTANCE;
            }
            case 21 -> {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                // Returns countIn's result rather than Unit.
                return ((CategoryViewModel) this.b).countIn(text);
            }
            case 22 -> {
                // Unlike the other String cases, the text is not null-checked before it is passed
                // on.
                String text = (String) arg;
                ((CategoryViewModel) this.b).selectedCategoryId.j(text);
                return Unit.INSTANCE;
            }
            case 23 -> {
                Function0 callback = (Function0) arg;
                P.d_2 pendingCallbacks = ((y0.s_2) this.b).t0;
                // b is called with the callback only when i(callback) returns false.
                if (!pendingCallbacks.i(callback)) {
                    pendingCallbacks.b(callback);
                }
                return Unit.INSTANCE;
            }
            default -> {
                // Returns whether focus moved; the result is false when the direction is excluded
                // or no next view is found.
                int direction = ((e0.b_2) arg).a;
                y0.s_2 hostView = (y0.s_2) this.b;
                boolean moved = false;
                // Directions for which e0.b_2.a matches 7 or 8 skip the search entirely.
                boolean unsupported = (e0.b_2.a(direction,
                        7) || e0.b_2.a(direction, 8));
                if (!unsupported) {
                    Number androidDirection = e0.d_2.J(direction);
                    // A direction that e0.d_2.J cannot convert throws instead of returning false.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }

                    int focusDirection = androidDirection.intValue();
                    f0.d_2 focusedBounds = hostView.v();
                    Rect rect;
                    // With bounds from hostView.v(), the search starts from that Rect; without
                    // them, it starts from the view holding focus inside hostView, which may be
                    // null.
                    if (focusedBounds != null) {
                        rect = g0.J_2.z(focusedBounds);
                    } else {
                        rect = null;
                    }

                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = focusFinder.findNextFocus(hostView, hostView.findFocus(), focusDirection);
                    } else {
                        next = focusFinder.findNextFocusFromRect(hostView, rect, focusDirection);
                    }

                    // When FocusFinder finds no view, moved stays false; otherwise e0.d_2.E
                    // decides the result.
                    if (next != null) {
                        moved = e0.d_2.E(next, focusDirection, rect);
                    }
                }

                return moved;
            }
        }
    }
}
