/*
 * Holds the screens of a multi-step vault registration flow, plus a set of unrelated static
 * helpers. The registration screens read a RegisterUiState and pick its current RegisterStep. Most
 * steps render through stepScaffold, which lays out a title, a subtitle, scrolling content, a wide
 * primary button and an optional back button. Each button calls a ViewModelMethodRef naming a
 * RegisterViewModel method such as next, back or submit. Every composable here merges the caller's
 * changed flags with per-argument checks into dirty bits and may skip its body when those bits
 * show nothing new. On exit each one hands an object carrying its own arguments to the scope from
 * composer.r(). The helpers cover lenient string formatting, text-view padding and line height,
 * JSON configuration building, byte and range checks, key-event dispatch before API 28 and text
 * layout parameters.
 */
package app.vault.ui2;

import B.s0_2;

import K.B1_2;
import K.C1_2;
import K.E0_2;
import K.G0_2;
import K.p0_2;
import K.q1_2;
import K.u1_2;
import K.x0_2;

import N.V0_2;
import N.X0_2;
import N.f0_2;
import N.i0_2;
import N.m0_2;
import N.q0_2;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;


import app.vault.anim.StepTransitionSpec;
import app.vault.components.ButtonLabelContent;
import app.vault.components.ClearFieldAction;
import app.ui.vault.MonospaceButtonHolder;
import app.vault.components.LabelContent;
import app.vault.components.MonospaceTextRestart;
import app.vault.components.PasswordFieldRestart;
import app.vault.components.TwoActionRestart;
import app.vault.refs.ViewModelMethodRef;
import app.vault.screens.StateScreenRestart;
import app.vault.text.CopySpanHandler;
import app.vault.theme.VaultColors;
import app.vault.ui3.CloudLoginContent;
import app.vault.ui3.CompletionEffect;
import app.vault.ui3.DetailLambda;
import app.vault.ui3.DeviceInfoContent;
import app.vault.ui3.ForwardingContent;
import app.vault.ui3.LabeledContent;
import app.vault.ui3.RegisterComposables;
import app.vault.ui3.RegisterScreenRestart;
import app.vault.ui3.RegisterStep;
import app.vault.ui3.RegisterUiState;
import app.vault.ui3.RegisterViewModel;
import app.vault.ui3.SecuritySettingsContent;
import app.vault.ui3.ToggleRowContent;

import app.vault.ui2.U_2;
import app.vault.ui2.w_2;
import app.vault.ui2.x_2;
import i1.z_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Apart from five abstract instance methods that subclasses implement, every member is static and
 * needs no instance.
 */
public abstract class VaultScreens {
    public static boolean methodResolved;
    public static Method cachedMethod;

    /**
     * Builds its result in two passes. First each argument is turned into text. Then the template
     * is walked, and each %s takes the next argument in order. Arguments left over after the last
     * %s are appended in square brackets. For example, template "a %s b" with arguments 1, 2, 3
     * gives "a 1 b [2, 3]". Surplus %s markers with no argument stay in the text. A null template
     * turns into the text "null" through String.valueOf.
     */
    public static String lenientFormat(String template, Object... args) {
        String text = String.valueOf(template);
        int argIndex = 0;
        // The args array is overwritten in place with each argument's string form, so the caller's
        // array holds strings after this returns.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                // A toString that throws does not stop formatting. The argument becomes a
                // placeholder naming its class, identity hash and exception type, and the
                // exception is logged at WARNING with that description.
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String description = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + description, e);
                    arg = "<" + description + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = arg;
        }
        int length = text.length();
        // The capacity allows 16 characters per argument on top of the template length. It only
        // sizes the first buffer; longer output still grows the builder.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int start = 0;
        for (; argIndex < args.length; argIndex++) {
            // The search starts at start, so copied text is never scanned again. After each match
            // start moves two characters past the marker, skipping the "%s" itself.
            int indexOf = text.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            builder.append(text, start, indexOf);
            builder.append(args[argIndex]);
            start = indexOf + 2;
        }
        builder.append(text, start, text.length());
        // argIndex stops below args.length only when the template ran out of markers, so this
        // branch adds just the unused arguments.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; j++) {
                builder.append(", ");
                builder.append(args[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Collections.singletonList gives a fixed-size, immutable list of exactly one element. A null
     * value is allowed and becomes that element.
     */
    public static List wrapSingle(Object value) {
        return Collections.singletonList(value);
    }

    /**
     * Sets the top padding so the first baseline sits paddingTop pixels below the view's top edge.
     * From API 28 the work is passed to Z0.a_2.n. Before that, the font's top metric is used when
     * font padding is included, otherwise its ascent. Both are negative, so the padding is
     * paddingTop + top. Example: paddingTop 40 with ascent -30 gives a top padding of 10.
     */
    public static void setFontPaddingTop(TextView view, int paddingTop) {
        // Negative targets are rejected with an IllegalArgumentException that carries no message.
        if (paddingTop < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Z0.a_2.n(view, paddingTop);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // When the target is not larger than the metric's size, the padding is left as it was
        // rather than set to zero or below.
        if (paddingTop > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), paddingTop + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Mirrors setFontPaddingBottom's top twin, with no API branch. The bottom or descent metric is
     * positive, so the padding is paddingBottom - bottom. Example: paddingBottom 20 with descent 8
     * gives a bottom padding of 12. When paddingBottom is not larger than that metric, the padding
     * stays unchanged.
     */
    public static void setFontPaddingBottom(TextView view, int paddingBottom) {
        if (paddingBottom < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (paddingBottom > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), paddingBottom - bottom);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing in pixels. The
     * difference is applied as extra spacing with multiplier 1.0. Example: lineHeight 24 against a
     * font spacing of 19 adds 5. A smaller lineHeight gives a negative extra.
     */
    public static void setLineHeight(TextView view, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        int fontMetricsInt = view.getPaint().getFontMetricsInt(null);
        // An equal height skips setLineSpacing, so the existing spacing settings are left
        // untouched.
        if (lineHeight != fontMetricsInt) {
            view.setLineSpacing(lineHeight - fontMetricsInt, 1.0F);
        }
    }

    /**
     * An index at or past the end is ignored. A negative index still reaches the array and throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void clearElement(int index, Object[] array) {
        if (index < array.length) {
            array[index] = null;
        }
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Throws the same IllegalStateException as throwIllegalState, and callers may use either name.
     */
    public static final void throwInvalidState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Throws field a of a y3.l_2 value, which is the type createFailure builds. Any other value,
     * including null, returns normally. The catch sends the Throwable back out through
     * sneakyThrow, so even a checked exception escapes without a throws clause.
     */
    public static final void throwIfFailure(Object value) {
        try {
            if (value instanceof y3.l_2) {
                throw ((y3.l_2) value).a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** throwIfFailure under Kotlin's name for it (ResultKt.throwOnFailure). */
    public static final void throwOnFailure(Object value) {
        throwIfFailure(value);
    }

    /**
     * Renders the duress-password step. The Continue button is enabled only while
     * state.canContinueDuress() is true, and Continue and back call the view model's next and back
     * methods.
     */
    public static final void duressPasswordStep(RegisterUiState state, RegisterViewModel viewModel, N.p_2 composer, int changed) {
        composer.S(952423431);
        int dirty;
        // The state gets 4 or 2 in dirty from composer.h(state), unless the caller already set
        // bits in that slot (mask 6).
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view model adds 32 or 16. Masking with 0x13 (19) and comparing to 18 holds only when
        // both slots chose their second value (2 and 16) and bit 0 is clear. Only then can
        // composer.x() lead to the skip through composer.L().
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            boolean canContinue = state.canContinueDuress();
            composer.Q(175608476);
            boolean nextChanged = composer.h(viewModel);
            Object nextCached = composer.G();
            N.V_2 empty = N.l_2.a;
            // A new ViewModelMethodRef is built only when composer.h(viewModel) is true or the
            // value from composer.G() is the N.l_2.a sentinel. Otherwise the stored reference is
            // reused on every pass.
            if (nextChanged || nextCached == empty) {
                ViewModelMethodRef ref = new ViewModelMethodRef(0, viewModel, RegisterViewModel.class, "next", "next()V", 0, 11);
                composer.a0(ref);
                nextCached = ref;
            }
            M3.i_2 nextRef = (M3.i_2) nextCached;
            composer.p(false);
            composer.Q(175609564);
            boolean backChanged = composer.h(viewModel);
            Object backCached = composer.G();
            if (backChanged || backCached == empty) {
                ViewModelMethodRef ref = new ViewModelMethodRef(0, viewModel, RegisterViewModel.class, "back", "back()V", 0, 12);
                composer.a0(ref);
                backCached = ref;
            }
            M3.i_2 backRef = (M3.i_2) backCached;
            composer.p(false);
            // defaultsMask 0 leaves bit 0x20 clear, so stepScaffold uses canContinue as given
            // instead of forcing the button on.
            stepScaffold("Duress password", "Opens a second, separate vault that looks exactly like the first.", "Continue",
                    (L3.a_2) nextRef, (L3.a_2) backRef, canContinue,
                    V.f_2.b(-1962469172, new SecuritySettingsContent(state, viewModel, 0), composer), composer, 1573302, 0);
        }
        // The trailing 2 passed to ForwardingContent differs per step in this file: 0 protection,
        // 1 main password, 2 duress, 3 this device.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingContent(state, viewModel, changed, 2);
        }
    }

    /**
     * Shows a centred column holding a tinted E0_2 element, state.statusTitle and a fixed
     * explanation. There are no buttons. Only the state is a parameter, so nothing here calls the
     * view model.
     */
    public static final void keyDerivationStep(RegisterUiState state, N.p_2 composer, int changed) {
        composer.S(-329627773);
        // With a single parameter only one slot is checked. Masking with 3 and comparing to 2
        // means the state slot chose 2 and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 base = Z.l_2.a;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, 32);
            Z.e_2 centerHorizontally = Z.b_2.q;
            v.w_2 columnPolicy = v.u_2.a(v.m_2.e, centerHorizontally, composer, 54);
            int hash = composer.P;
            m0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
            x0.j_2.j.getClass();
            x0.n_2 constructor = x0.i_2.b;
            // Inside composer.U(), composer.l(constructor) runs when composer.O_3 is true and
            // composer.d0() otherwise. The policy, locals, hash and modifier are then applied
            // through the x0.i_2 setters. The same sequence repeats for every layout in this file.
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.R(x0.i_2.e, composer, columnPolicy);
            N.d_2.R(x0.i_2.d, composer, localMap);
            x0.h setHash = x0.i_2.f;
            // The hash setter runs only when composer.O_3 is true or the slot read by composer.G()
            // differs from hash. An unchanged hash costs nothing on later passes.
            if (composer.O_3 || !M3.k_2.a(composer.G(), hash)) {
                p.a_2.h(hash, composer, hash, setHash);
            }
            N.d_2.R(x0.i_2.c, composer, materialized);
            X0_2 colorScheme = K.D_2.a;
            E0_2.a(null, ((K.B_2) composer.k(colorScheme)).a, 0.0F, 0L, 0, composer, 0, 29);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 24));
            String title = state.statusTitle;
            X0_2 typography = C1_2.a;
            G0.K_2 titleStyle = ((B1_2) composer.k(typography)).h;
            u1_2.b(title, null, ((K.B_2) composer.k(colorScheme)).o, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65018);
            // A 10-unit spacer separates the title from the body text, after the 24-unit spacer
            // above the title.
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 10));
            G0.K_2 bodyStyle = ((B1_2) composer.k(typography)).l;
            u1_2.b("Measuring how much work this phone can do per unlock, then setting the key derivation cost as high as it will bear.",
                    null, VaultColors.secondaryText, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    390, 0, 65018);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateScreenRestart(state, changed, 2);
        }
    }

    /**
     * Lays out a full-width row with a label and its value, both in the typography's l style.
     */
    public static final void labeledValue(String label, String value, N.p_2 composer, int changed) {
        composer.S(-389191656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // Two slots: label 4/2 and value 32/16. 0x13 equal to 18 means both chose their second
        // value and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F),
                    0.0F, 4, 1);
            v.T_2 rowPolicy = v.S_2.a(v.m_2.f, Z.b_2.n, composer, 6);
            int hash = composer.P;
            m0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, rowModifier);
            x0.j_2.j.getClass();
            x0.n_2 constructor = x0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.R(x0.i_2.e, composer, rowPolicy);
            N.d_2.R(x0.i_2.d, composer, localMap);
            x0.h setHash = x0.i_2.f;
            if (composer.O_3 || !M3.k_2.a(composer.G(), hash)) {
                p.a_2.h(hash, composer, hash, setHash);
            }
            N.d_2.R(x0.i_2.c, composer, materialized);
            X0_2 typography = C1_2.a;
            G0.K_2 labelStyle = ((B1_2) composer.k(typography)).l;
            u1_2.b(label, null, VaultColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            // When U3.k_2.g0(value) is true, an em dash (U+2014) is shown in place of the value.
            String shown = U3.k_2.g0(value) ? "\u2014" : value;
            G0.K_2 valueStyle = ((B1_2) composer.k(typography)).l;
            u1_2.b(shown, null, ((K.B_2) composer.k(K.D_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledContent(label, changed, 0, value);
        }
    }

    /**
     * Renders the device step with DeviceInfoContent. Continue calls next and back calls back.
     */
    public static final void thisDeviceStep(RegisterUiState state, RegisterViewModel viewModel, N.p_2 composer, int changed) {
        composer.S(-1912459403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1774576396);
            boolean nextChanged = composer.h(viewModel);
            Object nextCached = composer.G();
            N.V_2 empty = N.l_2.a;
            if (nextChanged || nextCached == empty) {
                ViewModelMethodRef ref = new ViewModelMethodRef(0, viewModel, RegisterViewModel.class, "next", "next()V", 0, 13);
                composer.a0(ref);
                nextCached = ref;
            }
            M3.i_2 nextRef = (M3.i_2) nextCached;
            composer.p(false);
            L3.a_2 onContinue = (L3.a_2) nextRef;
            composer.Q(-1774575308);
            boolean backChanged = composer.h(viewModel);
            Object backCached = composer.G();
            if (backChanged || backCached == empty) {
                ViewModelMethodRef ref = new ViewModelMethodRef(0, viewModel, RegisterViewModel.class, "back", "back()V", 0, 14);
                composer.a0(ref);
                backCached = ref;
            }
            M3.i_2 backRef = (M3.i_2) backCached;
            composer.p(false);
            // The false passed for enabled has no effect. defaultsMask 32 has bit 0x20 set (32 &
            // 0x20 = 32), so stepScaffold replaces it with true and the button is always enabled.
            stepScaffold("This device", "Your vault is created here and stays here.", "Continue", onContinue, (L3.a_2) backRef, false,
                    V.f_2.b(1438355024, new DeviceInfoContent(state, 1), composer), composer, 1573302, 32);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingContent(state, viewModel, changed, 3);
        }
    }

    /**
     * Copies every field of the default configuration into a fresh builder and lets builderAction
     * change it. It then checks the combined settings and builds a new configuration together with
     * the builder's module. Rules: array polymorphism needs the discriminator to stay "type" and
     * the mode to stay POLYMORPHIC. Without pretty printing the indent must stay four spaces. With
     * pretty printing, a custom indent may hold only spaces, tabs, CR and LF. Example: "\t"
     * passes, while "--" fails and the message names the indent.
     */
    public static n4.l_2 buildJsonConfig(L3.c_2 builderAction) {
        n4.c_2 defaults = n4.c_2.d;
        n4.f_2 builder = new n4.f_2();
        n4.h configuration = defaults.a;
        // Builder fields and configuration fields use different letters, so each assignment pairs
        // them by hand. Changing one pairing silently swaps two settings.
        builder.a = configuration.a;
        builder.b = configuration.f;
        builder.c = configuration.b;
        builder.d = configuration.c;
        builder.e = configuration.e;
        String indent = configuration.g;
        builder.f = indent;
        builder.g = configuration.h;
        String discriminator = builder.h = configuration.j;
        n4.a_2 discriminatorMode = builder.i = configuration.p;
        builder.j = configuration.l;
        builder.k = configuration.m;
        builder.l = configuration.n;
        builder.m = configuration.o;
        builder.n = configuration.k;
        builder.o = configuration.d;
        boolean arrayPolymorphism = builder.p = configuration.i;
        // The module in field q comes from the defaults object, not from its configuration, and is
        // carried through to the result unchanged.
        builder.q = defaults.b;
        builderAction.invoke(builder);
        // The checks read what the action left in the builder.
        indent = builder.f;
        discriminator = builder.h;
        discriminatorMode = builder.i;
        arrayPolymorphism = builder.p;
        if (arrayPolymorphism) {
            if (!M3.k_2.a(discriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != n4.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // builder.e is the pretty-print flag. When it is false, any indent other than four spaces
        // is an error, even one made of whitespace.
        if (!builder.e) {
            if (!M3.k_2.a(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!M3.k_2.a(indent, "    ")) {
            // Each character is checked. The first one outside space, tab, CR and LF throws, with
            // the whole indent in the message.
            for (int i = 0; i < indent.length(); i++) {
                char charAt = indent.charAt(i);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(indent).toString();
                    throw new IllegalArgumentException(message);
                }
            }
        }
        boolean encodeDefaults = builder.a;
        boolean ignoreUnknownKeys = builder.c;
        boolean prettyPrint = builder.e;
        boolean allowComments = builder.m;
        n4.a_2 mode = builder.i;
        boolean isLenient = builder.d;
        boolean allowStructuredMapKeys = builder.o;
        boolean explicitNulls = builder.b;
        String prettyIndent = builder.f;
        boolean coerceInputValues = builder.g;
        boolean useArrayPolymorphism = builder.p;
        String discriminatorName = builder.h;
        boolean allowSpecialFloatingPointValues = builder.n;
        boolean useAlternativeNames = builder.j;
        boolean decodeEnumsCaseInsensitive = builder.k;
        boolean allowTrailingComma = builder.l;
        // Arguments follow n4.h's own parameter order, which differs from the builder's field
        // order. Reordering them would move settings into the wrong parameters.
        n4.h result = new n4.h(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls,
                prettyIndent, coerceInputValues, useArrayPolymorphism, discriminatorName, allowSpecialFloatingPointValues,
                useAlternativeNames, decodeEnumsCaseInsensitive, allowTrailingComma, allowComments, mode);
        Q2.d_2 module = builder.q;
        return new n4.l_2(result, module);
    }

    /**
     * Keeps one x.v_2 holder per key and pinnedList, records the index in it and compares the
     * parent holder from v0.M_2.a with the one stored last time. It then provides the holder under
     * v0.M_2.a to content.
     */
    public static final void providePinnableHolder(Object key, int index, x.w_2 pinnedList, V.a_2 content, N.p_2 composer, int changed) {
        composer.S(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // Four slots (key, index, pinnedList, content). 0x493 (1171) against 1170 = 1024+128+16+2
        // means all four chose their second value and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The holder is rebuilt when composer.f reports a change for key or pinnedList, or the
            // slot holds the sentinel. A new index alone does not rebuild it; index is written
            // into holder.c on every pass instead.
            boolean holderChanged = composer.f(key) | composer.f(pinnedList);
            Object holderCached = composer.G();
            N.V_2 empty = N.l_2.a;
            if (holderChanged || holderCached == empty) {
                holderCached = new x.v_2(key, pinnedList);
                composer.a0(holderCached);
            }
            x.v_2 holder = (x.v_2) holderCached;
            f0_2 indexState = holder.c;
            i0_2 pinnedHandle = holder.e;
            i0_2 parentState = holder.f;
            indexState.g(index);
            N.z_2 localParent = v0.M_2.a;
            x.v_2 parent = (x.v_2) composer.k(localParent);
            // The snapshot and its read observer are saved before X.s_2.d. The finally block hands
            // all three back to X.s_2.f, so that call runs even when the parent comparison throws.
            X.h snapshot = X.s_2.c();
            L3.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            X.h previous = X.s_2.d(snapshot);
            try {
                // Nothing happens while the parent is unchanged. On a change the new parent is
                // always stored. The old value is swapped only when holder.d.f() is above zero:
                // b() is called on the value held in pinnedHandle, and a() on the new parent when
                // it is non-null.
                if (parent != (x.v_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (holder.d.f() > 0) {
                        x.v_2 value = (x.v_2) pinnedHandle.getValue();
                        if (value != null) {
                            value.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                X.s_2.f(snapshot, previous, readObserver);
            }
            // The t.z_2 passed to N.d_2.c is rebuilt only for a new holder or the sentinel, so one
            // object serves the holder's whole lifetime.
            boolean disposeChanged = composer.f(holder);
            Object disposeCached = composer.G();
            if (disposeChanged || disposeCached == empty) {
                disposeCached = new t.z_2(holder, 6);
                composer.a0(disposeCached);
            }
            N.d_2.c(holder, (L3.c_2) disposeCached, composer);
            // dirty >> 6 & 0x70 moves content's bits from 0xc00 down to 0x30, because content is
            // the second argument of N.d_2.a.
            N.d_2.a(localParent.a(holder), content, composer, dirty >> 6 & 0x70 | 8);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x.r_2(key, index, pinnedList, content, changed);
        }
    }

    /**
     * Same layout as duressPasswordStep. Here Continue is enabled by state.canContinueMain(), and
     * SecuritySettingsContent gets selector 1 instead of 0.
     */
    public static final void mainPasswordStep(RegisterUiState state, RegisterViewModel viewModel, N.p_2 composer, int changed) {
        composer.S(550152979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            boolean canContinue = state.canContinueMain();
            composer.Q(-826070958);
            boolean nextChanged = composer.h(viewModel);
            Object nextCached = composer.G();
            N.V_2 empty = N.l_2.a;
            if (nextChanged || nextCached == empty) {
                ViewModelMethodRef ref = new ViewModelMethodRef(0, viewModel, RegisterViewModel.class, "next", "next()V", 0, 15);
                composer.a0(ref);
                nextCached = ref;
            }
            M3.i_2 nextRef = (M3.i_2) nextCached;
            composer.p(false);
            composer.Q(-826069870);
            boolean backChanged = composer.h(viewModel);
            Object backCached = composer.G();
            if (backChanged || backCached == empty) {
                ViewModelMethodRef ref = new ViewModelMethodRef(0, viewModel, RegisterViewModel.class, "back", "back()V", 0, 16);
                composer.a0(ref);
                backCached = ref;
            }
            M3.i_2 backRef = (M3.i_2) backCached;
            composer.p(false);
            stepScaffold("Main password", "Opens your real vault. Nothing can recover it if you forget it.", "Continue",
                    (L3.a_2) nextRef, (L3.a_2) backRef, canContinue,
                    V.f_2.b(1148860846, new SecuritySettingsContent(state, viewModel, 1), composer), composer, 1573302, 0);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingContent(state, viewModel, changed, 1);
        }
    }

    /**
     * Shows text where each backtick pair marks a code span. The backticks are dropped and the
     * enclosed text is appended between a pushed style range and builder.c(styleIndex). A range
     * tagged "monospace" covering the same characters is added to builder.d. Trace for "a `b` c":
     * "a " is appended, then "b" with both ranges over [2,3), then " c", giving "a b c". A
     * backtick with no closing partner is copied verbatim with the rest of the text. The click
     * handler receives the annotated text and onCopySpan.
     */
    public static final void monospaceText(String text, G0.K_2 style, long color, kotlin.jvm.functions.Function1 onCopySpan, Z.o_2 modifier, N.p_2 composer,
            int changed, int defaultsMask) {
        composer.S(-1037168682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCopySpan) ? 2048 : 1024;
        }
        // When defaultsMask has bit 0x10, the modifier slot is marked 0x6000 without a comparison,
        // and Z.l_2.a replaces the argument in the body.
        int modifierDefault = defaultsMask & 0x10;
        Z.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // Five slots. 0x2493 against 9362 = 8192+1024+128+16+2 means every slot chose its second
        // value and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Z.l_2.a;
            }
            long accent = ((K.B_2) composer.k(K.D_2.a)).a;
            composer.Q(1488129649);
            boolean handlerFlag = true;
            // The annotated text is rebuilt only when the text slot is 4 or composer.e(accent) is
            // true. A different style or colour does not rebuild it, because those are applied
            // afterwards through coloredStyle.
            boolean textChanged = (dirty & 0xe) == 4 | composer.e(accent);
            Object textCached = composer.G();
            N.V_2 empty = N.l_2.a;
            if (textChanged || textCached == empty) {
                // Backtick-delimited spans get a monospace annotation on a tinted background.
                G0.c_2 builder = new G0.c_2();
                int closeIndex;
                // start jumps past each closing backtick. The loop ends at the first unmatched or
                // missing backtick, or when start reaches the end. An empty text leaves the
                // builder empty.
                for (int start = 0; start < text.length(); start = closeIndex + 1) {
                    int openIndex = U3.k_2.e0(text, '`', start, false, 4);
                    StringBuilder buffer = builder.a;
                    if (openIndex == -1) {
                        String rest = text.substring(start);
                        buffer.append(rest);
                        break;
                    }
                    int codeStart = openIndex + 1;
                    closeIndex = U3.k_2.e0(text, '`', codeStart, false, 4);
                    if (closeIndex == -1) {
                        String rest = text.substring(start);
                        buffer.append(rest);
                        break;
                    }
                    String plain = text.substring(start, openIndex);
                    buffer.append(plain);
                    String code = text.substring(codeStart, closeIndex);
                    int length = buffer.length();
                    G0.C_2 codeStyle = new G0.C_2(0L, 0L, null, null, null, L0.r_2.c, null, 0L, null, null, null,
                            g0.t_2.b(accent, 0.16F), null, null, 63455);
                    G0.b_2 styleRange = new G0.b_2(codeStyle, buffer.length(), 0, 12);
                    ArrayList styleStack = builder.e;
                    styleStack.add(styleRange);
                    builder.b.add(styleRange);
                    int styleIndex = styleStack.size() - 1;
                    StringBuilder appended;
                    // builder.c(styleIndex) sits in finally, so the style range is closed even if
                    // the append throws.
                    try {
                        appended = buffer.append(code);
                    } finally {
                        builder.c(styleIndex);
                    }
                    int end = appended.length();
                    builder.d.add(new G0.b_2(code, length, end, "monospace"));
                }
                textCached = builder.d();
                composer.a0(textCached);
            }
            G0.f_2 annotated = (G0.f_2) textCached;
            composer.p(false);
            G0.K_2 coloredStyle = G0.K_2.a(style, color, 0L, null, null, 0L, 0L, null, null, 16777214);
            composer.Q(1488135837);
            // handlerFlag is always true here. The handler is rebuilt when composer.f(annotated)
            // is true or the onCopySpan slot is exactly 2048.
            boolean clickChanged = composer.f(annotated) | ((dirty & 0x1c00) != 2048 ? false : handlerFlag);
            Object clickCached = composer.G();
            if (clickChanged || clickCached == empty) {
                clickCached = new CopySpanHandler(3, annotated, onCopySpan);
                composer.a0(clickCached);
            }
            L3.c_2 onClick = (L3.c_2) clickCached;
            composer.p(false);
            // dirty >> 9 & 0x70 moves the modifier's bits from 0xe000 down to 0x70, its
            // second-argument position in s0_2.c.
            s0_2.c(annotated, actualModifier, coloredStyle, false, 0, 0, null, onClick, composer, dirty >> 9 & 0x70);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MonospaceTextRestart(text, style, color, onCopySpan, actualModifier, changed, defaultsMask);
        }
    }

    /**
     * Stacks a full-width x0_2 text field, with a corner shape of 12 and a LabelContent label,
     * above a row that holds a G0_2.f button. The button uses a cached ClearFieldAction built from
     * onValueChange and the value. It is enabled only when G0.J_2.b(value.b) is false.
     */
    public static final void notesField(M0.z_2 value, L3.c_2 onValueChange, String label, Z.o_2 modifier, boolean enabled, int lineCount,
            N.p_2 composer, int changed, int defaultsMask) {
        composer.S(198525583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        // 0xc00 is always set for the modifier slot, so that argument is never compared.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(label) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(enabled) ? 16384 : 8192;
        }
        int linesDefault = defaultsMask & 0x20;
        if (linesDefault != 0) {
            // When defaultsMask has bit 0x20, the line-count slot is set to 0x30000 without a
            // comparison, and the body replaces the argument with 1.
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.d(lineCount) ? 131072 : 65536;
        }
        Z.o_2 actualModifier;
        // Six slots. 0x12493 against 74898 = 65536+8192+1024+128+16+2 means all six chose their
        // second value and bit 0 is clear.
        if ((dirtyAll & 0x12493) == 74898 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            Z.l_2 base = Z.l_2.a;
            if (linesDefault != 0) {
                lineCount = 1;
            }
            Z.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            v.w_2 columnPolicy = v.u_2.a(v.m_2.c, Z.b_2.p, composer, 0);
            int hash = composer.P;
            m0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
            x0.j_2.j.getClass();
            x0.n_2 constructor = x0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            x0.h setPolicy = x0.i_2.e;
            N.d_2.R(setPolicy, composer, columnPolicy);
            x0.h setLocals = x0.i_2.d;
            N.d_2.R(setLocals, composer, localMap);
            x0.h setHash = x0.i_2.f;
            if (composer.O_3 || !M3.k_2.a(composer.G(), hash)) {
                p.a_2.h(hash, composer, hash, setHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.R(setModifier, composer, materialized);
            A.d_2 shape = A.e_2.a(12);
            p0_2 defaults = p0_2.a;
            X0_2 colorScheme = K.D_2.a;
            q1_2 colors = p0_2.c(0L, 0L, ((K.B_2) composer.k(colorScheme)).a, ((K.B_2) composer.k(colorScheme)).A, composer, 2147477503);
            Z.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            V.a_2 labelContent = V.f_2.b(-1203022561, new LabelContent(label, 3), composer);
            int valueBits = dirtyAll & 0xe;
            int callbackBits = dirtyAll & 0x70;
            // The second flag word moves the enabled bits from 0xe000 to 0x1c00000 (<<9) and the
            // line-count bits from 0x70000 to 0x70000000 (<<12), matching those parameters' slots
            // in x0_2.a.
            x0_2.a(value, onValueChange, fieldModifier, false, false, null, labelContent, null, null, null, null, null, null, false, null, null,
                    null, enabled, 0, lineCount, null, shape, colors, composer, 0x180180 | valueBits | callbackBits,
                    dirtyAll << 9 & 0x1c00000 | 0x70000000 & dirtyAll << 12, 0);
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    0.0F, 2, 0.0F, 0.0F, 13);
            v.T_2 rowPolicy = v.S_2.a(v.m_2.b, Z.b_2.o, composer, 54);
            int rowHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.R(setPolicy, composer, rowPolicy);
            N.d_2.R(setLocals, composer, rowLocalMap);
            if (composer.O_3 || !M3.k_2.a(composer.G(), rowHash)) {
                p.a_2.h(rowHash, composer, rowHash, setHash);
            }
            N.d_2.R(setModifier, composer, rowMaterialized);
            composer.Q(2100071887);
            // The backtick action is rebuilt when the callback slot is flagged 32 or the value slot
            // is flagged 4, so it always wraps the current value's selection for the current callback.
            int wrapChanged = (callbackBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object wrapCached = composer.G();
            if (wrapChanged != 0 || wrapCached == N.l_2.a) {
                wrapCached = new ClearFieldAction(0, onValueChange, value);
                composer.a0(wrapCached);
            }
            L3.a_2 onMonospace = (L3.a_2) wrapCached;
            composer.p(false);
            G0_2.f(onMonospace, null, !G0.J_2.b(value.b), null, null, null, null, null, null, MonospaceButtonHolder.monospaceButtonLambda, composer, 805306368, 506);
            // The first composer.p(true) closes the button row and the second closes the outer
            // column. They must stay paired with the two layout openings above.
            composer.p(true);
            composer.p(true);
            actualModifier = base;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PasswordFieldRestart(value, onValueChange, label, actualModifier, enabled, lineCount, changed, defaultsMask);
        }
    }

    /**
     * Renders the final step, whose "Create vault" button calls submit and whose back button calls
     * back. defaultsMask 32 makes stepScaffold enable the button whatever the false argument says.
     */
    public static final void protectionStep(RegisterUiState state, RegisterViewModel viewModel, N.p_2 composer, int changed) {
        composer.S(178421537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1701609352);
            boolean submitChanged = composer.h(viewModel);
            Object submitCached = composer.G();
            N.V_2 empty = N.l_2.a;
            if (submitChanged || submitCached == empty) {
                ViewModelMethodRef ref = new ViewModelMethodRef(0, viewModel, RegisterViewModel.class, "submit", "submit()V", 0, 17);
                composer.a0(ref);
                submitCached = ref;
            }
            M3.i_2 submitRef = (M3.i_2) submitCached;
            composer.p(false);
            L3.a_2 onSubmit = (L3.a_2) submitRef;
            composer.Q(-1701608202);
            boolean backChanged = composer.h(viewModel);
            Object backCached = composer.G();
            if (backChanged || backCached == empty) {
                ViewModelMethodRef ref = new ViewModelMethodRef(0, viewModel, RegisterViewModel.class, "back", "back()V", 0, 18);
                composer.a0(ref);
                backCached = ref;
            }
            M3.i_2 backRef = (M3.i_2) backCached;
            composer.p(false);
            stepScaffold("Protection", "You can change all of these later.", "Create vault", onSubmit, (L3.a_2) backRef, false,
                    V.f_2.b(974453670, new SecuritySettingsContent(state, viewModel, 4), composer), composer, 1573302, 32);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingContent(state, viewModel, changed, 0);
        }
    }

    /**
     * Reads viewModel.state through U_2.Q and keys a CompletionEffect on the completed flag. It
     * then fills a box behind the step content. The current step, a transition spec, the label
     * "register-step" and a CloudLoginContent lambda are passed to U_2.I.
     */
    public static final void registerScreen(RegisterViewModel viewModel, L3.a_2 onComplete, L3.a_2 onCloudLogin, N.p_2 composer, int changed) {
        composer.S(-1612195380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onComplete) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCloudLogin) ? 256 : 128;
        }
        // Three slots. 0x93 (147) against 146 = 128+16+2 means every slot chose its second value
        // and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            N.b0_2 uiState = U_2.Q(viewModel.state, composer);
            Boolean completed = ((RegisterUiState) uiState.getValue()).completed;
            composer.Q(1354234882);
            // The effect is rebuilt when the onComplete slot is 32 or composer.f(uiState) is true.
            // N.d_2.f receives completed as its key, so a change of that Boolean, null included,
            // reaches the effect call again.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.f(uiState);
            Object effectCached = composer.G();
            N.V_2 empty = N.l_2.a;
            if (effectChanged || effectCached == empty) {
                effectCached = new CompletionEffect(onComplete, uiState, null);
                composer.a0(effectCached);
            }
            L3.e_2 effect = (L3.e_2) effectCached;
            composer.p(false);
            N.d_2.f(effect, composer, completed);
            Z.o_2 boxModifier = v.e_2.d(v.e_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                    ((K.B_2) composer.k(K.D_2.a)).n, g0.J_2.a_3)));
            v0.F_2 boxPolicy = v.q_2.e(Z.b_2.a, false);
            int hash = composer.P;
            m0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, boxModifier);
            x0.j_2.j.getClass();
            x0.n_2 constructor = x0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.R(x0.i_2.e, composer, boxPolicy);
            N.d_2.R(x0.i_2.d, composer, localMap);
            x0.h setHash = x0.i_2.f;
            if (composer.O_3 || !M3.k_2.a(composer.G(), hash)) {
                p.a_2.h(hash, composer, hash, setHash);
            }
            N.d_2.R(x0.i_2.c, composer, materialized);
            RegisterStep step = ((RegisterUiState) uiState.getValue()).step;
            composer.Q(-702645368);
            Object specCached = composer.G();
            // Only the sentinel is checked here, so the StepTransitionSpec(17) is created once and
            // kept on every later pass.
            if (specCached == empty) {
                specCached = new StepTransitionSpec(17);
                composer.a0(specCached);
            }
            L3.c_2 transitionSpec = (L3.c_2) specCached;
            composer.p(false);
            U_2.I(step, null, transitionSpec, null, "register-step", null,
                    V.f_2.b(1916949790, new CloudLoginContent(viewModel, onCloudLogin, uiState), composer), composer, 1597824);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RegisterScreenRestart(viewModel, onComplete, onCloudLogin, changed, 3);
        }
    }

    /**
     * Shared frame for the steps. A column padded 22 horizontally holds: a 24 spacer, the title, a
     * 6 spacer, the subtitle, a 22 spacer, then a scrolling inner column for content. Below it
     * come a 16 spacer, a full-width 52-high button showing actionLabel, and either a back button
     * or a 12 spacer, with an 8 spacer last. When defaultsMask has bit 0x20, enabled is forced to
     * true.
     */
    public static final void stepScaffold(String title, String subtitle, String actionLabel, L3.a_2 onContinue, L3.a_2 onBack, boolean enabled,
            V.a_2 content, N.p_2 composer, int changed, int defaultsMask) {
        composer.S(849750683);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(actionLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onContinue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        int enabledDefault = defaultsMask & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(content) ? 1048576 : 524288) : dirty;
        // Seven slots. 0x92493 against 599186 = 524288+65536+8192+1024+128+16+2 means every slot
        // chose its second value and bit 0 is clear.
        if ((dirtyAll & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Z.l_2 base = Z.l_2.a;
            Z.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float horizontalPadding = 22;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, horizontalPadding, 0.0F, 2);
            v.f_2 verticalArrangement = v.m_2.c;
            Z.e_2 horizontalAlignment = Z.b_2.p;
            v.w_2 columnPolicy = v.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hash = composer.P;
            m0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
            x0.j_2.j.getClass();
            x0.n_2 constructor = x0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            x0.h setPolicy = x0.i_2.e;
            N.d_2.R(setPolicy, composer, columnPolicy);
            x0.h setLocals = x0.i_2.d;
            N.d_2.R(setLocals, composer, localMap);
            x0.h setHash = x0.i_2.f;
            if (composer.O_3 || !M3.k_2.a(composer.G(), hash)) {
                p.a_2.h(hash, composer, hash, setHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.R(setModifier, composer, materialized);
            v.x_2 columnScope = v.x_2.a;
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 24));
            X0_2 typography = C1_2.a;
            G0.K_2 titleStyle = ((B1_2) composer.k(typography)).f;
            u1_2.b(title, null, ((K.B_2) composer.k(K.D_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirtyAll & 0xe, 0, 65530);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
            G0.K_2 subtitleStyle = ((B1_2) composer.k(typography)).k;
            u1_2.b(subtitle, null, VaultColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, dirtyAll >> 3 & 0xe | 0x180, 0, 65530);
            // horizontalPadding is reused as the 22-unit gap above the content, so changing the
            // side padding also changes this gap.
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, horizontalPadding));
            Z.o_2 scrollModifier = z_2.v(v.x_2.b(), z_2.r(composer));
            // shifted moves later slots nine bits down. content's 0x180000 lands in 0x1c00 and
            // then, >> 6 & 0x70, in 0x70. onContinue lands in 0xe and enabled in 0x380, matching
            // the argument slots of content.c and G0_2.b.
            int shifted = dirtyAll >> 9;
            int contentBits = shifted & 0x1c00;
            v.w_2 innerPolicy = v.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerHash = composer.P;
            m0_2 innerLocalMap = composer.m();
            Z.o_2 innerMaterialized = Z.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.R(setPolicy, composer, innerPolicy);
            N.d_2.R(setLocals, composer, innerLocalMap);
            if (composer.O_3 || !M3.k_2.a(composer.G(), innerHash)) {
                p.a_2.h(innerHash, composer, innerHash, setHash);
            }
            N.d_2.R(setModifier, composer, innerMaterialized);
            content.c(columnScope, composer, contentBits >> 6 & 0x70 | 6);
            composer.p(true);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 16));
            A.d_2 buttonShape = A.e_2.a(14);
            G0_2.b(onContinue, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 52),
                    enabled, buttonShape, null, null, null, null, null, V.f_2.b(-275285887, new ButtonLabelContent(actionLabel, 1), composer),
                    composer, shifted & 0xe | 0x30000030 | shifted & 0x380, 496);
            // Without onBack, a 12 spacer takes the button's place, so the bottom of the layout
            // keeps part of its height.
            if (onBack != null) {
                composer.Q(-1217520447);
                G0_2.f(onBack, androidx.compose.foundation.layout.c_2.b(base, 1.0F), false, null, null, null, null, null,
                        null, RegisterComposables.stepBackLabel, composer, dirtyAll >> 12 & 0xe | 0x30000030, 508);
                composer.p(false);
            } else {
                composer.Q(-1217361944);
                v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
                composer.p(false);
            }
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailLambda(title, subtitle, actionLabel, onContinue, onBack, enabled, content, changed, defaultsMask);
        }
    }

    /**
     * Row with a text column (title, 4 spacer, subtitle) beside a 12-wide spacer and
     * androidx.compose.material3.a_2.a, which receives checked and onCheckedChange.
     */
    public static final void settingsToggleRow(String title, String subtitle, boolean checked, L3.c_2 onCheckedChange, N.p_2 composer,
            int changed) {
        composer.S(1203834499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onCheckedChange) ? 2048 : 1024) : dirty;
        // Four slots. 0x493 against 1170 means all four chose their second value and bit 0 is
        // clear.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 base = Z.l_2.a;
            Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            Z.f_2 centerVertically = Z.b_2.n;
            v.T_2 rowPolicy = v.S_2.a(v.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            m0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, rowModifier);
            x0.j_2.j.getClass();
            x0.n_2 constructor = x0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            x0.h setPolicy = x0.i_2.e;
            N.d_2.R(setPolicy, composer, rowPolicy);
            x0.h setLocals = x0.i_2.d;
            N.d_2.R(setLocals, composer, localMap);
            x0.h setHash = x0.i_2.f;
            if (composer.O_3 || !M3.k_2.a(composer.G(), hash)) {
                p.a_2.h(hash, composer, hash, setHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.R(setModifier, composer, materialized);
            Z.o_2 textColumnModifier = v.U_2.a();
            v.w_2 columnPolicy = v.u_2.a(v.m_2.c, Z.b_2.p, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocalMap = composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, textColumnModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.R(setPolicy, composer, columnPolicy);
            N.d_2.R(setLocals, composer, columnLocalMap);
            if (composer.O_3 || !M3.k_2.a(composer.G(), columnHash)) {
                p.a_2.h(columnHash, composer, columnHash, setHash);
            }
            N.d_2.R(setModifier, composer, columnMaterialized);
            X0_2 typography = C1_2.a;
            G0.K_2 titleStyle = ((B1_2) composer.k(typography)).h;
            u1_2.b(title, null, ((K.B_2) composer.k(K.D_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirtyAll & 0xe, 0, 65530);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
            G0.K_2 subtitleStyle = ((B1_2) composer.k(typography)).l;
            u1_2.b(subtitle, null, VaultColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, dirtyAll >> 3 & 0xe | 0x180, 0, 65530);
            composer.p(true);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
            // dirtyAll >> 6 & 0x7e moves checked from 0x380 to 0xe and onCheckedChange from 0x1c00
            // to 0x70, the first two argument slots of the call.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, dirtyAll >> 6 & 0x7e);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRowContent(title, subtitle, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Centred column padded 28. It holds an 84-unit badge with corners clipped to 24 and a tinted
     * background, and inside it a 40-unit shield icon. Below come a title, a description, a
     * full-width 54-high primary button and a secondary button.
     */
    public static final void welcomeScreen(L3.a_2 onPrimary, L3.a_2 onSecondary, N.p_2 composer, int changed) {
        composer.S(1892744698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onPrimary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onSecondary) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 base = Z.l_2.a;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, 28);
            Z.e_2 centerHorizontally = Z.b_2.q;
            v.w_2 columnPolicy = v.u_2.a(v.m_2.e, centerHorizontally, composer, 54);
            int hash = composer.P;
            m0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, columnModifier);
            x0.j_2.j.getClass();
            x0.n_2 constructor = x0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            x0.h setPolicy = x0.i_2.e;
            N.d_2.R(setPolicy, composer, columnPolicy);
            x0.h setLocals = x0.i_2.d;
            N.d_2.R(setLocals, composer, localMap);
            x0.h setHash = x0.i_2.f;
            if (composer.O_3 || !M3.k_2.a(composer.G(), hash)) {
                p.a_2.h(hash, composer, hash, setHash);
            }
            x0.h setModifier = x0.i_2.c;
            N.d_2.R(setModifier, composer, materialized);
            Z.o_2 badgeSize = androidx.compose.foundation.layout.c_2.h(base, 84);
            // badgeCorner also sets the spacer below the badge, and iconSize the spacer above the
            // buttons. Changing either moves those gaps as well.
            float badgeCorner = 24;
            Z.o_2 badgeClip = Y2.u_2.g(badgeSize, A.e_2.a(badgeCorner));
            X0_2 colorScheme = K.D_2.a;
            Z.o_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, g0.t_2.b(((K.B_2) composer.k(colorScheme)).a, 0.14F),
                    g0.J_2.a_3);
            v0.F_2 boxPolicy = v.q_2.e(Z.b_2.e, false);
            int boxHash = composer.P;
            m0_2 boxLocalMap = composer.m();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, badgeModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.R(setPolicy, composer, boxPolicy);
            N.d_2.R(setLocals, composer, boxLocalMap);
            if (composer.O_3 || !M3.k_2.a(composer.G(), boxHash)) {
                p.a_2.h(boxHash, composer, boxHash, setHash);
            }
            N.d_2.R(setModifier, composer, boxMaterialized);
            // Shield icon vector, built once and cached.
            m0.e_2 shieldIcon = a.a_2.e;
            // The icon is built only when the static a.a_2.e is null and then stored there. Every
            // later call, from any screen, reuses that one vector.
            if (shieldIcon == null) {
                m0.d_2 iconBuilder = new m0.d_2("Outlined.Shield", false);
                g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                V0_2 path = new V0_2(1);
                path.h(12.0F, 2.0F);
                path.f(4.0F, 5.0F);
                path.m(6.09F);
                path.c(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                path.c(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                path.l(5.0F);
                path.f(12.0F, 2.0F);
                path.a();
                path.h(18.0F, 11.09F);
                path.c(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                path.c(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                path.m(-4.7F);
                path.g(6.0F, -2.25F);
                path.g(6.0F, 2.25F);
                path.l(11.09F);
                path.a();
                m0.d_2.a(iconBuilder, path.a, fill);
                shieldIcon = iconBuilder.b();
                a.a_2.e = shieldIcon;
            }
            long iconTint = ((K.B_2) composer.k(colorScheme)).a;
            float iconSize = 40;
            K.i0_2.a(shieldIcon, null, androidx.compose.foundation.layout.c_2.h(base, iconSize), iconTint, composer, 432, 0);
            composer.p(true);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, badgeCorner));
            X0_2 typography = C1_2.a;
            G0.K_2 titleStyle = ((B1_2) composer.k(typography)).c;
            u1_2.b("2CR Blueprint", null, ((K.B_2) composer.k(colorScheme)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 6, 0, 65530);
            float smallGap = 10;
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, smallGap));
            G0.K_2 bodyStyle = ((B1_2) composer.k(typography)).k;
            u1_2.b("An offline vault for credentials, keys and notes.\nNo account. No server. No network permission.",
                    null, VaultColors.secondaryText, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    390, 0, 65018);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, iconSize));
            A.d_2 buttonShape = A.e_2.a(14);
            // enabled is passed as false, but 500 is forwarded as the default mask. G0_2.b's own
            // handling of that mask decides the final state.
            G0_2.b(onPrimary, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 54),
                    false, buttonShape, null, null, null, null, null, RegisterComposables.welcomePrimaryLabel, composer,
                    dirtyAll & 0xe | 0x30000030, 500);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, smallGap));
            G0_2.f(onSecondary, androidx.compose.foundation.layout.c_2.b(base, 1.0F), false, null, null, null, null, null, null,
                    RegisterComposables.welcomeSecondaryLabel, composer, dirtyAll >> 3 & 0xe | 0x30000030, 508);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoActionRestart(onPrimary, onSecondary, changed, 2);
        }
    }

    /**
     * Turns each event into a Bundle holding its field a as "event_type" and field b as
     * "event_timestamp", in list order. An empty list gives an empty list. The unchecked cast
     * means a non-p2.m_2 element fails with ClassCastException during the loop.
     */
    public static final ArrayList toEventBundles(ArrayList events) {
        ArrayList bundles = new ArrayList<>();
        for (p2.m_2 event : (ArrayList<p2.m_2>) events) {
            BaseBundle bundle = new Bundle();
            bundle.putInt("event_type", event.a);
            bundle.putLong("event_timestamp", event.b);
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * Compares byteCount bytes pairwise and stops at the first difference. A byteCount of zero or
     * less returns true. Indexes past either array throw ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionMatches(byte[] first, int firstOffset, byte[] second, int secondOffset, int byteCount) {
        for (int i = 0; i < byteCount; i++) {
            if (first[i + firstOffset] != second[i + secondOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls l(), sets flag c and then returns the shared A3.c_2.d when field b is zero or
     * negative. Otherwise it returns the same builder.
     */
    public static A3.c_2 freezeBuilder(A3.c_2 builder) {
        builder.l();
        builder.c = true;
        return builder.b <= 0 ? A3.c_2.d : builder;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount gives a negative result when either is negative, so one test
        // covers both signs. size - offset < byteCount avoids the overflow that offset + byteCount
        // could hit. Example: size 10, offset 4 allows counts up to 6, while 7 throws.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final void checkScrollableConstraints(long constraints, t.Q_2 orientation) {
        // Only Vertical reads S0.a_2.g. Every other orientation value is checked through S0.a_2.h.
        // An unbounded result equal to Integer.MAX_VALUE throws.
        if (orientation == t.Q_2.Vertical) {
            if (S0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (S0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Wraps the exception in a y3.l_2, the type that throwIfFailure recognises and rethrows.
     */
    public static final y3.l_2 createFailure(Throwable exception) {
        return new y3.l_2(exception);
    }

    // Pre-API-28 fallback for dispatching unhandled key events through view tags.
    public static boolean handleKeyEventCompat(View view, KeyEvent event) {
        Field keyEventField = x_2.a;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        // From API 28 on, the view is never touched and the result is false.
        if (sdk < 28) {
            ArrayList pendingViews = w_2.d;
            // The per-view w_2 is created on first use and stored under the tag, so later events
            // on the same view share its state.
            w_2 manager = (w_2) view.getTag(2131230897);
            Reference reference = null;
            if (manager == null) {
                manager = new w_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131230897, manager);
            }
            Reference lastEvent = manager.c;
            // The weak reference compares event identity. A second dispatch of the same KeyEvent
            // object falls through and returns false.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray downViews = manager.b;
                // The key-up takes the recorded view and removes its entry, so the next press starts
                // fresh. Other actions only look it up.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    int indexOfKey = downViews.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) downViews.valueAt(indexOfKey);
                        downViews.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) downViews.get(event.getKeyCode());
                }
                // handled becomes true whenever a recorded reference exists, even if its view was
                // collected or detached.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131230898);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * From API 28, the parameters come from Z0.a_2.k. Earlier, they are built from a copy of the
     * view's paint, a direction heuristic, its break strategy and its hyphenation frequency.
     * Password fields always use LTR. Otherwise View text direction 2 maps to ANYRTL_LTR, 3 to
     * LTR, 4 to RTL, 5 to LOCALE, 6 keeps FIRSTSTRONG_LTR and 7 to FIRSTSTRONG_RTL. Any other
     * value uses FIRSTSTRONG_RTL when the layout direction is 1 (right-to-left), otherwise
     * FIRSTSTRONG_LTR.
     */
    public static g1.a_2 createTextLayoutParams(k.C_2 textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new g1.a_2(Z0.a_2.k(textView));
        }
        // Copying the paint keeps later changes to the view's paint out of the returned
        // parameters.
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtl = 1;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(Z0.a_2.c(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                if (textView.getLayoutDirection() != 1) {
                    rtl = 0;
                }
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtl != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new g1.a_2(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Null and "" give true. Whitespace-only text gives false.
     */
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);

    public abstract boolean accepts(w0.h node);

    public abstract Object apply(w0.h node);

    public abstract InputFilter[] getFilters(InputFilter[] filters);

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts a checked
     * Throwable without a throws clause. The method never returns, and its return type lets
     * callers write throw sneakyThrow(...) to end a branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
