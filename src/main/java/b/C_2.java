package b;

import app.vault.ui3.CloudLoginViewModel;
import unlock.UnlockViewModel;

/**
 * Zero-argument function references of the screens, merged into one class: index picks the method
 * that invoke calls on the bound receiver b (4 and 5 CloudLoginViewModel.submitLogin, 8
 * UnlockViewModel.resetAfterHardwareLoss, 9 and 10 UnlockViewModel.submit).
 */
public final class C_2 extends M3.i_2 implements L3.a_2 {
    public final int index;

    public C_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 4:
            case 5:
                ((CloudLoginViewModel) this.b).submitLogin();
                break;
            case 8:
                ((UnlockViewModel) this.b).resetAfterHardwareLoss();
                break;
            case 9:
            case 10:
                ((UnlockViewModel) this.b).submit();
                break;
            default:
                throw new IllegalStateException("No function reference with index " + this.index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
