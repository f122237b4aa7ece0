// The labelled text field of the category editor; hands on to VaultScreensKt.LabeledTextField.
package app.vault.widgets;

public final class TextFields {
    private TextFields() {
    }

    public static void labeledTextField(String value, L3.c_2 onValueChange, String label, Z.o_2 modifier, boolean singleLine, int minLines,
            int keyboardType, String placeholder, N.p_2 composer, int changed, int defaults) {
        app.vault.ui.VaultScreensKt.LabeledTextField(value, onValueChange, label, modifier, singleLine, minLines, keyboardType, placeholder,
                composer, changed, defaults);
    }
}
