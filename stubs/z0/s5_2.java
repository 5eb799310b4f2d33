package z0;

import androidx.compose.material3.SnackbarHostState;

/**
 * Stand-in: material3's SnackbarHostState under R8's name; holds the real state. It is the same
 * thing as snackbar.HostState (CoroutineTask kind 6 casts the holder to that name), so it extends it.
 */
public final class s5_2 extends snackbar.HostState {
    public s5_2(SnackbarHostState real) {
        super(real);
    }
}
