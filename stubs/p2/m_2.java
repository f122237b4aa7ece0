// Stand-in: the (type, timestamp) event record of a library this build does not carry; only the unused
// VaultScreens.toEventBundles (merged library code) reads its fields a and b.
package p2;

public final class m_2 {
    public int a;
    public long b;
}
