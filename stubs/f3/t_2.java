package f3;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in: Compose's FontWeight under R8's name; holds the real weight. */
public final class t_2 implements wrap.Wrapped {
    /** Normal */
    public static final t_2 i = new t_2(FontWeight.Companion.getNormal());
    /** Medium */
    public static final t_2 j = new t_2(FontWeight.Companion.getMedium());
    /** Bold */
    public static final t_2 k = new t_2(FontWeight.Companion.getBold());
    /** ExtraBold */
    public static final t_2 l = new t_2(FontWeight.Companion.getExtraBold());

    public final FontWeight weight;

    public t_2(FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public Object unwrap() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose's FontWeight, this equals its wrapped real weight too; that weight
        // doesn't equal it.
        return other == this || weight.equals(wrap.Wrapped.real(other));
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }

    @Override
    public String toString() {
        return weight.toString();
    }
}
