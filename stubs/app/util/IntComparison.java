package app.util;

/** Stand-in: Intrinsics.compare / ComparisonsKt.compareValues under a decompiled name; hands on. */
public final class IntComparison {
    private IntComparison() {
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** compareValues: nulls first. */
    public static int compare(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
