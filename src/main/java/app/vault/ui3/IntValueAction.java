/*
 * A no-argument action that boxes the stored int, passes it to callback and returns Unit. Both
 * switch branches make the same call, so the result does not depend on kind. Each call reports the
 * value fixed at construction.
 */
package app.vault.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntValueAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    public IntValueAction(int value, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Integer integer = value;
                    callback.invoke(integer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer integer = value;
                    callback.invoke(integer);
                    return Unit.INSTANCE;
                }
        }
    }
}
