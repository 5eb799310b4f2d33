package unit;

/** Stand-in: Compose's IntSize under a readable alias; the n3.l_2 box (packedValue = a). */
public class IntSize extends n3.l_2 {
    public final long packedValue;

    public IntSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
