/*
 * Runs a query when called and returns true only if the first row's first column is non-zero; an
 * empty result gives false.
 */
package app.work.model;

import android.database.Cursor;

import sql.Query;

import java.util.concurrent.Callable;

public final class WorkSpecExistsCallable implements Callable {
    public final Query query;
    public final WorkSpecDao dao;

    public WorkSpecExistsCallable(WorkSpecDao dao, Query query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        boolean exists = false;
        Cursor cursor = this.dao.database.query(this.query);
        // The cursor is closed in finally even if reading it throws.
        try {
            if (cursor.moveToFirst()) {
                if (cursor.getInt(0) != 0) {
                    exists = true;
                }
            }
            return Boolean.valueOf(exists);
        } finally {
            cursor.close();
        }
    }

    /**
     * The query is released only when this object is finalized, not after call returns.
     */
    public final void finalize() {
        this.query.release();
    }
}
