/*
 * Builds the cloud sign-up screen from a VaultStartViewModel. VaultStartScreen reads the model's
 * state flow into a holder and starts an effect with the state's completed flag. It then lays out
 * a column whose content is form, which reads the latest state each time it runs. Every text field
 * writes back through setter, a KeyEventHandler reference to the model's set method that carries a
 * field index. Create account calls submit, Back runs onBack, and the composer's scope finally
 * gets a RecomposeAction with the same arguments.
 */
package app.vault.ui2;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

import app.vault.ui.VaultScreensKt;
import app.vault.ui3.VaultStartUiState;
import app.vault.ui3.VaultStartViewModel;

/** The cloud sign-up screen (route cloud_register) and its viewModel() helper. */
public final class VaultStartScreenKt {
    private VaultStartScreenKt() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's model of that class, made by factory when missing. */
    public static Y_2 viewModel(Object modelClass, e0_2 owner, y1.c_2 factory, y1.b_2 extras, N.p_2 composer) {
        // Each wrapper's real value is unwrapped for the Compose viewModel call, with 0 for both
        // flag arguments, and the result is cast back to Y_2. The caller's modelClass must be a
        // KClass, or the cast fails.
        Y_2 model = (Y_2) ViewModelKt.viewModel((KClass) modelClass, owner.real, null, factory.real, extras.real, composer.real, 0, 0);
        composer.refresh();
        return model;
    }

    /** Username, password and duress password (each confirmed), the error, "Create account" and "Back"; onRegistered runs once sign-up completes. */
    public static final void VaultStartScreen(VaultStartViewModel viewModel, L3.a_2 onRegistered, L3.a_2 onBack, N.p_2 composer, int changed) {
        composer.S(-1268745411);
        // state holds the result of U_2.Q on the model's state flow; every read in this file goes
        // through state.getValue().
        N.b0_2 state = U_2.Q(viewModel.state, composer);
        // InvokeIfCompleted gets onRegistered and the same state holder. The current completed
        // flag is the value passed with it to N.d_2.f.
        N.d_2.f(new app.vault.ui3.InvokeIfCompleted(onRegistered, state, null), composer, ((VaultStartUiState) state.getValue()).completed);
        Z.o_2 screen = VaultComposablesKt.applyInsets(v.e_2.d(v.e_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                ((K.B_2) composer.k(K.D_2.a)).n, g0.J_2.a_3))), VaultComposablesKt.rememberWindowInsets(composer));
        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.h(screen, 26, 0.0F, 2);
        // form runs as the column's content and reads state inside, so the fields show whatever
        // state holds when the content runs.
        L3.f_2 form = (scope, c, ch) -> form(viewModel, state, onBack, (N.p_2) c);
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, v.m_2.c, Z.b_2.q, V.a_2.scoped(form, s -> s), composer.real, 0, 0);
        composer.refresh();
        N.q0_2 scope = composer.r();
        if (scope != null) {
            // Stored only when composer.r() gives a scope. It carries the model, both callbacks
            // and changed, with 1 as its last argument.
            scope.d = new app.vault.ui3.RecomposeAction(viewModel, onRegistered, onBack, changed, 1);
        }
    }

    private static Object form(VaultStartViewModel viewModel, N.b0_2 state, L3.a_2 onBack, N.p_2 composer) {
        // The state is read once at the top, so the fields, the error message and both buttons in
        // one pass all use the same VaultUiState snapshot.
        VaultStartUiState current = (VaultStartUiState) state.getValue();
        Z.l_2 companion = Z.l_2.a;
        v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 64));
        K.u1_2.b("Create account", null, ((K.B_2) composer.k(K.D_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((K.B1_2) composer.k(K.C1_2.a)).f, composer, 6, 0, 65530);
        v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
        K.u1_2.b("Cloud account", null, theme.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((K.B1_2) composer.k(K.C1_2.a)).k, composer, 390, 0, 65530);
        v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 26));
        // The username field shows current.mode and writes through setter index 8.
        VaultScreensKt.LabeledTextField(current.mode, setter(viewModel, 8), "Username", null, false, 0, 1, null, composer, 1573248, 184);
        // labels, values and the setter index 4 + i pair up by position. For example, i = 0 gives
        // Password, current.mainPassword and index 4, and i = 3 gives Confirm duress password,
        // current.confirmCleanPassword and index 7. Reordering one array without the others would
        // show one field's value under another's label or write it to the wrong field.
        String[] labels = {"Password", "Confirm password", "Duress password", "Confirm duress password"};
        String[] values = {current.mainPassword, current.confirmMainPassword, current.cleanPassword, current.confirmCleanPassword};
        for (int i = 0; i < 4; i++) {
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            // Each password field is enabled only while current.busy is false, so none can be
            // edited during a submit.
            VaultScreensKt.PasswordField(values[i], setter(viewModel, 4 + i), labels[i], null, null, false, !current.busy, 7, null, composer, 12583296, 0x118);
        }
        VaultScreensKt.AnimatedMessage(current.error, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), composer, 48, 0);
        v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
        // Forwards to viewModel.submit() and returns y3.y_2.a, the result every action in this
        // file returns.
        L3.a_2 submit = () -> {
            viewModel.submit();
            return y3.y_2.a;
        };
        // The button is enabled only while current.canSubmit() returns true, and its content is
        // SetupFormLambda(state, 2), built over the same state holder.
        K.G0_2.b(submit, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 52), current.canSubmit(),
                A.e_2.a(14), null, null, null, null, null, V.f_2.b(-1021365187, new app.vault.ui3.SetupFormLambda(state, 2), composer),
                composer, 805306416, 496);
        v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
        // Back runs onBack as given, with SettingsLambdas.settingsLambda as its content.
        K.G0_2.f(onBack, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), false, null, null, null, null, null, null,
                app.vault.ui3.SettingsLambdas.settingsLambda, composer, 0x30000030, 508);
        v.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
        return y3.y_2.a;
    }

    /** The form field setter of KeyEventHandler case index (4 password, 5 its confirmation, 6 duress password, 7 its confirmation, 8 username). */
    private static L3.c_2 setter(VaultStartViewModel viewModel, int index) {
        // Builds a new reference on each call and each recomposition. index chooses which field
        // set updates (4 to 7 the passwords, 8 the username), and the name and signature strings
        // are passed to the reference as given.
        return new vault.ui.KeyEventHandler(1, viewModel, VaultStartViewModel.class, "set", "set(Ljava/lang/String;)V", 0, index);
    }
}
