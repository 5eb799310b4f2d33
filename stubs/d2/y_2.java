package d2;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in: Compose's PathNode.RelativeReflectiveCurveTo under R8's name; holds the real node. */
public final class y_2 implements wrap.Wrapped {
    public final PathNode.RelativeReflectiveCurveTo node;

    public y_2(float dx1, float dy1, float dx2, float dy2) {
        this.node = new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }

    @Override
    public Object unwrap() {
        return node;
    }
}
