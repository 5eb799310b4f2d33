package input;

/** Stand-in: a library-internal value type (StateSetter's library kinds cast to it); only library code builds it. */
public class InputValue {
}
