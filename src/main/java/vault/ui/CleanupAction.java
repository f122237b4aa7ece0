/*
 * Packages one deferred action as an N.H callback: the constructor stores a kind, a target and an
 * argument, and a() switches on kind to apply the argument to the target. Branches remove entries
 * from collections the target holds, reset a state, detach a view once a counter reaches zero, or
 * unregister component callbacks from the application context, and each one casts the target and
 * the argument to its own types.
 */
package vault.ui;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class CleanupAction implements N.H {
    public final int kind;
    public final Object target;
    public final Object argument;
    public CleanupAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0 -> {
                // Acts only when the state holds a value: that value is wrapped in a u.k_2, passed
                // to the argument's b when the argument is non-null, and the state is then set to
                // null.
                N.b0_2 state = (N.b0_2) target;
                u.l_2 interaction = (u.l_2) state.getValue();
                if (interaction != null) {
                    u.k_2 cancellation = new u.k_2(interaction);
                    u.j_2 interactionSource = (u.j_2) argument;
                    if (interactionSource != null) {
                        interactionSource.b(cancellation);
                    }

                    state.setValue(null);
                }
            }
            case 1 -> ((B.n1_2) target).d.remove((Function1) argument);
            case 2 -> ((E1.h) target).l.f((F1.o_2) argument);
            case 3 -> {
                Iterator iterator = ((Iterable) ((N.W0_2) target).getValue()).iterator();
                while (iterator.hasNext()) {
                    ((F1.i_2) argument).b().b((E1.h) iterator.next());
                }

            }
            case 4 -> ((q.J_2) target).a.n((q.G) argument);
            case 5 -> ((q.u0) target).j.remove((q.u0) argument);
            case 6 -> {
                q.u0 host = (q.u0) target;
                // Throws NullPointerException at once for a null target, before the argument is
                // read.
                host.getClass();
                q.o0_2 current = (q.o0_2) ((q.p0_2) argument).b.getValue();
                if (current != null) {
                    q.s0_2 key = current.a;
                    host.i.remove(key);
                }

            }
            case 7 -> ((q.u0) target).i.remove((q.s0_2) argument);
            case 8 -> {
                v.a0_2 tracker = (v.a0_2) target;
                // s works as a count: starting from 2, the first call only decrements it to 1, and
                // the second reaches 0, clears the view entries and removes listener t.
                if (--tracker.s == 0) {
                    // Reading the static field makes sure the class is initialized
                    Field field = i1.x_2.a;
                    View view = (View) argument;
                    i1.r_2.g(view, null);
                    i1.x_2.f(view, null);
                    view.removeOnAttachStateChangeListener(tracker.t);
                }

            }
            case 9 -> {
                ((x.H) target).c.add(argument);
            }
            case 10 -> {
                Context appContext = ((Context) target).getApplicationContext();
                appContext.unregisterComponentCallbacks((y0.M_2) argument);
            }
            // Kind 11 and every other unlisted value, negative ones included, land here.
            default -> {
                Context appContext = ((Context) target).getApplicationContext();
                appContext.unregisterComponentCallbacks((y0.N_2) argument);
            }
        }
    }
}
