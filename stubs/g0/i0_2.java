package g0;

/** Stand-in: foundation's LazyLayoutItemProvider under R8's name (a itemCount, b getKey, d getIndex); only library code (a merged class's library kind) uses it. */
public interface i0_2 {
    int a();

    Object b(int index);

    int d(Object key);
}
