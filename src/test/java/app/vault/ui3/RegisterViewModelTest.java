/*
 * Drives RegisterViewModel without a screen: KeyEventHandler fills the fields, next() advances and
 * reads the step back from uiState, and back() steps back. The test checks that the wizard stays
 * put until each password pair is long enough and matches, and until the CLEAN_PASSWORD pair
 * differs from the main password.
 */
package app.vault.ui3;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import com.pelnemex.blueprint.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standins.AndroidKeyStoreProvider;
import vault.ui.KeyEventHandler;

/** J1: the wizard's Continue moves past a password step only with a valid, confirmed (and for duress, different) password. */
@RunWith(RobolectricTestRunner.class)
public class RegisterViewModelTest {
    private RegisterViewModel viewModel;

    /** Types into a wizard field through the setter the screen binds (KeyEventHandler cases 10 to 13). */
    private void type(int field, String text) {
        new KeyEventHandler(1, viewModel, RegisterViewModel.class, "set", "set(Ljava/lang/String;)V", 0, field).invoke(text);
    }

    /**
     * Returns the step after the move, which is the same step when the view model refuses to
     * advance.
     */
    private RegisterStep next() {
        viewModel.next();
        return ((RegisterUiState) viewModel.uiState.getValue()).step;
    }

    @Test
    public void continueNeedsValidPasswords() {
        AndroidKeyStoreProvider.install();
        viewModel = new RegisterViewModel(((App) ApplicationProvider.getApplicationContext()).appContainer);
        next();
        assertEquals(RegisterStep.MAIN_PASSWORD, next());
        // "eleven char" has 11 characters, one fewer than "twelve chars", so even a matching pair
        // is refused.
        type(12, "eleven char");
        type(13, "eleven char");
        assertEquals(RegisterStep.MAIN_PASSWORD, next());
        type(12, "twelve chars");
        type(13, "twelve charz");
        assertEquals(RegisterStep.MAIN_PASSWORD, next());
        type(13, "twelve chars");
        assertEquals(RegisterStep.CLEAN_PASSWORD, next());
        // Fields 10 and 11 belong to the CLEAN_PASSWORD step; reusing the main password here keeps
        // the wizard on that step.
        type(10, "twelve chars");
        type(11, "twelve chars");
        assertEquals(RegisterStep.CLEAN_PASSWORD, next());
        type(10, "other twelve");
        type(11, "other twelve");
        assertEquals(RegisterStep.OPTIONS, next());
        viewModel.back();
        assertEquals(RegisterStep.CLEAN_PASSWORD, ((RegisterUiState) viewModel.uiState.getValue()).step);
    }
}
