package z0;

import androidx.compose.material3.SnackbarHostState;

/** Stand-in: material3's SnackbarHostState under R8's name; holds the real state. */
public final class s5_2 implements wrap.Wrapped {
    public final SnackbarHostState real;

    public s5_2(SnackbarHostState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
