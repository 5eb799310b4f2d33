/*
 * The fallback size is fixed at 10 here, where the library function takes it as an argument.
 */
package i6;

/** Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under R8's name. */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int c0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
