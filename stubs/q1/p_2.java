package q1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose's Modifier under R8's name. It holds the real modifier and implements Modifier
 * by handing every call on to it, so it passes wherever a Modifier is expected; {@code e} is then.
 */
public class p_2 implements Modifier, wrap.Wrapped {
    public final Modifier modifier;

    public p_2(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The stand-in for a real modifier (the real one unwrapped first). */
    public static p_2 of(Object modifier) {
        Object real = wrap.Wrapped.real(modifier);
        if (real == null) {
            return null;
        }
        if (real == Modifier.Companion) {
            return m_2.a;
        }
        return new p_2((Modifier) real);
    }

    /** The real modifier behind a stand-in (or the value itself when it is real already). */
    public static Modifier real(Object modifier) {
        return (Modifier) wrap.Wrapped.real(modifier);
    }

    /** then */
    public final p_2 e(Modifier other) {
        return of(modifier.then(real(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return modifier.then(real(other));
    }

    @Override
    public Object unwrap() {
        return modifier;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || modifier.equals(wrap.Wrapped.real(other));
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
