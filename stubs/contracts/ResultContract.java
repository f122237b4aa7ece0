// Adapter: androidx.activity.result.contract.ActivityResultContract
package contracts;

public abstract class ResultContract extends androidx.activity.result.contract.ActivityResultContract {
}
