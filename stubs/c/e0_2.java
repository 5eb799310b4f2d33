package c;

/** Stand-in: a function reference (text context menu data) under R8's name that library code merged into the app builds; only that code calls it. */
public final class e0_2 implements u6.a_2 {
    public e0_2(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity, int marker) {
    }

    @Override
    public Object a() {
        // Throws; the real reference returns the data.
        throw new UnsupportedOperationException("TextContextMenuDataProvider.data");
    }
}
