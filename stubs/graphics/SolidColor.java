package graphics;

/** Stand-in: Compose's SolidColor under a readable alias; the x1.n0_2 stand-in. */
public class SolidColor extends x1.n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
