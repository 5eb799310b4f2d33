package o2;

import androidx.compose.ui.layout.Placeable;

/** Stand-in: ui's Placeable under R8's name; holds the real one; fields e width and f height. */
public class d1_2 implements wrap.Wrapped {
    public final Placeable placeable;
    public int e;
    public int f;

    public d1_2(Placeable placeable) {
        this.placeable = placeable;
        // Copied once: later writes to e or f never reach the real Placeable.
        this.e = placeable.getWidth();
        this.f = placeable.getHeight();
    }

    @Override
    public Object unwrap() {
        return placeable;
    }
}
