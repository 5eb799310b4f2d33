/*
 * Checked exception whose flag tells callers whether the failed operation may be retried.
 */
package app.budget.model;

public final class FinanceException extends Exception {
    public final boolean retryable;
    public FinanceException(String msg, boolean retryable) {
        super(msg);
        this.retryable = retryable;
    }
}
