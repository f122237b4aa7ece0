// Adapter: kotlin.text.StringsKt
package U3;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** isBlank */
    public static boolean g0(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    /** trim */
    public static CharSequence q0(CharSequence value) {
        return StringsKt.trim(value);
    }

    /** contains(other), case-sensitive */
    public static boolean a0(CharSequence value, CharSequence other) {
        return StringsKt.contains(value, other, false);
    }

    /** indexOf$default(char, startIndex, ignoreCase): mask bit 2 takes startIndex 0, bit 4 ignoreCase false. */
    public static int e0(CharSequence value, char ch, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(value, ch, startIndex, ignoreCase);
    }

    /** lineSequence, as its inner sequence (b) and mapping (c). */
    public static T3.j_2 i0(CharSequence value) {
        return new T3.j_2(T3.e_2.of(StringsKt.lineSequence(value)), new L3.c_2() {
            @Override
            public Object invoke(Object line) {
                return line;
            }
        });
    }

    /** take(count), count first */
    public static String p0(int count, String value) {
        return StringsKt.take(value, count);
    }
}
