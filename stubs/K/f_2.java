// Restart block (R8-merged lambda class that R8 put in package K): the update block stored in the
// restart scope of app.vault.ui2.VaultComposablesKt.ProvideAppContent; it composes that function again
// with the same content and $changed | 1 (selector 1 is the only one the code makes). The function is
// looked up by name, so this class compiles before that file does.
package K;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 implements L3.e_2 {
    private final Object content;
    private final int changed;

    public f_2(Object content, int changed, int selector) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        try {
            Mangled.call(MethodHandles.publicLookup().findStatic(Class.forName("app.vault.ui2.VaultComposablesKt"),
                    "ProvideAppContent", MethodType.methodType(void.class, V.a_2.class, N.p_2.class, int.class)),
                    content, N.p_2.wrap(composer), N.d_2.U(changed | 1));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
