// Adapter: androidx.lifecycle.ViewModelProvider.Factory under R8's short name; the real factory is `real`.
package y1;

import androidx.lifecycle.ViewModelProvider;

public class c_2 {
    public final ViewModelProvider.Factory real;

    public c_2(ViewModelProvider.Factory real) {
        this.real = real;
    }
}
