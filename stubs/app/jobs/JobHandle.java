package app.jobs;

/** Stand-in: kotlinx.coroutines.Job under a decompiled name; type only. */
public interface JobHandle {
}
