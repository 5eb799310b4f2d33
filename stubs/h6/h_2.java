package h6;

import java.util.Objects;

/**
 * Stand-in: kotlin.Pair under R8's name (fields e = first, f = second), for pairs that the app's
 * Java code both makes and reads. kotlin.Pair is final, so pairs that reach real code or the
 * Kotlin files (LedgerRepository.toContentValues, QueryCollector's lists) must be kotlin.Pair;
 * toPair() converts.
 */
public final class h_2 {
    public final Object e;
    public final Object f;

    public h_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(e, ((h_2) other).e) && Objects.equals(f, ((h_2) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
