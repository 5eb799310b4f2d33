package k0;

/** Stand-in: a text field's value callback (a Function1) under R8's name; only library code (a merged class's library kind) uses it. */
public interface o_2 extends u6.c_2 {
}
