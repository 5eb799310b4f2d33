package foundation;

/** Stand-in: an R8-outlined "canvas.restore(); drawContext.size = size" under a readable alias. */
public final class TransformUtil {
    private TransformUtil() {
    }

    public static void endTransform(Object drawContext, long size) {
        c0.i0_2.x(drawContext, size);
    }
}
