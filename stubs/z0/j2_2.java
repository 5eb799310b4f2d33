package z0;

/** Stand-in: SnackbarHost's internal FadeInFadeOutAnimationItem under R8's name: a is its key. */
public final class j2_2 {
    public Object a;
}
