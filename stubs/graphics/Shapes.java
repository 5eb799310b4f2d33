package graphics;

/** Stand-in: Compose's RectangleShape under a readable alias (x1.z_2.b). */
public final class Shapes {
    public static final x1.i0_2 RECTANGLE = x1.z_2.b;

    private Shapes() {
    }
}
