package app.comparisons;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.comparisons compareBy(vararg selectors) under a decompiled name; hands on. */
public final class SelectorComparator implements Comparator {
    private final Comparator comparator;

    @SuppressWarnings("unchecked")
    public SelectorComparator(int kind, Function1[] selectors) {
        this.comparator = ComparisonsKt.compareBy(selectors);
    }

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
