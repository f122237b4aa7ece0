// Restart block of CategoryUi.CategoryScreen: runs it again with the same arguments.
package app.vault.ui3;

/**
 * Keeps the view model, the back callback and the flags of one CategoryUi.CategoryScreen call so
 * that call can be run again with a new composer.
 */
public final class CategoryScreenRestart implements L3.e_2 {
    public final AppViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;

    public CategoryScreenRestart(AppViewModel viewModel, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // flags is ignored. The stored changed value ORed with 1 goes through N.d_2.U, so each
        // rerun takes the original call's flags.
        CategoryUi.CategoryScreen(viewModel, onBack, (N.p_2) composer, N.d_2.U(changed | 1));
        return y3.y_2.a;
    }
}
