package vault;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public VaultUnlocker owner;
   public String savedString;
   public byte[] savedBytes;
   public Object result;
   public int label;
   public final VaultUnlocker unlocker;

   public LoadContinuation(VaultUnlocker var1, kotlin.coroutines.jvm.internal.ContinuationImpl var2) {
      super(var2);
      this.unlocker = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // Sets the top bit so load treats this call as a resume rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      // Arguments are null because the saved state lives in this object.
      return this.unlocker.load(null, null, this);
   }
}
