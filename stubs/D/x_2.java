// Adapter: androidx.compose.runtime.saveable.Saver (a class implementing the real interface): hands
// save/restore on to a real Saver, or to a save/restore function pair as SaverKt.Saver(save, restore) does.
package D;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Saver<Object, Object> {
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;

    public x_2(Saver real) {
        this((scope, value) -> real.save((SaverScope) scope, value), value -> real.restore(value));
    }

    /** Saver(save, restore), as R8 made it (kind and flag unused) */
    public x_2(int kind, Function2 save, Function1 restore, boolean flag) {
        this(save, restore);
    }

    public x_2(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
