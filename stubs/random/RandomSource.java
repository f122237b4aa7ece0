// Adapter: kotlin.random.Random.Default and the platform's default random
// (kotlin.internal.PlatformImplementationsKt.IMPLEMENTATIONS.defaultPlatformRandom())
package random;

public final class RandomSource {
    public static final kotlin.random.Random.Default defaultInstance = kotlin.random.Random.Default;
    public static final RandomSource platform = new RandomSource();

    private RandomSource() {
    }

    public kotlin.random.Random random() {
        return kotlin.internal.PlatformImplementationsKt.IMPLEMENTATIONS.defaultPlatformRandom();
    }
}
