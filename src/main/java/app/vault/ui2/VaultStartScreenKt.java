package app.vault.ui2;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/** Helpers of the cloud sign-up screen. */
public final class VaultStartScreenKt {
    private VaultStartScreenKt() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's model of that class, made by factory when missing. */
    public static Y_2 viewModel(Object modelClass, e0_2 owner, y1.c_2 factory, y1.b_2 extras, N.p_2 composer) {
        Y_2 model = (Y_2) ViewModelKt.viewModel((KClass) modelClass, owner.real, null, factory.real, extras.real, composer.real, 0, 0);
        composer.refresh();
        return model;
    }
}
