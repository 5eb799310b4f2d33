package i7;

/**
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow under R8's name (i = setValue, j =
 * compareAndSet); extends the real interface. Its values are flow.MutableStateFlow objects.
 */
public interface o0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default void i(Object value) {
        setValue(value);
    }

    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
