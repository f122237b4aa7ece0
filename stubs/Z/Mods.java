// Adapter: androidx.compose.ui.Modifier. The one delegating wrapper that gives a real Modifier all our
// names for it (Z.o_2, Z.l_2, ui.*, modifier.Modifiers); foldIn/foldOut/any/all/then, equals and
// hashCode hand on to the real modifier, so a Mods is itself a real Modifier.
package Z;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Mods implements l_2, ui.UiModifier, ui.Modifier, ui.Modifiers, ui.ModifierCompanion,
        modifier.Modifiers {
    public static final Mods EMPTY = new Mods(Modifier.Companion);

    public final Modifier real;

    protected Mods(Modifier real) {
        this.real = real;
    }

    /** A real modifier under our names (ours as is). */
    public static Mods wrap(Modifier modifier) {
        if (modifier instanceof Mods) {
            return (Mods) modifier;
        }
        return modifier == Modifier.Companion ? EMPTY : new Mods(modifier);
    }

    @Override
    public Mods h(Modifier other) {
        return wrap(then(other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(other instanceof Mods ? ((Mods) other).real : other);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof Mods ? ((Mods) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
