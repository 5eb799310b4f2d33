/*
 * Shared SQLite read helpers: single-column readers for a Cursor, and one-value query shortcuts
 * that return the first column of the first row. It also holds the seed list of default categories
 * inserted when the database is created. Query arguments are turned into strings with toString and
 * bound as rawQuery selection arguments. Each query closes its cursor whether reading succeeds or
 * throws.
 */
package app.budget.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;
import kotlin.Pair;
import kotlin.Triple;

public abstract class DbUtils {
    /**
     * Nineteen Triples of (EntryKind, display name, Pair of color string and icon key): fourteen
     * expense kinds followed by five income kinds. The list order becomes the seeded ordem value.
     */
    public static final List defaultCategories;
    public static final Long getNullableLong(Cursor cursor, String column) {
        // getColumnIndexOrThrow throws IllegalArgumentException when the column is absent, instead
        // of returning -1.
        int index = cursor.getColumnIndexOrThrow(column);
        // SQL NULL maps to a Java null; any other value is returned boxed.
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }
    public static final String getString(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.getString(index);
    }
    public static final Long queryLong(SQLiteDatabase database, String sql, Object... args) {
        try {
            String[] selectionArgs = new String[args.length];

            // Every argument must be non-null, since toString is called on it; e.g. an argument 5L
            // binds as "5".
            for (int index = 0; index < args.length; ++index) {
                selectionArgs[index] = args[index].toString();
            }

            Cursor cursor = database.rawQuery(sql, selectionArgs);
            Long result;
            try {
                // Returns null both when the query yields no rows and when the first column of the
                // first row is NULL. Extra rows and columns are ignored.
                result = cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : null;
            } catch (Throwable th) {
                // closeFinally closes the cursor and attaches any close failure as suppressed
                // before the original throwable is rethrown.
                CloseableKt.closeFinally(cursor, th);
                throw th;
            }
            cursor.close();
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never completes; it only tells the compiler
            // that the method cannot fall through.
            throw sneakyThrow(thrown);
        }
    }

    public static final String queryString(SQLiteDatabase database, String sql, Object... args) {
        String[] selectionArgs = new String[args.length];

        for (int index = 0; index < args.length; ++index) {
            selectionArgs[index] = args[index].toString();
        }

        Cursor cursor = database.rawQuery(sql, selectionArgs);
        String result;
        try {
            // Follows the same first-row, first-column rule as queryLong, returning the text value
            // or null.
            result = cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Throwable th) {
            CloseableKt.closeFinally(cursor, th);
            throw th;
        }
        cursor.close();
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    static {
        defaultCategories = ArraysKt.asList(new Triple[]{(new Triple(EntryKind.SAIDA, "Casa e aluguel", new Pair("#B5651D", "casa"))), new Triple(EntryKind.SAIDA, "Luz", new Pair("#D39A00", "luz")), new Triple(EntryKind.SAIDA, "Água", new Pair("#2F80C1", "agua")), new Triple(EntryKind.SAIDA, "Gás", new Pair("#E0662D", "gas")), new Triple(EntryKind.SAIDA, "Internet e celular", new Pair("#5A6FD6", "internet")), new Triple(EntryKind.SAIDA, "Mercado", new Pair("#3E9B5A", "mercado")), new Triple(EntryKind.SAIDA, "Farmácia e saúde", new Pair("#D04E68", "saude")), new Triple(EntryKind.SAIDA, "Transporte", new Pair("#7B61C9", "transporte")), new Triple(EntryKind.SAIDA, "Cartão de crédito", new Pair("#C0428A", "cartao")), new Triple(EntryKind.SAIDA, "Lazer", new Pair("#1F9E99", "lazer")), new Triple(EntryKind.SAIDA, "Roupas e beleza", new Pair("#B072CF", "roupas")), new Triple(EntryKind.SAIDA, "Presentes", new Pair("#E07A5F", "presente")), new Triple(EntryKind.SAIDA, "Doações", new Pair("#8E7CC3", "doacao")), new Triple(EntryKind.SAIDA, "Outros gastos", new Pair("#7D8A93", "outros")), new Triple(EntryKind.ENTRADA, "Aposentadoria", new Pair("#2E8B57", "aposentadoria")), new Triple(EntryKind.ENTRADA, "Salário", new Pair("#3A9D8F", "salario")), new Triple(EntryKind.ENTRADA, "Pensão", new Pair("#4F9A6A", "pensao")), new Triple(EntryKind.ENTRADA, "Renda extra", new Pair("#7CA53A", "extra")), new Triple(EntryKind.ENTRADA, "Outras entradas", new Pair("#6E8B7D", "dinheiro"))});
    }


}
