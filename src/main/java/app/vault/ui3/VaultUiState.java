/*
 * Holds one immutable snapshot of screen state: the loaded vault, which may be null, the search
 * query, the selected category id, the items to show and an optional message. equals, hashCode and
 * toString all cover the same five fields.
 */
package app.vault.ui3;

import com.pelnemex.blueprint.data.model.VaultData;
import com.pelnemex.blueprint.data.model.VaultItem;

import java.util.List;

public final class VaultUiState {
    public final VaultData vault;

    public final String query;

    public final String selectedCategoryId;

    public final List<VaultItem> visibleItems;

    public final String message;

    public VaultUiState(VaultData vault, String query, String selectedCategoryId, List<VaultItem> visibleItems, String message) {
        // Only query and visibleItems go through M3.k_2.f; vault, selectedCategoryId and message
        // are treated as nullable, as hashCode below shows.
        M3.k_2.f(query, "query");
        M3.k_2.f(visibleItems, "visibleItems");
        this.vault = vault;
        this.query = query;
        this.selectedCategoryId = selectedCategoryId;
        this.visibleItems = visibleItems;
        this.message = message;
    }

    /**
     * Despite its name this returns the vault's categories; a null vault or null category list
     * yields the shared z3.t_2.a list instead of null, so callers can iterate without their own
     * checks.
     */
    public final List getItems() {
        VaultData vaultData = this.vault;
        List categories = vaultData != null ? vaultData.categories : null;
        return categories == null ? z3.t_2.a : categories;
    }

    /** getItems under the name the item rows read: the vault's categories. */
    public final List getCategories() {
        return getItems();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaultUiState)) {
            return false;
        }
        VaultUiState vaultUiState = (VaultUiState) other;
        VaultData vaultData = vaultUiState.vault;

        return M3.k_2.a(this.vault, vaultData)
                && M3.k_2.a(this.query, vaultUiState.query)
                && M3.k_2.a(this.selectedCategoryId, vaultUiState.selectedCategoryId)
                && M3.k_2.a(this.visibleItems, vaultUiState.visibleItems)
                && M3.k_2.a(this.message, vaultUiState.message);
    }

    @Override
    public final int hashCode() {
        VaultData vaultData = this.vault;
        // Each field's hash is folded in with a factor of 31, null fields contributing 0; equal
        // states therefore hash alike, since equals compares the same five fields.
        int hashCode = B.k0_2.d((vaultData == null ? 0 : vaultData.hashCode()) * 31, 31, this.query);
        String str = this.selectedCategoryId;
        int hashCode2 = (this.visibleItems.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        String str2 = this.message;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VaultUiState(vault=");
        sb.append(this.vault);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", selectedCategoryId=");
        sb.append(this.selectedCategoryId);
        sb.append(", visibleItems=");
        sb.append(this.visibleItems);
        sb.append(", message=");
        return B.k0_2.k(sb, this.message, ")");
    }
}
