// Helper for the compose ui/foundation/layout adapters (no library class of its own): gives real
// MeasurePolicy / Arrangement / PaddingValues objects our names through java.lang.reflect.Proxy (Java
// cannot declare their mangled members, e.g. measure-3p2s80s, getSpacing-D9Ej5fM), and wraps the real
// receivers that real composables hand to content (ColumnScope, RowScope, PaddingValues, LazyItemScope,
// LazyListScope) into ours, which the app's blocks cast to.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.layout.MeasurePolicy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import kotlin.jvm.functions.Function1;

public final class Receivers {
    private static final Class<?>[] POLICY = {v.w_2.class, v.T_2.class, v0.F_2.class, RowPolicy.class, ColumnPolicy.class};
    private static final Class<?>[] HORIZONTAL = {v.d_2.class, v.h.class, HorizontalArrangement.class};
    private static final Class<?>[] VERTICAL = {v.f_2.class, v.k_2.class};
    private static final Class<?>[] BOTH = {Arrangement.HorizontalOrVertical.class, v.d_2.class, v.h.class,
            HorizontalArrangement.class, v.f_2.class, v.k_2.class};

    private Receivers() {
    }

    /** A real receiver under our names (ColumnScope, RowScope, PaddingValues, LazyItemScope); anything else as is. */
    public static Object wrap(Object receiver) {
        if (receiver instanceof v.x_2 || receiver instanceof v.U_2 || receiver instanceof v.M_2
                || receiver instanceof w.b_2 || receiver instanceof w.e_2) {
            return receiver;
        }
        if (receiver instanceof ColumnScope) {
            return new v.x_2.Impl((ColumnScope) receiver);
        }
        if (receiver instanceof RowScope) {
            return new v.U_2.Impl((RowScope) receiver);
        }
        if (receiver instanceof PaddingValues) {
            return paddingValues((PaddingValues) receiver);
        }
        if (receiver instanceof LazyItemScope) {
            return new w.b_2((LazyItemScope) receiver);
        }
        if (receiver instanceof LazyListScope) {
            return new w.e_2((LazyListScope) receiver);
        }
        return receiver;
    }

    /** LazyListScope content for a real LazyColumn/LazyRow: the app block receives a w.e_2. */
    public static Function1 lazyContent(Function1 content) {
        return scope -> content.invoke(wrap(scope));
    }

    /** The real arrangement behind ours (v.j_2, layout.SpacedArrangement, a proxy) or a real one. */
    public static Object arrangement(Object arrangement) {
        if (arrangement instanceof v.j_2) {
            return ((v.j_2) arrangement).real;
        }
        if (arrangement instanceof SpacedArrangement) {
            return ((SpacedArrangement) arrangement).real;
        }
        return arrangement;
    }

    /** The real PaddingValues behind ours (v.N_2) or a real one. */
    public static PaddingValues padding(Object padding) {
        return padding instanceof v.N_2 ? ((v.N_2) padding).real : (PaddingValues) padding;
    }

    /** A real MeasurePolicy under all our names for it. */
    public static Object measurePolicy(MeasurePolicy real) {
        return proxy(real, POLICY);
    }

    /** A real PaddingValues under our name v.M_2. */
    public static v.M_2 paddingValues(PaddingValues real) {
        return (v.M_2) proxy(real, new Class<?>[] {v.M_2.class});
    }

    /** A real arrangement under all our names for its kind. */
    public static Object arrangementNames(Object real) {
        if (real instanceof Arrangement.HorizontalOrVertical) {
            return proxy(real, BOTH);
        }
        return proxy(real, real instanceof Arrangement.Horizontal ? HORIZONTAL : VERTICAL);
    }

    private static Object proxy(Object real, Class<?>[] names) {
        return Proxy.newProxyInstance(Receivers.class.getClassLoader(), names, new Handler(real));
    }

    private static Object unwrap(Object value) {
        if (value != null && Proxy.isProxyClass(value.getClass())
                && Proxy.getInvocationHandler(value) instanceof Handler) {
            return ((Handler) Proxy.getInvocationHandler(value)).real;
        }
        return value;
    }

    private static final class Handler implements InvocationHandler {
        final Object real;

        Handler(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getName().equals("equals") && args != null && args.length == 1) {
                return real.equals(unwrap(args[0]));
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
