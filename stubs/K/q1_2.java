// Adapter: androidx.compose.material3.TextFieldColors (final class: wrapper holding the real colours).
package K;

import androidx.compose.material3.TextFieldColors;

public final class q1_2 {
    public final TextFieldColors real;

    public q1_2(TextFieldColors real) {
        this.real = real;
    }
}
