package intrinsics;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a decompiled name; hands on to it. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
