package v6;

/** Stand-in: kotlin.jvm.internal.Intrinsics under R8's name for it; hands on to it. */
public final class Intrinsics {
    public static void l(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
