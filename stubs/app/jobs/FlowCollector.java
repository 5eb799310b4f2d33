package app.jobs;

/** Stand-in: the continuation Recomposer resumes (resume(Unit)) under a decompiled name; library code only. */
public interface FlowCollector {
    Object emit(Object value);
}
