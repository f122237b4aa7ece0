/*
 * Runs VaultSearchFilter once per query on a fixed four-item vault and compares the titles it
 * leaves visible. Each item's username is its lower-cased title plus "@home", so a query can match
 * a username without matching the title. Bank and Forum are favourites, Mail and Router share
 * category c1, and Bank's Pin field is secret.
 */
package app.vault.ui3;

import static org.junit.Assert.assertEquals;

import com.pelnemex.blueprint.data.model.CustomField;
import com.pelnemex.blueprint.data.model.VaultData;
import com.pelnemex.blueprint.data.model.VaultItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import model.ItemType;

import org.junit.Test;

/** J6's list rules: category, then query over the visible fields, then favourites first. */
public class VaultSearchFilterTest {
    private static final VaultData VAULT = new VaultData(1, new ArrayList<>(), Arrays.asList(
            item("Mail", "c1", false, "smtp.example.org", "", new CustomField("f1", "Recovery", "blue-otter", false)),
            item("Bank", "c2", true, "", "Branch 12", new CustomField("f2", "Pin", "4321", true)),
            item("Router", "c1", false, "192.168.0.1", "", new CustomField("f3", "Serial", "X9", false)),
            item("Forum", "c2", true, "", "")), 0L);

    private static VaultItem item(String title, String categoryId, boolean favorite, String url, String notes,
            CustomField... fields) {
        return new VaultItem(title, ItemType.LOGIN, title, categoryId, title.toLowerCase() + "@home", "pw", url, notes,
                Arrays.asList(fields), favorite, 0L, 0L);
    }

    /**
     * The vault, query and category id go into L$0, L$1 and L$2. invokeSuspend then returns the
     * VaultUiState whose visibleItems are read.
     */
    private static List<String> titles(VaultData vault, String query, String categoryId) {
        VaultSearchFilter filter = new VaultSearchFilter(5, null);
        filter.L$0 = vault;
        filter.L$1 = query;
        filter.L$2 = categoryId;
        List<String> titles = new ArrayList<>();
        for (VaultItem item : ((VaultUiState) filter.invokeSuspend(Unit.INSTANCE)).visibleItems) {
            titles.add(item.title);
        }
        return titles;
    }

    @Test
    public void favouritesComeFirstThenVaultOrderAndACategoryKeepsOnlyItsItems() {
        // A blank query hides nothing: the favourites Bank and Forum come first, and each group
        // keeps its vault order.
        assertEquals(Arrays.asList("Bank", "Forum", "Mail", "Router"), titles(VAULT, "  ", null));
        assertEquals(Arrays.asList("Mail", "Router"), titles(VAULT, "", "c1"));
        assertEquals(Arrays.asList("Router"), titles(VAULT, "192", "c1"));
        // With no vault the list comes back empty rather than failing.
        assertEquals(Arrays.asList(), titles(null, "", null));
    }

    @Test
    public void queryIsTrimmedAndCaseBlindOverTitleUsernameUrlAndNotes() {
        assertEquals(Arrays.asList("Mail"), titles(VAULT, " MAIL ", null));
        // "forum@" matches only the username "forum@home", since no title contains "@".
        assertEquals(Arrays.asList("Forum"), titles(VAULT, "forum@", null));
        assertEquals(Arrays.asList("Mail"), titles(VAULT, "Example.ORG", null));
        assertEquals(Arrays.asList("Bank"), titles(VAULT, "branch", null));
        assertEquals(Arrays.asList(), titles(VAULT, "nothing", null));
    }

    @Test
    public void customFieldsMatchByLabelOrValueUnlessSecret() {
        assertEquals(Arrays.asList("Mail"), titles(VAULT, "recovery", null));
        assertEquals(Arrays.asList("Router"), titles(VAULT, "x9", null));
        assertEquals(Arrays.asList("Mail"), titles(VAULT, "otter", null));
        // "pin" is the label of Bank's secret field, and "4321" below is its value. Neither
        // appears anywhere else in the vault, so both lists come back empty.
        assertEquals(Arrays.asList(), titles(VAULT, "pin", null));
        assertEquals(Arrays.asList(), titles(VAULT, "4321", null));
    }
}
