// Adapter: androidx.compose.runtime.Composer under readable names. Top of the one composer chain
// (runtime.Composer extends N.p_2 extends runtime.UiComposer; always made as runtime.Composer by N.p_2.wrap),
// wrapping the real Composer that Compose hands in.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class UiComposer {
    public final androidx.compose.runtime.Composer real;
    /** Mirror of real.getInserting(), refreshed after each call that can change it. */
    public boolean inserting;
    /** Mirror of real.getCompoundKeyHash(). */
    public int compoundKeyHash;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    /** Refreshes the mirrored fields from the real composer. */
    public void refresh() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    public final boolean isSkipping() {
        return real.getSkipping();
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    /** Consumes through the real composer and wraps the value as the local says. */
    public final Object consume(N.X0_2 local) {
        return local.wrapValue(real.consume(local.real));
    }

    public final UiComposer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    /** The scope's block (block, or d) runs on the real scope's recomposition, with this chain around the real composer. */
    public final RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        RestartScope wrapper = new RestartScope();
        scope.updateScope((Function2) (composer, changed) -> {
            Function2 block = wrapper.block != null ? wrapper.block : wrapper.d;
            if (block != null) {
                block.invoke(N.p_2.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return wrapper;
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    public final void startGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** Ends a node (true) or a group (false). */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public final LocalValueMap currentCompositionLocalMap() {
        return new LocalValueMap(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode, as Layout emits it. */
    public final void startNode() {
        real.startReusableNode();
        refresh();
    }

    public final void createNode(Function0 factory) {
        real.createNode(factory);
        refresh();
    }

    public final void useNode() {
        real.useNode();
        refresh();
    }

    /** rememberedValue; the real Composer.Empty comes back as N.l_2.a (ComposerEmpty.Empty). */
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? N.l_2.a : value;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }
}
