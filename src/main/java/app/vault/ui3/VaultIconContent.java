/*
 * Draws the "Search" text for kind 2 and a labelled icon for the other kinds, unless the flags and
 * x() route the call to L().
 */
package app.vault.ui3;

/** Icon and placeholder bodies of the vault screens: 0 categories, 1 settings, 2 search placeholder, 3 search, 4 edit, 5 delete. */
public final class VaultIconContent implements L3.e_2 {
    public final int kind;

    public VaultIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Only flags whose low two bits equal 2, with x() true, reach L(); for example 6 does,
        // while 3 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 2) {
            K.u1_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            // Kinds outside 0 to 4, such as 5 or 9, get the delete icon and "Delete"; kind 3 draws
            // its icon with a null label.
            m0.e_2 icon = kind == 0 ? icons.Icons.outlinedList() : kind == 1 ? icons.Icons.outlinedSettings()
                    : kind == 3 ? J2.b_2.N() : kind == 4 ? icons.Icons.outlinedEdit() : icons.Icons.outlinedDelete();
            String label = kind == 0 ? "Categories" : kind == 1 ? "Settings" : kind == 3 ? null : kind == 4 ? "Edit" : "Delete";
            K.i0_2.a(icon, label, null, 0L, composer, 0, 12);
        }
        return y3.y_2.a;
    }
}
