/*
 * Wraps one deleteItemJob call as a SuspendJob. copy carries the view model, item id and result
 * callback into each new continuation's job, and run passes this job as the continuation.
 */
package app.vault.ui3;

/** Coroutine body that SaveCategoryOrDeleteItemAction kind 1 launches: runs DeleteItemJob.kt's deleteItemJob once. */
public final class DeleteItemJob extends SuspendJob {
    public final AppViewModel viewModel;
    public final String itemId;
    public final L3.c_2 onResult;

    public DeleteItemJob(AppViewModel viewModel, String itemId, L3.c_2 onResult, C3.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.onResult = onResult;
    }

    @Override
    protected SuspendJob copy(C3.d_2 continuation) {
        return new DeleteItemJob(viewModel, itemId, onResult, continuation);
    }

    @Override
    protected Object run() {
        // viewModel is typed AppViewModel but is cast to CategoryViewModel here, so the job only
        // runs for a CategoryViewModel; any other subclass throws ClassCastException.
        return DeleteItemJobKt.deleteItemJob((CategoryViewModel) viewModel, itemId, onResult, this);
    }
}
