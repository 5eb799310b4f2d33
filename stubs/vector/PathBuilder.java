package vector;

import java.util.List;

/** Stand-in: Compose's PathBuilder under a readable alias; the d2.g_2 stand-in under the real names. */
public class PathBuilder extends d2.g_2 {
    /**
     * Unlike Compose's nodes getter, this field is set once at construction, so it keeps the list
     * that a held then.
     */
    public final List nodes = a;

    public PathBuilder moveTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        f(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        g(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        d(x);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        j(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        a();
        return this;
    }
}
