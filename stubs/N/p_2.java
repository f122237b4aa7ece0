// Adapter: androidx.compose.runtime.Composer under R8's short names. The middle of the one composer
// chain (runtime.Composer extends N.p_2 extends runtime.UiComposer, which holds `real`, the real
// Composer that Compose hands in); always made as runtime.Composer through wrap.
package N;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public class p_2 extends runtime.UiComposer {
    /** Mirror of real.getInserting(), refreshed after each call that can change it. */
    public boolean O_3;
    /** Mirror of real.getCompoundKeyHash(). */
    public int P;

    protected p_2(Composer real) {
        super(real);
    }

    /** Root entry: the composer chain around a real Composer (the same object if it is ours). */
    public static runtime.Composer wrap(Object composer) {
        if (composer instanceof runtime.Composer) {
            return (runtime.Composer) composer;
        }
        return new runtime.Composer((Composer) composer);
    }

    /** The real Composer behind a composer argument, ours or real. */
    public static Composer unwrap(Object composer) {
        return composer instanceof runtime.UiComposer ? ((runtime.UiComposer) composer).real : (Composer) composer;
    }

    @Override
    public void refresh() {
        super.refresh();
        O_3 = inserting;
        P = compoundKeyHash;
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changedInt(value);
    }

    public final boolean g(boolean value) {
        return changedBoolean(value);
    }

    public final boolean e(long value) {
        return changedLong(value);
    }

    public final boolean x() {
        return getSkipping();
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final void Q(int key) {
        startGroup(key);
    }

    public final void R(int key) {
        startReplaceableGroup(key);
    }

    public final p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    /** Ends a node (true) or a group (false). */
    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final Object k(X0_2 local) {
        return consume(local);
    }

    public final m0_2 m() {
        return currentCompositionLocalMap();
    }

    public final void U() {
        startNode();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void d0() {
        useNode();
    }

    /** rememberedValue; the real Composer.Empty comes back as l_2.a. */
    public final Object G() {
        return rememberedValue();
    }

    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    public final q0_2 r() {
        return endRestartGroup();
    }
}
