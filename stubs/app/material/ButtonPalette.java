package app.material;

import androidx.compose.material3.ButtonColors;

/** Stand-in: material3's ButtonColors under a decompiled name; holds the real colours. */
public final class ButtonPalette implements wrap.Wrapped {
    public final ButtonColors real;

    public ButtonPalette(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
