/*
 * Builds the state for category screens by combining the repository's shared vault flow with three
 * local holders (search query, selected category id and message) through VaultSearchFilter. The
 * result is one uiState that is started in the view model's scope. Writing to any of the three
 * holders feeds a new combined value. Per-category item counts bypass uiState and read the
 * repository's current vault directly.
 */
package app.vault.ui3;

import a4.B_2;
import a4.I;
import a4.L_2;
import a4.e_2;
import a4.k_2;
import a4.v_2;
import androidx.lifecycle.ViewModelKt;
import com.pelnemex.blueprint.data.model.VaultData;
import com.pelnemex.blueprint.data.model.VaultItem;
import app.vault.di.ViewModelDependencies;
import app.auth.VaultRepository;

import java.util.List;

public final class CategoryViewModel extends AppViewModel {
    public final ViewModelDependencies container;
    public final VaultRepository vaultRepository;

    public final L_2 searchQuery;
    public final v_2 uiState;
    public final L_2 selectedCategoryId;
    // VaultSearchFilter passes the message on as VaultUiState.message.
    public final L_2 messageFlow;
    public final L_2 isSaving;

    public CategoryViewModel(ViewModelDependencies container) {
        super();
        this.container = container;
        this.vaultRepository = (VaultRepository) container.vaultRepository;
        // The query starts empty, and there is no selected category and no message at first.
        this.searchQuery = B_2.b("");
        this.selectedCategoryId = B_2.b(null);
        this.messageFlow = B_2.b(null);
        // The four sources are listed in a fixed order: the repository flow first, then the query,
        // the category id and the message.
        v_2 sharedFlow = vaultRepository.sharedFlow;
        e_2 query = this.searchQuery;
        e_2 categoryId = this.selectedCategoryId;
        e_2 message = this.messageFlow;
        // Vault data, the query, the selected category and the message are combined into a single
        // UI state
        this.uiState = B_2.i(
                new k_2(new e_2[] { sharedFlow, query, categoryId, message }, new VaultSearchFilter(5, null), 1),
                ViewModelKt.getViewModelScope(this),
              new I((long) 5000, Long.MAX_VALUE),
                new VaultUiState(null, "", null, z3.t_2.a, null)
        );
        // isSaving is not among the combined flows, so changing it never produces a new uiState.
        this.isSaving = B_2.b(false);
        this.categories = this.uiState;
    }

    // countItemsInCategory under the name KeyEventHandler case 21 (the countIn reference) calls.
    public final int countIn(String categoryId) {
        return countItemsInCategory(categoryId);
    }

    /**
     * Counts the items in the current vault snapshot whose categoryId passes the M3.k_2.a check
     * against the argument. It returns 0 when no vault is loaded or when the item list is null or
     * empty. The search query and the selected category have no effect on the result.
     */
    public final int countItemsInCategory(String categoryId) {
        VaultData value = (VaultData) this.vaultRepository.vault.getValue();
        int count = 0;
        if (value != null) {
            List items = value.items;
            if (items != null && !items.isEmpty()) {
                for (Object element : items) {
                    VaultItem item = (VaultItem) element;

                    if (M3.k_2.a(item.categoryId, categoryId)) {
                        count = count + 1;
                        // count can only go negative by wrapping past Integer.MAX_VALUE, so an
                        // overflow becomes an exception instead of a negative count.
                        if (count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
            }
        }

        return count;
    }
}
