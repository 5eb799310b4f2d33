package y2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in: ui's SemanticsPropertyKey under R8's name; holds the real key. */
public class y_2 implements wrap.Wrapped {
    public final SemanticsPropertyKey key;

    public y_2(SemanticsPropertyKey key) {
        this.key = key;
    }

    @Override
    public Object unwrap() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || key.equals(wrap.Wrapped.real(other));
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
