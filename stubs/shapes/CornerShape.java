package shapes;

import androidx.compose.ui.graphics.Shape;

/** Stand-in: RoundedCornerShape under a readable alias; a j0.d_2. */
public class CornerShape extends j0.d_2 {
    public CornerShape(Shape shape) {
        super(shape);
    }
}
