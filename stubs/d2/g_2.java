/*
 * Each path command goes to one Compose PathBuilder and returns this object, so calls chain;
 * unwrap gives that builder.
 */
package d2;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/** Stand-in: Compose's PathBuilder under R8's name; holds the real builder, a is its (live) node list. */
public class g_2 implements wrap.Wrapped {
    public final PathBuilder builder = new PathBuilder();
    /**
     * This is the builder's own node list, fetched once, so it grows with each command and holds
     * Compose PathNode objects.
     */
    public final List a = builder.getNodes();

    /** close */
    public final g_2 a() {
        builder.close();
        return this;
    }

    /** curveTo */
    public final g_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative */
    public final g_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** horizontalLineTo */
    public final g_2 d(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    /** horizontalLineToRelative */
    public final g_2 e(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    /** lineTo */
    public final g_2 f(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    /** lineToRelative */
    public final g_2 g(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    /** moveTo */
    public final g_2 h(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    /** reflectiveCurveTo */
    public final g_2 i(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /** reflectiveCurveToRelative */
    public final g_2 j(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** verticalLineTo */
    public final g_2 k(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    /** verticalLineToRelative */
    public final g_2 l(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    @Override
    public Object unwrap() {
        return builder;
    }
}
