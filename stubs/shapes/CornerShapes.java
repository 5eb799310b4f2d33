package shapes;

/** Stand-in: RoundedCornerShape(size.dp) under a readable alias; answers a CornerShape. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float size) {
        return new CornerShape(j0.e_2.a(size).shape);
    }
}
