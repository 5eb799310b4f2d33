/*
 * Turns the ledger database into one JSON backup string, and passes sp conversions and
 * closeFinally through to the Compose and Kotlin library functions. D walks the repository's table
 * list, reads each table whole, and stores it under the table's name as an array of row objects
 * keyed by column name.
 */
package o5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.budget.model.LedgerRepository;
import br.com.lanvozo.minhascontas.App;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * R8 merged static helpers: the app's backup (D writes every table of contas.db as JSON), and
 * library ones handed on: z/y (TextUnitKt.getSp), o (CloseableKt.closeFinally).
 */
public final class d0_2 {
    public static long z(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long y(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static String D(App app) {
        LedgerRepository repository = app.getRepo();
        SQLiteDatabase database = repository.openDatabase();
        JSONObject backup = new JSONObject();
        try {
            for (Object table : repository.tables) {
                JSONArray rows = new JSONArray();
                // Each table name goes through LedgerRepository.quote before it is joined into the
                // SQL; try-with-resources closes the cursor after each table, even when a read
                // throws.
                try (Cursor cursor = database.rawQuery("SELECT * FROM " + LedgerRepository.quote((String) table), null)) {
                    while (cursor.moveToNext()) {
                        JSONObject row = new JSONObject();
                        for (int column = 0; column < cursor.getColumnCount(); column++) {
                            // Only INTEGER columns keep a numeric type; REAL, TEXT and any other
                            // type are written as the string getString returns. SQL NULL becomes
                            // JSONObject.NULL, because putting a Java null would drop the key.
                            int type = cursor.getType(column);
                            row.put(cursor.getColumnName(column), type == Cursor.FIELD_TYPE_NULL ? JSONObject.NULL
                                    : type == Cursor.FIELD_TYPE_INTEGER ? (Object) cursor.getLong(column) : cursor.getString(column));
                        }
                        rows.put(row);
                    }
                }
                backup.put((String) table, rows);
            }
        } catch (JSONException e) {
            // JSONException is checked, so it is wrapped to keep D free of a throws clause.
            throw new IllegalStateException(e);
        }
        return backup.toString();
    }
}
