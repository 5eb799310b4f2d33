package q1;

import androidx.compose.ui.Alignment;

/** Stand-in: Alignment.Companion's values as static fields under R8's names. */
public final class c_2 {
    /**
     * These fields hold wrappers rather than BiasAlignment instances, so an instanceof
     * BiasAlignment check fails on them, unlike Compose's own values.
     */
    public static final h_2 e = new h_2(Alignment.Companion.getTopStart());
    public static final h_2 f = new h_2(Alignment.Companion.getTopCenter());
    public static final h_2 i = new h_2(Alignment.Companion.getCenter());
    public static final h_2 m = new h_2(Alignment.Companion.getBottomEnd());
    public static final g_2 n = new g_2(Alignment.Companion.getTop());
    public static final g_2 o = new g_2(Alignment.Companion.getCenterVertically());
    public static final g_2 p = new g_2(Alignment.Companion.getBottom());
    public static final f_2 q = new f_2(Alignment.Companion.getStart());
    public static final f_2 r = new f_2(Alignment.Companion.getCenterHorizontally());
    public static final f_2 s = new f_2(Alignment.Companion.getEnd());

    private c_2() {
    }
}
