/*
 * Returns a random Integer request code on each invoke, taken from the platform's default random
 * source.
 */
package app.result;

import kotlin.jvm.functions.Function0;

import kotlin.internal.PlatformImplementationsKt;
import kotlin.random.Random;

import kotlin.jvm.internal.Lambda;

/** Picks a random request code in [65536, Integer.MAX_VALUE]. */
public final class RequestCodeGenerator extends Lambda implements Function0 {
    public static final RequestCodeGenerator INSTANCE;

    @Override
    public final Object invoke() {
        Random.Default.getClass();
        // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to 2147483647.
        // The sum never overflows, and every code is at least 65536, just above the 16-bit range.
        return Integer.valueOf(PlatformImplementationsKt.IMPLEMENTATIONS.defaultPlatformRandom().nextInt(2147418112) + 65536);
    }

    public RequestCodeGenerator(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new RequestCodeGenerator(0);
    }
}
