package w1;

import androidx.compose.ui.geometry.Rect;

/** Stand-in: Compose's Rect under R8's name (used by merged library code); holds the real rect. */
public final class c_2 implements wrap.Wrapped {
    public final Rect rect;

    public c_2(Rect rect) {
        this.rect = rect;
    }

    /** translate(offset), offset packed (x high, y low) */
    public c_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new c_2(new Rect(rect.getLeft() + x, rect.getTop() + y, rect.getRight() + x, rect.getBottom() + y));
    }

    @Override
    public Object unwrap() {
        return rect;
    }
}
