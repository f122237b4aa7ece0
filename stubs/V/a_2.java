// Adapter: androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl). Wraps a real
// ComposableLambda whose block hands the real Composer on to the app block wrapped as our composer
// (N.p_2.wrap); called with our composer, it passes the real one on.
package V;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class a_2 implements L3.e_2, L3.f_2, L3.g_2, Function5 {
    public final ComposableLambda real;

    public a_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    protected a_2(ComposableLambda real) {
        this.real = real;
    }

    /** A content function for a real composable: ours as is, an app block behind the composer wrap. */
    public static Function2 adapt(Object content) {
        if (content == null || content instanceof a_2 || content instanceof Block) {
            return (Function2) content;
        }
        return new Block(content);
    }

    /**
     * A content function with a receiver scope for a real composable: the real scope goes through
     * wrapScope (into our name for it) before the content gets it.
     */
    public static Function3 scoped(Object content, kotlin.jvm.functions.Function1 wrapScope) {
        Function3 inner = content instanceof a_2 ? (Function3) content : new Block(content);
        return (Function3) (scope, composer, changed) -> inner.invoke(wrapScope.invoke(scope), composer, changed);
    }

    /** As scoped, for content with two arguments before the composer (a null wrap leaves one as is). */
    public static Function4 scoped(Object content, kotlin.jvm.functions.Function1 wrapFirst, kotlin.jvm.functions.Function1 wrapSecond) {
        Function4 inner = content instanceof a_2 ? (Function4) content : new Block(content);
        return (Function4) (first, second, composer, changed) -> inner.invoke(
                wrapFirst == null ? first : wrapFirst.invoke(first),
                wrapSecond == null ? second : wrapSecond.invoke(second), composer, changed);
    }

    /** A block that takes the real Composer and hands our composer to the app block. */
    public static Block block(Object appBlock) {
        return new Block(appBlock);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(N.p_2.unwrap(composer), changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(p1, N.p_2.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return c(p1, composer, changed);
    }

    @Override
    public Object b(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, N.p_2.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return b(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) real).invoke(p1, p2, p3, N.p_2.unwrap(composer), changed);
    }

    /** The real lambda's block: wraps the real Composer and calls the app block. */
    public static final class Block implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        private final Object app;

        Block(Object app) {
            this.app = app;
        }

        /** The app block's arity, which Kotlin's casts to a function type check. */
        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(app);
        }

        /** The same app block: so the real lambda's update sees no change, as with the block itself. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).app == app;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(app);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) app).invoke(N.p_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) app).invoke(p1, N.p_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) app).invoke(p1, p2, N.p_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) app).invoke(p1, p2, p3, N.p_2.wrap(composer), changed);
        }
    }
}
