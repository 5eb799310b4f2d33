package i6;

import java.util.Collection;
import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt (___CollectionsKt) under R8's name; hands on to it. */
public final class m_2 {
    private m_2() {
    }

    /** drop(list, n); R8 put the count first. */
    public static List i0(int n, Iterable list) {
        return kotlin.collections.CollectionsKt.drop(list, n);
    }

    /** first. */
    public static Object j0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static Object k0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default(list, separator, prefix, postfix, transform, mask): the app passes
     * mask 62, so everything but the separator keeps its default.
     */
    public static String o0(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask is ignored here, unlike joinToString$default: prefix, postfix and transform are
        // used whenever non-null.
        return kotlin.collections.CollectionsKt.joinToString(list, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last. */
    public static Object p0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** lastOrNull. */
    public static Object q0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, elements). */
    public static List s0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** reversed (alphabetical place between plus and take; guess). */
    public static List t0(Iterable list) {
        return kotlin.collections.CollectionsKt.reversed(list);
    }

    /** take(list, 6): R8 folded the constant count of the only call. */
    public static List v0(Iterable list) {
        return kotlin.collections.CollectionsKt.take(list, 6);
    }
}
