// Adapter: androidx.compose.foundation.layout.RowScope (our name: an interface extending the real one;
// objects are Impl, a delegating wrapper around the real scope, also layout.TextButtonScope).
package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public interface U_2 extends RowScope {
    /** RowScopeInstance.weight(Modifier, 1f, fill = true) */
    static Z.Mods a() {
        return Z.Mods.wrap(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }

    final class Impl implements U_2, layout.TextButtonScope {
        public final RowScope real;

        public Impl(RowScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return real.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return real.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(modifier, alignmentLineBlock);
        }
    }
}
