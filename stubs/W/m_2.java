// Adapter: androidx.compose.runtime.saveable.SaverKt.autoSaver(), the default Saver, as a D.x_2.
package W;

import androidx.compose.runtime.saveable.SaverKt;

public final class m_2 {
    public static final D.x_2 a = new D.x_2(SaverKt.autoSaver());
}
