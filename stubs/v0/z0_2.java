package v0;

/**
 * Stand-in: foundation's TextFieldSelectionManager under R8's name. Only merged library code reads it
 * (the real class is internal): plain fields, and methods that throw.
 */
public class z0_2 {
    public g3.q_2 b;
    public k0.m0_2 d;
    public q_2 j;
    public androidx.compose.runtime.State r;
    public b3.r0_2 w;

    /** getCurrentDragPosition */
    public w1.b_2 i() {
        // This and every other method here throw, while the real manager returns or updates its
        // state.
        throw new UnsupportedOperationException("TextFieldSelectionManager.getCurrentDragPosition");
    }

    /** setShowFloatingToolbar / hide, by flag */
    public void h(boolean show) {
        throw new UnsupportedOperationException("TextFieldSelectionManager.hideSelectionToolbar");
    }

    /** getEditable */
    public boolean j() {
        throw new UnsupportedOperationException("TextFieldSelectionManager.getEditable");
    }

    /** getTransformedText */
    public b3.h_2 m() {
        throw new UnsupportedOperationException("TextFieldSelectionManager.getTransformedText");
    }

    /** getValue */
    public g3.x_2 n() {
        throw new UnsupportedOperationException("TextFieldSelectionManager.getValue");
    }

    /** setHandleState */
    public void q(Object handleState) {
        throw new UnsupportedOperationException("TextFieldSelectionManager.setHandleState");
    }

    /** showSelectionToolbar / hide, by flag */
    public void t(boolean show) {
        throw new UnsupportedOperationException("TextFieldSelectionManager.setShowFloatingToolbar");
    }
}
