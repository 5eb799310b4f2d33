package c0;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in: the holder of RowScopeInstance under R8's name; {@code a} is the instance. */
public final class t1_2 {
    public static final s1_2 a = new s1_2(RowScopeInstance.INSTANCE);

    private t1_2() {
    }
}
