package app.jobs;

/** Stand-in: kotlinx.coroutines' scoped-coroutine to parent bookkeeping under a decompiled name; library code only. */
public final class JobMap {
    public static final java.util.Map jobs = new java.util.HashMap();

    private JobMap() {
    }
}
