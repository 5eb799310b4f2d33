package e0;

/** Stand-in: a library-internal holder (text span styling in ComposeLambda2.kt kind 8) under R8's name; never built by the app. */
public class h_2 {
    public Object f;
}
