package composables;

/** The same helpers as app.vault.ui2.VaultScreens, under the name some files import; its static members are reached through it. */
public abstract class VaultScreens extends app.vault.ui2.VaultScreens {
    /** notesField (the multiline field with its "Monospace" button) under the name the edit form calls. */
    public static void MultilineTextField(M0.z_2 value, L3.c_2 onValueChange, String label, Z.o_2 modifier, boolean enabled,
            int lineCount, N.p_2 composer, int changed, int defaults) {
        notesField(value, onValueChange, label, modifier, enabled, lineCount, composer, changed, defaults);
    }
}
