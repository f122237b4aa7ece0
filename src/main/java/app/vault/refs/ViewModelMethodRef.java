package app.vault.refs;

import app.vault.ui3.RegisterViewModel;

/**
 * A bound reference to a no-argument view-model method (kotlin FunctionReference, through M3.i_2). idx picks the
 * call: 11, 13, 15 RegisterViewModel.next, 12, 14, 16, 18 back, 17 submit.
 */
public final class ViewModelMethodRef extends M3.i_2 implements L3.a_2 {
    public final int idx;

    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int idx) {
        super(arity, flags, owner, receiver, name, signature);
        this.idx = idx;
    }

    @Override
    public final Object invoke() {
        RegisterViewModel viewModel = (RegisterViewModel) this.b;
        switch (this.idx) {
            case 11:
            case 13:
            case 15:
                viewModel.next();
                break;
            case 17:
                viewModel.submit();
                break;
            default:
                viewModel.back();
                break;
        }
        return y3.y_2.a;
    }
}
