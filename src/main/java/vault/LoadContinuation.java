/*
 * Holds the suspended state of VaultUnlocker.load: saved locals, the value it resumed with, and
 * the label that marks where to continue.
 */
package vault;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public VaultUnlocker owner;
   public String savedString;
   public byte[] savedBytes;
   public Object result;
   public int label;
   public final VaultUnlocker unlocker;

   public LoadContinuation(VaultUnlocker unlocker, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.unlocker = unlocker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit flags this call as a resumption. load is then re-entered with null
      // arguments and this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.unlocker.load(null, null, this);
   }
}
