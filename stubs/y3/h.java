// Stand-in: kotlin.LazyThreadSafetyMode (a real enum, so not extendable); real() gives the real constant.
package y3;

public enum h {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
