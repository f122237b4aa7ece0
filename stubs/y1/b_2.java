// Adapter: androidx.lifecycle.viewmodel.CreationExtras under R8's short name; the real extras are `real`.
package y1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }
}
