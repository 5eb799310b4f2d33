package p0;

/** Stand-in: a library-internal text context menu type under R8's name; only library code (a merged class's library kind) uses it. */
public class p_2 {
    public void a(android.graphics.drawable.Drawable icon, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library-internal composable (p0.p_2.a)");
    }
}
