// Adapter: static helpers of androidx.compose.runtime under R8's short names: R Updater.set, U
// updateChangedFlags, K mutableStateOf, N rememberUpdatedState, J mutableIntStateOf, f LaunchedEffect,
// c DisposableEffect, a CompositionLocalProvider, z createCompositionCoroutineScope.
package N;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 {
    private static final MethodHandle SET;

    static {
        try {
            SET = MethodHandles.publicLookup().findStatic(androidx.compose.runtime.Updater.class, "set-impl",
                    MethodType.methodType(void.class, androidx.compose.runtime.Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected d_2() {
    }

    /** Updater.set on the real composer (a CompositionLocalMap wrapper goes on as the real map). */
    public static final void R(Function2 setter, runtime.UiComposer composer, Object value) {
        Object realValue = value instanceof m0_2 ? ((m0_2) value).real : value;
        try {
            SET.invoke(composer.real, realValue, setter);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        composer.refresh();
    }

    public static final int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static final b0_2 K(Object value, V_2 policy) {
        return new runtime.StateWrapper(SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    public static final b0_2 N(Object value, runtime.UiComposer composer) {
        // $changed is always 0 here rather than the flags a real call site passes, so no stability
        // hints reach Compose.
        b0_2 state = new runtime.StateWrapper(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.refresh();
        return state;
    }

    public static final f0_2 J(int value) {
        return new f0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope of rememberCoroutineScope. */
    public static final c4.c_2 z(runtime.UiComposer composer) {
        return new c4.c_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** LaunchedEffect(key, block). */
    public static final void f(Function2 block, runtime.UiComposer composer, Object key) {
        // LaunchedEffect, and DisposableEffect below, likewise get a fixed $changed of 0 instead
        // of the caller's flags.
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.refresh();
    }

    /** DisposableEffect(key, effect). */
    public static final void c(Object key, Function1 effect, runtime.UiComposer composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real, 0);
        composer.refresh();
    }

    /** CompositionLocalProvider(value, content). */
    public static final void a(ProvidedValue value, Function2 content, runtime.UiComposer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, V.a_2.adapt(content), composer.real, changed);
        composer.refresh();
    }
}
