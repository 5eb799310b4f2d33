package d2;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in: Compose's PathNode.Close under R8's name; c is the instance, holding the real one. */
public final class k_2 implements wrap.Wrapped {
    public static final k_2 c = new k_2();

    private k_2() {
    }

    @Override
    public Object unwrap() {
        return PathNode.Close.INSTANCE;
    }
}
