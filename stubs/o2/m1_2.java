package o2;

/** Stand-in: a library-internal placeables list under R8's name (b size, c packed size at index); only library code (a merged class's library kind) uses it. */
public interface m1_2 {
    int b();

    long c(int index);
}
