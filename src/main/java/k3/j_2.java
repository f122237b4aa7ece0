package k3;

/** UnreadableVaultContent's two-step reset: index 9 sets confirming, 10 (Cancel) clears it. */
public final class j_2 implements L3.a_2 {
    public final N.b0_2 confirming;
    public final int index;

    public j_2(N.b0_2 confirming, int index) {
        this.confirming = confirming;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        confirming.setValue(index == 9 ? Boolean.TRUE : Boolean.FALSE);
        return y3.y_2.a;
    }
}
