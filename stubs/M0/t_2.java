// Adapter: androidx.compose.ui.text.input.PasswordVisualTransformation (default mask character).
package M0;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class t_2 extends G {
    public t_2() {
        super(new PasswordVisualTransformation());
    }
}
