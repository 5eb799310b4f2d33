package reflect;

/** Stand-in: kotlin.reflect.KProperty under a decompiled name; type only. */
public interface Property<V> extends kotlin.reflect.KProperty<V> {
}
