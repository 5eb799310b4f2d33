package v6;

/**
 * Stand-in: kotlin.jvm.internal.Ref.ObjectRef under R8's name (field e = element). Made and read by the
 * app's own code only, so it need not be the real class.
 */
public final class u_2 {
    public Object e;
}
