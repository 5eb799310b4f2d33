package vector;

/** Stand-in: Compose's VectorKt under a readable alias; Default is DefaultFillType (d2.i0_2.a). */
public final class ColorTint {
    public static final int Default = d2.i0_2.a;

    private ColorTint() {
    }
}
