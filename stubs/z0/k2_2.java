package z0;

import java.util.ArrayList;

/**
 * Stand-in: SnackbarHost's internal FadeInFadeOutState under R8's name (read only by merged
 * library code): a current key, b items, c the recompose scope.
 */
public final class k2_2 {
    public Object a;
    public ArrayList b = new ArrayList();
    public c1.y1_2 c;
}
