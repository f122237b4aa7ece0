/*
 * Holds the suspended state of VaultUnlocker.save: the value it resumed with, and the label that
 * marks where to continue.
 */
package vault;

public final class SaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final VaultUnlocker unlocker;

   public SaveContinuation(VaultUnlocker unlocker, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.unlocker = unlocker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit marks this as a resumption. save is re-entered with null arguments and this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.unlocker.save(
         null, null, null, null, this
      );
   }
}
