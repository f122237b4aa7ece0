// Adapter: androidx.compose.ui.Alignment.Companion (the values the app uses).
package Z;

import androidx.compose.ui.Alignment;

public final class b_2 {
    /** TopStart */
    public static final Alignment a = Alignment.Companion.getTopStart();
    /** Center */
    public static final Alignment e = Alignment.Companion.getCenter();
    /** Top */
    public static final Aligns.V n = new Aligns.V(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final Aligns.V o = new Aligns.V(Alignment.Companion.getCenterVertically());
    /** Start */
    public static final Aligns.H p = new Aligns.H(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final Aligns.H q = new Aligns.H(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
