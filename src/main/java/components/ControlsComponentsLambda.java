/*
 * Binds one of SettingsViewModel's single-argument setters to the bound receiver b, so a settings
 * control can pass its new value through invoke. Arity, owner, name and signature go to the M3.i_2
 * base, and only caseIndex decides which setter runs.
 */
package components;

import app.vault.ui3.SettingsViewModel;

/**
 * References to SettingsViewModel's setting writers (SettingsViewModel::setAutoLock and the like),
 * as the settings cards build them; caseIndex picks the method (16 to 19).
 */
public final class ControlsComponentsLambda extends M3.i_2 implements L3.c_2 {
    public final int caseIndex;

    public ControlsComponentsLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        SettingsViewModel viewModel = (SettingsViewModel) this.b;
        switch (this.caseIndex) {
            case 16:
                // Numeric settings arrive as Number and are narrowed with intValue. Boolean ones
                // are cast to Boolean, so an argument of the wrong type throws.
                viewModel.setAutoLock(((Number) arg).intValue());
                break;
            case 17:
                viewModel.setClipboardClear(((Number) arg).intValue());
                break;
            case 18:
                viewModel.setScreenshotBlocked((Boolean) arg);
                break;
            // Any index other than 16, 17 or 18 lands here, not only 19.
            default:
                viewModel.setShowLengthHint((Boolean) arg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
