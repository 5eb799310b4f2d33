package q2;

import kotlin.jvm.functions.Function0;

/** Stand-in: the Function0 class of ComposeUiNode's node factory under R8's name; holds the real one. */
public class e_2 implements Function0<Object>, wrap.Wrapped {
    public final Function0<?> function;

    public e_2(Function0<?> function) {
        this.function = function;
    }

    @Override
    public Object invoke() {
        return function.invoke();
    }

    @Override
    public Object unwrap() {
        return function;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || function.equals(wrap.Wrapped.real(other));
    }

    @Override
    public int hashCode() {
        return function.hashCode();
    }
}
