package n3;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in: Compose's LayoutDirection under R8's name; each constant holds the real one. */
public enum m_2 implements wrap.Wrapped {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    m_2(LayoutDirection real) {
        this.real = real;
    }

    /** The stand-in for a real layout direction. */
    public static m_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
