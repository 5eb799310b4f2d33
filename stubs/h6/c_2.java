package h6;

/** Stand-in: kotlin.Function (the base of every FunctionN) under R8's name; type only. */
public interface c_2 extends kotlin.Function<Object> {
}
