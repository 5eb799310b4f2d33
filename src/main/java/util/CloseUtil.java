/*
 * Restores a JSON backup into the ledger database, and keeps the daily reminder job in WorkManager
 * in step with the saved preferences. runWithApp reads the shape that o5.d0_2.D writes: one key
 * per name in repository.tables, each holding an array of row objects. init reads "lembretes" and
 * "hora_lembrete" from the app's SharedPreferences, then enqueues or cancels the unique work named
 * "lembretes".
 */
package util;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.budget.model.LedgerRepository;
import br.com.lanvozo.minhascontas.App;
import br.com.lanvozo.minhascontas.lembretes.LembreteWorker;

import java.io.Closeable;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * R8 merged kotlin.io.CloseableKt (closeFinally) with two of the app's helpers: the restore of a
 * backup (runWithApp) and the reminder scheduler (init).
 */
public final class CloseUtil {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Schedules LembreteWorker once a day at the hour in "hora_lembrete" (9 by default) while
     * "lembretes" is on, and cancels it when off. {@code replace} puts a changed hour in force;
     * without it a schedule already there is kept.
     */
    public static void init(Context context, boolean replace) {
        SharedPreferences prefs = ((App) context.getApplicationContext()).getPrefs().f;
        WorkManager workManager = WorkManager.getInstance(context);
        // The default of true means reminders are on until the user turns them off.
        if (!prefs.getBoolean("lembretes", true)) {
            workManager.cancelUniqueWork("lembretes");
            return;
        }
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime next = now.toLocalDate().atTime(prefs.getInt("hora_lembrete", 9), 0);
        // Example: at 10:30 with hour 9, today's 09:00 is not after now, so next becomes tomorrow
        // 09:00 and the delay is 22h30m. At exactly 09:00 the first run also moves to the next
        // day.
        if (!next.isAfter(now)) {
            next = next.plusDays(1);
        }
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(LembreteWorker.class, 1, TimeUnit.DAYS)
                .setInitialDelay(Duration.between(now, next)).build();
        // UPDATE swaps in the new request, and so the new delay, for the existing work. KEEP
        // leaves a schedule that is already there untouched.
        workManager.enqueueUniquePeriodicWork("lembretes",
                replace ? ExistingPeriodicWorkPolicy.UPDATE : ExistingPeriodicWorkPolicy.KEEP, request);
    }

    /** Replaces every table of contas.db with the rows of a backup made by o5.d0_2.D. */
    public static void runWithApp(App app, String json) throws JSONException {
        // Parsing happens before the transaction, so malformed JSON throws before any row is
        // deleted.
        JSONObject backup = new JSONObject(json);
        LedgerRepository repository = app.getRepo();
        List tables = repository.tables;
        SQLiteDatabase database = repository.openDatabase();
        // Every delete and insert runs in one transaction. If any step throws,
        // setTransactionSuccessful is skipped and endTransaction rolls everything back, so the old
        // data stays.
        database.beginTransaction();
        try {
            // Tables are emptied in the reverse of the order in which they are refilled below.
            for (int index = tables.size() - 1; index >= 0; index--) {
                database.delete(LedgerRepository.quote((String) tables.get(index)), null, null);
            }
            for (Object table : tables) {
                // getJSONArray throws JSONException when a listed table is absent from the backup,
                // and that aborts the whole restore.
                JSONArray rows = backup.getJSONArray((String) table);
                for (int index = 0; index < rows.length(); index++) {
                    JSONObject row = rows.getJSONObject(index);
                    ContentValues values = new ContentValues();
                    for (Iterator columns = row.keys(); columns.hasNext(); ) {
                        String column = (String) columns.next();
                        Object value = row.get(column);
                        if (value == JSONObject.NULL) {
                            values.putNull(column);
                        } else if (value instanceof Number) {
                            // Every number is stored as a long. A parsed 12.5 would become 12, but
                            // D writes only INTEGER columns as numbers. Strings and any other
                            // values are stored as text.
                            values.put(column, ((Number) value).longValue());
                        } else {
                            values.put(column, value.toString());
                        }
                    }
                    // insertOrThrow raises an exception on a constraint failure instead of
                    // returning -1, which forces the rollback.
                    database.insertOrThrow(LedgerRepository.quote((String) table), null, values);
                }
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // refresh runs only after the transaction has ended without an exception.
        repository.refresh();
    }
}
