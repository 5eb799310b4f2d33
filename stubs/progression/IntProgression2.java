package progression;

import kotlin.ranges.IntProgression;

/** Stand-in: kotlin.ranges.IntProgression under a decompiled name; hands on to it. */
public final class IntProgression2 {
    public static final IntProgression.Companion Companion = IntProgression.Companion;
    public final int last;

    public IntProgression2(int start, int endInclusive, int step) {
        this.last = Companion.fromClosedRange(start, endInclusive, step).getLast();
    }
}
