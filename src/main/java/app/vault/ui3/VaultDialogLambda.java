/*
 * Content lambda bound to one snackbarHostState. The switch on kind has three branches with
 * identical bodies, so every kind gives the same result.
 */
package app.vault.ui3;

/**
 * Draws the snackbar host of snackbarHostState through K.G0_2.e. Each branch bypasses drawing
 * only when the low two bits of the second argument equal 2 and composer.x() holds.
 */
public final class VaultDialogLambda implements L3.e_2 {
    public final int kind;
    public final K.a1_2 snackbarHostState;

    /**
     * Arguments arrive state first and kind second, the reverse of the field order.
     */
    public VaultDialogLambda(K.a1_2 snackbarHostState, int kind) {
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
    }

    @Override // L3.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // The mask keeps the low two bits, so 2 or 6 pass the test, while 0, 1 and 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only the host state varies between calls; the two nulls and the literal 6
                    // are fixed.
                    K.G0_2.e(this.snackbarHostState, null, null, composer, 6);
                }
                return y3.y_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    K.G0_2.e(this.snackbarHostState, null, null, composer2, 6);
                }
                return y3.y_2.a;
            default:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    K.G0_2.e(this.snackbarHostState, null, null, composer3, 6);
                }
                return y3.y_2.a;
        }
    }
}
