package z0;

import androidx.compose.material3.SnackbarData;

/**
 * Stand-in: material3's SnackbarData under R8's name; material.SnackbarMessage is the same under a
 * decompiled name, so this is one.
 */
public final class p5_2 extends material.SnackbarMessage {
    public p5_2(SnackbarData real) {
        super(real);
    }
}
