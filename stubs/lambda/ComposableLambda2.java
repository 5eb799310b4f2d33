package lambda;

/** Stand-in: Compose's ComposableLambdaKt under a decompiled readable name (see k1.k_2). */
public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static k1.f_2 composableLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return k1.k_2.c(key, block, composer);
    }
}
