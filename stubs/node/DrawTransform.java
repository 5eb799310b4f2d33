package node;

/**
 * Stand-in: ui-graphics' DrawTransform under a readable alias (inlined drawText code in
 * MonthBarChartDrawer); holds the real transform, and {@code context} the DrawContext stand-in.
 */
public class DrawTransform implements wrap.Wrapped {
    public final androidx.compose.ui.graphics.drawscope.DrawTransform transform;
    public Object context;

    public DrawTransform(androidx.compose.ui.graphics.drawscope.DrawTransform transform, Object context) {
        this.transform = transform;
        this.context = context;
    }

    public final void translate(float left, float top) {
        transform.translate(left, top);
    }

    @Override
    public Object unwrap() {
        return transform;
    }
}
