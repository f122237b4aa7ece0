package app.vault.ui3;

import app.vault.components.LabelContent;

/** The delete-entry dialog's title (Shape) and text (Color) content, in the slots the detail screen passes them. */
public final class DialogDefaults {
    public static final V.a_2 Shape = new V.a_2(1306318542, false, new LabelContent("Delete entry?", 0));
    public static final V.a_2 Color = new V.a_2(-1437294391, false, new LabelContent("This entry will be removed from the vault.", 0));

    private DialogDefaults() {
    }
}
