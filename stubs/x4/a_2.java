package x4;

/**
 * Stand-in: foundation's ScrollingLogic under R8's name. Only merged library code (an animated
 * scroll step) reads it, never the app; c is scrollBy within a scroll scope.
 */
public class a_2 {
    public float c(y.e2_2 scope, float delta) {
        throw new UnsupportedOperationException("ScrollingLogic.scrollBy");
    }
}
