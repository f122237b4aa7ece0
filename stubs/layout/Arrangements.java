// Adapter: androidx.compose.foundation.layout.Arrangement under a readable name (same objects as v.m_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final HorizontalArrangement start = (HorizontalArrangement) v.m_2.a;
    public static final v.f_2 top = v.m_2.c;
    public static final HorizontalArrangement center = (HorizontalArrangement) v.m_2.e;
    public static final HorizontalArrangement spaceBetween = (HorizontalArrangement) v.m_2.f;

    private Arrangements() {
    }
}
