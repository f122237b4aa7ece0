/*
 * Holds the app's vault state: a StateFlow of VaultData that starts as null, and a swappable
 * source store that starts as the local store. Item and category saves and deletes each wrap a
 * VaultMutator or VaultFilter and run it through withVault on the IO dispatcher, suspending until
 * its Boolean result is ready. clear empties the state and switches back to the local store.
 */
package app.auth;

import android.app.Application;
import android.content.Context;

import app.storage.LocalVaultStore;
import com.pelnemex.blueprint.data.model.Category;
import com.pelnemex.blueprint.data.model.VaultData;
import com.pelnemex.blueprint.data.model.VaultItem;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class VaultRepository {
    public final LocalVaultStore localStore;
    /**
     * Volatile, so a store assigned by clear is visible to reads on other threads, such as those
     * on the IO dispatcher.
     */
    public volatile VaultStore source;
    public final g4.c_2 scope;
    public final MutableStateFlow<VaultData> stateFlow;
    /**
     * Read-only view of stateFlow that is handed to observers.
     */
    public final StateFlow vault;
    public final a4.v_2 sharedFlow;
    /** Serialises vault updates (VaultUpdateAction). */
    public final Mutex mutex = MutexKt.Mutex(false);

    public VaultRepository(Application application) {
        Context applicationContext = application.getApplicationContext();
        localStore = new LocalVaultStore(applicationContext);
        // A new repository always starts on the local store.
        source = localStore;
        scope = g4.d_2.a();
        stateFlow = StateFlowKt.MutableStateFlow(null);
        vault = FlowKt.asStateFlow(stateFlow);
        sharedFlow = new a4.v_2(stateFlow);
    }

    /** Runs [block] against the current vault store on the IO dispatcher. */
    public final Object withVault(Function1 block, SuspendLambda continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new WithVaultBlock(this, block, null), continuation);
    }

    /** The current store (source) as Kotlin sees it. */
    public final CloudVaultStorage getStorage() {
        // The cast throws ClassCastException whenever source is not a CloudVaultStorage.
        return (CloudVaultStorage) source;
    }

    /** withVault for Kotlin callers: suspends until the update is saved; true when it was. */
    public final Object withVault(Function1 block, Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new WithVaultBlock(this, block, null), continuation);
    }

    public final Object saveItem(VaultItem item, Continuation<? super Boolean> continuation) {
        // Opcode 1 of VaultMutator replaces the item with the same id, keeping its stored
        // createdAt, or appends it.
        return withVault(new VaultMutator(item, 1), continuation);
    }

    public final Object deleteItem(String itemId, Continuation<? super Boolean> continuation) {
        // Opcode 1 of VaultFilter drops every item with this id.
        return withVault(new VaultFilter(itemId, 1), continuation);
    }

    public final Object saveCategory(Category category, Continuation<? super Boolean> continuation) {
        return withVault(new VaultMutator(category, 0), continuation);
    }

    public final Object deleteCategory(String categoryId, Continuation<? super Boolean> continuation) {
        // Opcode 0 of VaultFilter also rewrites the items that pointed at this category.
        return withVault(new VaultFilter(categoryId, 0), continuation);
    }

    /** Forgets the loaded vault and goes back to the local store. */
    public final void clear() {
        // Observers receive null before the old store is closed; after this, source is the local
        // store again.
        stateFlow.setValue(null);
        source.close();
        source = localStore;
    }
}
