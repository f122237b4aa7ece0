package app.auth;

import android.app.Application;
import android.content.Context;

import app.storage.LocalVaultStore;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class VaultRepository {
    public final LocalVaultStore localStore;
    /**
     * Volatile so a replaced store is seen by code running on IO threads; starts as the local
     * store.
     */
    public volatile VaultStore source;
    public final g4.c_2 scope;
    public final MutableStateFlow stateFlow;
    public final StateFlow slots;

    public VaultRepository(Application application) {
        Context applicationContext = application.getApplicationContext();
        localStore = new LocalVaultStore(applicationContext);
        source = localStore;
        scope = g4.d_2.a();
        // Holds null until something publishes a value.
        stateFlow = StateFlowKt.MutableStateFlow(null);
        // Read-only view of stateFlow for observers.
        slots = FlowKt.asStateFlow(stateFlow);
    }

    /** Runs [block] against the current vault store on the IO dispatcher. */
    public final Object withVault(Function1 block, SuspendLambda continuation) {
        // The caller suspends until block finishes on the IO dispatcher.
        return BuildersKt.withContext(Dispatchers.getIO(), new WithVaultBlock(this, block, null), continuation);
    }
}
