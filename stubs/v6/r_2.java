package v6;

/**
 * Stand-in: kotlin.jvm.internal.Ref.FloatRef under R8's name (field e = element). Made and read by the
 * app's own code only, so it need not be the real class.
 */
public final class r_2 {
    public float e;
}
