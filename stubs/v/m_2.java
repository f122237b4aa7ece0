// Adapter: androidx.compose.foundation.layout.Arrangement (the values the app uses, under our names).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    /** Start */
    public static final d_2 a = (d_2) layout.Receivers.arrangementNames(Arrangement.INSTANCE.getStart());
    /** End */
    public static final d_2 b = (d_2) layout.Receivers.arrangementNames(Arrangement.INSTANCE.getEnd());
    /** Top */
    public static final f_2 c = (f_2) layout.Receivers.arrangementNames(Arrangement.INSTANCE.getTop());
    /** Center */
    public static final f_2 e = (f_2) layout.Receivers.arrangementNames(Arrangement.INSTANCE.getCenter());
    /** SpaceBetween */
    public static final d_2 f = (d_2) layout.Receivers.arrangementNames(Arrangement.INSTANCE.getSpaceBetween());

    private m_2() {
    }
}
