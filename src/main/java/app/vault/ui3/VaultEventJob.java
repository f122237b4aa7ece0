/*
 * Holds the category view model and the id of the item to act on; SuspendJob rebuilds it through
 * copy and, at label 0, run passes both to vaultEventJob with this job as continuation.
 */
package app.vault.ui3;

/** Coroutine body that VaultItemAction kind 1 launches: runs VaultEventJob.kt's vaultEventJob (pin/unpin) once. */
public final class VaultEventJob extends SuspendJob {
    public final CategoryViewModel viewModel;
    public final String itemId;

    public VaultEventJob(CategoryViewModel viewModel, String itemId, C3.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    protected SuspendJob copy(C3.d_2 continuation) {
        return new VaultEventJob(viewModel, itemId, continuation);
    }

    @Override
    protected Object run() {
        return VaultEventJobKt.vaultEventJob(viewModel, itemId, this);
    }
}
