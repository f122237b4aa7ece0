package vault;

import com.pelnemex.blueprint.data.model.Category;
import com.pelnemex.blueprint.data.model.VaultItem;

/** Restart block of showSignInForm (kind 0) and showVaultItemRow: ActionLambda under this name. */
public final class ScreenRestart implements L3.e_2 {
    public final app.vault.ui3.ActionLambda body;

    public ScreenRestart(app.vault.ui3.CloudLoginViewModel viewModel, L3.a_2 onUnlocked, L3.a_2 onRegister, L3.a_2 onBack,
            int changed, int kind) {
        this.body = new app.vault.ui3.ActionLambda(viewModel, onUnlocked, onRegister, onBack, changed, kind);
    }

    public ScreenRestart(VaultItem item, Category category, L3.a_2 onClick, L3.a_2 onTrailingClick, int changed) {
        this.body = new app.vault.ui3.ActionLambda(item, category, onClick, onTrailingClick, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
