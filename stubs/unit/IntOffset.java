package unit;

/** Stand-in: Compose's IntOffset under a readable alias; the box holds the packed value (x high, y low). */
public final class IntOffset implements wrap.Wrapped {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public Object unwrap() {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset((int) (packedValue >> 32), (int) packedValue);
    }
}
