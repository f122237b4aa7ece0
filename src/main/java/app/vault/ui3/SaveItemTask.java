/*
 * Holds the category view model, the item to save and the onResult callback; SuspendJob calls copy
 * for each new coroutine and calls run once at label 0, which passes this task to saveVaultItemJob
 * as the continuation alongside onResult.
 */
package app.vault.ui3;

/** Coroutine body that SaveItemAction launches: runs SaveVaultItemJob.kt's saveVaultItemJob once. */
public final class SaveItemTask extends SuspendJob {
    public final CategoryViewModel viewModel;
    public final com.pelnemex.blueprint.data.model.VaultItem item;
    public final L3.c_2 onResult;

    public SaveItemTask(CategoryViewModel viewModel, com.pelnemex.blueprint.data.model.VaultItem item, L3.c_2 onResult, C3.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.item = item;
        this.onResult = onResult;
    }

    @Override
    protected SuspendJob copy(C3.d_2 continuation) {
        return new SaveItemTask(viewModel, item, onResult, continuation);
    }

    @Override
    protected Object run() {
        return SaveVaultItemJobKt.saveVaultItemJob(viewModel, item, onResult, this);
    }
}
