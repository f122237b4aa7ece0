/*
 * Composable body that shows the captured integer as text, for example 42 as "42", unless the flag
 * test skips drawing.
 */
package app.vault.ui3;

import K.u1_2;
import L3.f_2;
import N.p_2;
import y3.y_2;

public final class NumberLabelLambda implements f_2 {
	public final int number;

	public NumberLabelLambda(int number) {
		this.number = number;
	}

	@Override
	public Object c(Object p1, Object p2, Object p3) {
		p_2 composer = (p_2) p2;
		int i2 = ((Number) p3).intValue();
		// Mask 0x11 equal to 16 means bit 4 is set and bit 0 is clear: 16 can skip, while 17
		// always draws.
		if ((i2 & 0x11) == 16 && composer.x()) {
			composer.L();
		} else {
			u1_2.b(String.valueOf(number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		}
		return y_2.a;
	}
}
