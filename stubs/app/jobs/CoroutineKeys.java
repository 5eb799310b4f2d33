package app.jobs;

import context.CoroutineContextKey;

/** Stand-in: kotlinx.coroutines' Job.Key under a decompiled name; library code only. */
public final class CoroutineKeys {
    public static final CoroutineContextKey flowKey = new CoroutineContextKey() {
    };

    private CoroutineKeys() {
    }
}
