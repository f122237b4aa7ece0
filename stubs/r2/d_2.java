// Stand-in: a library class whose static int field a the merged library code in VaultScreens.isNullOrEmpty reads
// only to have the class initialised; the value is not used.
package r2;

public final class d_2 {
    public static int a;

    private d_2() {
    }
}
