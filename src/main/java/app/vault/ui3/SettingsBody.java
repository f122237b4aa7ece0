package app.vault.ui3;

/** The settings scaffold's content: SecuritySettingsSection's full-screen branch for this state and view model. */
public final class SettingsBody implements L3.f_2 {
    public final SecuritySettingsSection section;

    public SettingsBody(runtime.ObservedState state, SettingsViewModel viewModel) {
        // The collected state is a runtime.StateWrapper, which is also an N.b0_2.
        this.section = new SecuritySettingsSection((N.b0_2) state, viewModel);
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        return section.c(padding, composer, changed);
    }
}
