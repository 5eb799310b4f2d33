package k1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in: Compose's ComposableLambdaKt under R8's name. */
public final class k_2 {
    /**
     * rememberComposableLambda(key, true, block): the app's block gets the composer wrapped as a
     * c1.t_2 when real Compose runs the lambda.
     */
    public static f_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Tracked is always true here.
        return new f_2(ComposableLambdaKt.rememberComposableLambda(key, true, new f_2.Block(block),
                composer, 0));
    }
}
