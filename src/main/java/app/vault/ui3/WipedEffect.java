/*
 * Runs as a coroutine body. create builds a fresh instance for each launch, and invoke runs that
 * instance's invokeSuspend at once with Unit. The ObservedState is read inside invokeSuspend, so
 * the check sees whatever value the state holds when the body runs.
 */
package app.vault.ui3;

import kotlin.jvm.functions.Function0;
import runtime.ObservedState;

/** Effect body keyed on SettingsUiState.wiped: once the vault is wiped it calls onWiped. It never suspends. */
public final class WipedEffect extends E3.i_2 implements L3.e_2 {
    public final Function0 onWiped;
    public final ObservedState state;

    public WipedEffect(Function0 onWiped, ObservedState state, C3.d_2 continuation) {
        super(2, continuation);
        this.onWiped = onWiped;
        this.state = state;
    }

    @Override
    public final C3.d_2 create(Object obj, C3.d_2 continuation) {
        return new WipedEffect(onWiped, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WipedEffect) create(obj, C3.d_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried by the resumed value is rethrown before the state is looked at.
        kotlin.ResultKt.throwOnFailure(obj);
        // If wiped is false the body returns Unit without calling onWiped.
        if (((SettingsUiState) state.getValue()).wiped) {
            onWiped.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
