package h6;

import java.util.Objects;

/**
 * Stand-in: kotlin.Triple under R8's name (fields e, f, g = first, second, third), for triples
 * that the app's Java code both makes and reads (the tab items of NavigationScreenLambda).
 */
public final class m_2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public m_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 o = (m_2) other;
        return Objects.equals(e, o.e) && Objects.equals(f, o.f) && Objects.equals(g, o.g);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(e) * 31 + Objects.hashCode(f)) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ", " + g + ")";
    }
}
