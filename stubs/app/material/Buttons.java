package app.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: under one decompiled name, material3's Button (button) and the type of a button's
 * border (BorderStroke, only passed along by merged library code).
 */
public final class Buttons implements wrap.Wrapped {
    public final BorderStroke real;

    public Buttons(BorderStroke real) {
        this.real = real;
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content) (Button's
     * restart block): R8 dropped elevation and interactionSource, which stay defaults.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Buttons border, Object contentPadding, Object content, Composer composer, int changed) {
        // The changed argument is ignored and 0 is passed, so Compose compares every argument
        // again.
        ButtonKt.Button((Function0) onClick, (Modifier) wrap.Wrapped.real(modifier), enabled,
                (Shape) wrap.Wrapped.real(shape), (ButtonColors) wrap.Wrapped.real(colors), null,
                border == null ? null : border.real, (PaddingValues) wrap.Wrapped.real(contentPadding), null,
                (Function3) z0.M3.content(content), composer, 0, 0x120);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
