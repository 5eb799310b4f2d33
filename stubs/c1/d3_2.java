package c1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's StaticProvidableCompositionLocal under R8's name.
 *
 * <p>Design: a wrapper holding the real ProvidableCompositionLocal (Compose's locals are classes,
 * and other stubs hold real locals such as LocalColorScheme under this type). new d3_2(factory) is
 * staticCompositionLocalOf(factory); {@link #of} wraps a real local. a(value) is provides(value),
 * with a stub wrapper value unwrapped; c1.v_2.a (CompositionLocalProvider) and the composer's
 * j(local) (consume) unwrap the local. A stub whose real values have a stand-in type (ColorScheme
 * as z0.w_2 ...) gives of(local, toStandIn): j(local) then hands back toStandIn(real value).
 */
public final class d3_2<T> implements wrap.Wrapped {
    public final ProvidableCompositionLocal<T> local;
    private final Function1<Object, Object> toStandIn;

    public d3_2(Function0<? extends T> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null);
    }

    private d3_2(ProvidableCompositionLocal<T> local, Function1<Object, Object> toStandIn) {
        this.local = local;
        this.toStandIn = toStandIn;
    }

    /** The stand-in for a real local whose values the app's code uses as they are. */
    public static <T> d3_2<T> of(ProvidableCompositionLocal<T> local) {
        return new d3_2<>(local, null);
    }

    /** The stand-in for a real local whose values the app's code uses as stub wrappers. */
    public static <T> d3_2<T> of(ProvidableCompositionLocal<T> local,
            Function1<Object, Object> toStandIn) {
        return new d3_2<>(local, toStandIn);
    }

    /** provides(value). */
    @SuppressWarnings("unchecked")
    public ProvidedValue<T> a(Object value) {
        return local.provides((T) wrap.Wrapped.real(value));
    }

    /** A value consumed from the real local, as the app's code expects it. */
    public Object standIn(Object value) {
        return toStandIn == null ? value : toStandIn.invoke(value);
    }

    @Override
    public Object unwrap() {
        return local;
    }
}
