// Item of the entry editor's kind row (LazyRow over model.ItemType): a chip for the kind at the index; a click selects it into state.
package pickers;

import app.ui.vault.VaultCallback;

public final class PickerItemLambda implements L3.g_2 {
    public final N.b0_2 state;

    public PickerItemLambda(N.b0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object b(Object scope, Object index, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        model.ItemType type = model.ItemType.values()[((Number) index).intValue()];
        composer.Q(-1304316409);
        boolean changedType = composer.f(type);
        Object onClick = composer.G();
        if (changedType || onClick == N.l_2.a) {
            onClick = new VaultCallback(4, type, state);
            composer.a0(onClick);
        }
        composer.p(false);
        widgets.OptionComposablesKt.showOption(0, 4, 0L, (L3.a_2) onClick, composer, type.label, state.getValue() == type);
        return y3.y_2.a;
    }
}
