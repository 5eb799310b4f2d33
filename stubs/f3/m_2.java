package f3;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's FontListFontFamily (FontFamily(fonts)) under R8's name; holds the real family. */
public final class m_2 implements wrap.Wrapped {
    public final FontFamily family;

    /** FontFamily(fonts); the fonts may be stand-ins (f3.y_2). */
    public m_2(List fonts) {
        List<Font> real = new ArrayList<>(fonts.size());
        for (Object font : fonts) {
            real.add((Font) wrap.Wrapped.real(font));
        }
        this.family = FontFamilyKt.FontFamily(real);
    }

    @Override
    public Object unwrap() {
        return family;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose's class, this equals its wrapped real family too; that family doesn't
        // equal it.
        return other == this || family.equals(wrap.Wrapped.real(other));
    }

    @Override
    public int hashCode() {
        return family.hashCode();
    }
}
