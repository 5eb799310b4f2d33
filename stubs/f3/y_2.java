package f3;

import androidx.compose.ui.text.font.Font;

/** Stand-in: Compose's Font (a resource font) under R8's name; holds the real font. */
public final class y_2 implements wrap.Wrapped {
    public final Font font;

    public y_2(Font font) {
        this.font = font;
    }

    @Override
    public Object unwrap() {
        return font;
    }
}
