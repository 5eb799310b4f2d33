package q2;

import kotlin.jvm.functions.Function1;

/** Stand-in: the Function1 class of ComposeUiNode.ApplyOnDeactivatedNodeAssertion under R8's name; holds the real one. */
public class c_2 implements Function1<Object, Object>, wrap.Wrapped {
    public final Function1 function;

    public c_2(Function1 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object node) {
        return function.invoke(node);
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
