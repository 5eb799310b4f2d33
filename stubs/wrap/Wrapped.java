package wrap;

/**
 * Stand-in helper: a stub that holds a real library object under an obfuscated type. Stubs that
 * hand a value on to the real library unwrap it with {@link #real(Object)}.
 */
public interface Wrapped {
    Object unwrap();

    static Object real(Object value) {
        return value instanceof Wrapped ? ((Wrapped) value).unwrap() : value;
    }
}
