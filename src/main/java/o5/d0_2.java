package o5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.budget.model.LedgerRepository;
import br.com.lanvozo.minhascontas.App;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** R8 merged static helpers; here the app's backup: D writes every table of contas.db as JSON. */
public final class d0_2 {
    public static String D(App app) {
        LedgerRepository repository = app.getRepo();
        SQLiteDatabase database = repository.openDatabase();
        JSONObject backup = new JSONObject();
        try {
            for (Object table : repository.tables) {
                JSONArray rows = new JSONArray();
                try (Cursor cursor = database.rawQuery("SELECT * FROM " + LedgerRepository.quote((String) table), null)) {
                    while (cursor.moveToNext()) {
                        JSONObject row = new JSONObject();
                        for (int column = 0; column < cursor.getColumnCount(); column++) {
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
            throw new IllegalStateException(e);
        }
        return backup.toString();
    }
}
