package v6;

/**
 * Stand-in: kotlin.jvm.internal.Ref.IntRef under R8's name (field e = element). Made and read by the
 * app's own code only, so it need not be the real class.
 */
public final class s_2 {
    public int e;
}
