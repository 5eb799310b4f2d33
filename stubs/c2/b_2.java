package c2;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in: ui-graphics' Painter under R8's name; holds the real painter. */
public class b_2 implements wrap.Wrapped {
    public final Painter painter;

    public b_2(Painter painter) {
        this.painter = painter;
    }

    @Override
    public Object unwrap() {
        return painter;
    }
}
