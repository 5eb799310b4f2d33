package app.jobs;

/** Stand-in: kotlinx.coroutines' ScopeCoroutine (its parent) under a decompiled name; library code only. */
public final class JobTracker {
    public JobHandle getParent() {
        throw new UnsupportedOperationException("ScopeCoroutine.parent");
    }
}
