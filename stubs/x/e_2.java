package x;

import java.util.ArrayList;

/** Stand-in: a library-internal class (text links: the lambdas list) under R8's name; the body is library code. */
public class e_2 {
    public final ArrayList a = new ArrayList();

    public final void a(c_2 text, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("TextLinkScope.LinksComposables");
    }
}
