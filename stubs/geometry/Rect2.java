package geometry;

import androidx.compose.ui.geometry.Rect;

/** Stand-in: Compose's Rect under a readable alias; holds the real rect. center() is a packed Offset. */
public final class Rect2 implements wrap.Wrapped {
    public final Rect rect;

    public Rect2(Rect rect) {
        this.rect = rect;
    }

    public boolean overlaps(Rect2 other) {
        return rect.overlaps(other.rect);
    }

    /** contains(offset), offset packed (x high, y low) */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return x >= rect.getLeft() && x < rect.getRight() && y >= rect.getTop() && y < rect.getBottom();
    }

    /** center, packed (x high, y low) */
    public long center() {
        float x = (rect.getLeft() + rect.getRight()) / 2;
        float y = (rect.getTop() + rect.getBottom()) / 2;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public Object unwrap() {
        return rect;
    }
}
