// Adapter: androidx.compose.ui.text.input.OffsetMapping (our name: an interface extending the real
// one); b = transformedToOriginal.
package M0;

public interface s_2 extends androidx.compose.ui.text.input.OffsetMapping {
    default int b(int offset) {
        return transformedToOriginal(offset);
    }
}
