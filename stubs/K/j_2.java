// Restart block (R8-merged lambda class that R8 put in package K): the update block stored in the
// restart scope of app.vault.ui.VaultScreensKt.LazyListContent; it composes that function again with
// the same arguments and $changed | 1 (selector 3 is the only one the code makes). The function is
// looked up by name, so this class compiles before that file does.
package K;

import java.lang.reflect.Method;

public final class j_2 implements L3.e_2 {
    private final Object itemProvider;
    private final Object modifier;
    private final Object prefetchState;
    private final Object measurePolicy;
    private final int changed;

    public j_2(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, int changed,
            int selector) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        try {
            for (Method m : Class.forName("app.vault.ui.VaultScreensKt").getMethods()) {
                if (m.getName().equals("LazyListContent") && m.getParameterCount() == 6) {
                    m.invoke(null, itemProvider, modifier, prefetchState, measurePolicy, N.p_2.wrap(composer),
                            N.d_2.U(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new IllegalStateException("no VaultScreensKt.LazyListContent");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
