package app.vault.ui3;

import kotlin.jvm.functions.Function1;

/** Click on one option cell of SettingsScreens.OptionList (kind 1, the only kind built): hands the option's id to onSelect. */
public final class OptionClick implements L3.a_2 {
    public final int id;
    public final int kind;
    public final Function1 onSelect;

    public OptionClick(int id, int kind, Function1 onSelect) {
        this.id = id;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(Integer.valueOf(id));
        return kotlin.Unit.INSTANCE;
    }
}
