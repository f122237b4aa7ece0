/*
 * Renders its content action with one of two screens chosen by kind: 0 gives
 * ScreenContent.ActionContent, and any other value gives VaultScreensKt.UnreadableVaultContent.
 */
package app.vault.ui3;

import N.p_2;
import app.vault.ui.VaultScreensKt;
import app.vault.ui2.ScreenContent;

public final class ContentWrapper implements L3.e_2 {
    public final L3.a_2 content;
    public final int flags;
    public final int kind;
    public ContentWrapper(int flags, int kind, L3.a_2 action) {
        this.kind = kind;
        this.content = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();

        int changed;
        switch (kind) {
            case 0:
                // Both branches pass flags with bit 1 set through N.d_2.U. The second invoke
                // argument is cast to Integer, but its value is not used.
                changed = flags | 1;

                ScreenContent.ActionContent(content, composer, N.d_2.U(changed));
                break;
            default:
                changed = flags | 1;

                VaultScreensKt.UnreadableVaultContent(content, composer, N.d_2.U(changed));
                break;
        }

        return y3.y_2.a;
    }
}
