/*
 * Builds screen content around a captured click callback and picks the slot by kind. Kinds 0, 2, 3
 * and 4 pass content and a shared slot lambda to G0_2.d, and kind 1 uses G0_2.f. Any other kind
 * builds a nested layout that wraps a kind 4 instance. Every branch first checks the second invoke
 * argument and calls composer.L() instead of drawing when (flags & 3) == 2 and composer.x() is
 * true.
 */
package app.vault.ui3;

import K.A1_2;
import K.B_2;
import K.D_2;
import K.G0_2;
import K.s_2;
import L3.a_2;
import L3.e_2;
import N.X0_2;
import N.p_2;
import V.f_2;
import y3.y_2;

public final class ScreenPreviewLambda implements e_2 {
    /**
     * Set by the caller and never changed afterwards; values outside 0 to 4, negatives included,
     * fall to the default branch.
     */
    public final int kind;
    public final a_2 content;

    public ScreenPreviewLambda(a_2 content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = y_2.a;
        switch (kind) {
                case 0: {
                    p_2 composer = (p_2) p1;
                    // Mask 3 equal to 2 means bit 1 is set and bit 0 is clear: flags 2 may skip,
                    // while 3 always draws.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        G0_2.d(content, null, false, null, null, ActionButtonLambdas.lambda1, composer, 196608, 30);
                    }
                    return unit;
                }
                case 1: {
                    p_2 composer = (p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // G0_2.f takes more parameters than G0_2.d, so the slot lambda sits tenth
                        // here and the trailing arguments differ from the other cases.
                        G0_2.f(content, null, false, null, null, null, null, null, null, ActionButtonLambdas.lambda9, composer, 805306368, 510);
                    }
                    return unit;
                }
                case 2: {
                    p_2 composer = (p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        G0_2.d(content, null, false, null, null, SettingsComposables.headerContent, composer, 196608, 30);
                    }
                    return unit;
                }
                case 3: {
                    p_2 composer = (p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        G0_2.d(content, null, false, null, null, SettingsDialogComposables.slotOneContent, composer, 196608, 30);
                    }
                    return unit;
                }
                case 4: {
                    p_2 composer = (p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        G0_2.d(content, null, false, null, null, CheckTokens.checkboxLambda, composer, 196608, 30);
                    }
                    return unit;
                }
                default: {
                    p_2 composer = (p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        V.a_2 lambda = CheckTokens.toggleLambda;
                        // Reuses the kind 4 variant as the nested slot content
                        V.a_2 body = f_2.b(362073550, new ScreenPreviewLambda(content, 4), composer);

                        X0_2 key = D_2.a;
                        // The same composer.k(key) lookup runs twice; field n of the first result
                        // and field o of the second are passed to A1_2.a.
                        B_2 colors = (B_2) composer.k(key);
                        B_2 colors2 = (B_2) composer.k(key);

                        // The nested kind 4 body goes in as the third argument, with
                        // CheckTokens.toggleLambda first.
                        s_2.b(lambda, null, body, null, 0.0F, null, A1_2.a(colors.n, colors2.o, composer), composer, 390, 186);
                    }
                    return unit;
                }
            }
    }
}
