package q2;

import kotlin.jvm.functions.Function2;

/** Stand-in: the Function2 class of ComposeUiNode's setters under R8's name; holds the real one. */
public class d_2 implements Function2<Object, Object, Object>, wrap.Wrapped {
    public final Function2 function;

    public d_2(Function2 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Only the value is unwrapped before the real setter runs; the node goes through as given.
        return function.invoke(node, wrap.Wrapped.real(value));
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
