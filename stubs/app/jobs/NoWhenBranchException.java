package app.jobs;

/** Stand-in: kotlin.NoWhenBranchMatchedException under a decompiled name; a real one. */
public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
