// Adapter: androidx.appcompat.widget.AppCompatTextView under R8's name (used as a parameter type only).
package k;

import android.content.Context;

public class C_2 extends androidx.appcompat.widget.AppCompatTextView {
    public C_2(Context context) {
        super(context);
    }
}
