package u;

import androidx.compose.runtime.MutableState;

/** Stand-in: animation-core's AnimationState under R8's name (read only by merged library code); f is the value state. */
public class k_2 {
    public MutableState f;
}
