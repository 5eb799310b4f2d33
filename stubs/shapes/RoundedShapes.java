package shapes;

/** Stand-in: RoundedCornerShape(size.dp) under a readable alias; answers a j0.d_2. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static j0.d_2 rounded(float size) {
        return j0.e_2.a(size);
    }
}
