package app.budget.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.util.List;

import collectionutil.CollectionsUtil;
import ioutil.CloseUtil;
import tuples.CategoryTemplate;
import tuples.ColumnValue;

/**
 * Static helpers for cursor reads, single-value queries and the default category list.
 */
public abstract class DbUtils {
    public static final List defaultCategories;
    /**
     * Returns null for SQL NULL instead of the 0 that getLong would return.
     */
    public static final Long getNullableLong(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }
    public static final String getString2(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        String value = cursor.getString(index);
        return value;
    }
    /**
     * Reads the first column of the first row; returns null when there are no rows or the value is
     * NULL.
     */
    public static final Long queryLong(SQLiteDatabase database, String sql, Object... args) {
        try {
            String[] selectionArgs = new String[args.length];

            for (int index = 0; index < args.length; ++index) {
                // Every argument is bound as text, and a null argument throws
                // NullPointerException.
                selectionArgs[index] = args[index].toString();
            }

            Cursor cursor = database.rawQuery(sql, selectionArgs);
            Long result;
            try {
                result = cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : null;
            } catch (Throwable th) {
                // Closes the cursor on failure without hiding the original throwable.
                CloseUtil.closeFinally(cursor, th);
                throw th;
            }
            cursor.close();
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions pass through undeclared, so callers cannot catch them by type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same contract as queryLong, but returns the value as text.
     */
    public static final String queryString(SQLiteDatabase database, String sql, Object... args) throws IOException {
        String[] selectionArgs = new String[args.length];

        for (int index = 0; index < args.length; ++index) {
            selectionArgs[index] = args[index].toString();
        }

        Cursor cursor = database.rawQuery(sql, selectionArgs);
        String result;
        try {
            result = cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Throwable th) {
            CloseUtil.closeFinally(cursor, th);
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
        // List order sets the seeded display order: 14 expense categories first, then 5 income
        // categories.
        defaultCategories = CollectionsUtil.asList(new CategoryTemplate[]{(new CategoryTemplate(EntryKind.SAIDA, "Casa e aluguel", new ColumnValue("#B5651D", "casa"))), new CategoryTemplate(EntryKind.SAIDA, "Luz", new ColumnValue("#D39A00", "luz")), new CategoryTemplate(EntryKind.SAIDA, "Água", new ColumnValue("#2F80C1", "agua")), new CategoryTemplate(EntryKind.SAIDA, "Gás", new ColumnValue("#E0662D", "gas")), new CategoryTemplate(EntryKind.SAIDA, "Internet e celular", new ColumnValue("#5A6FD6", "internet")), new CategoryTemplate(EntryKind.SAIDA, "Mercado", new ColumnValue("#3E9B5A", "mercado")), new CategoryTemplate(EntryKind.SAIDA, "Farmácia e saúde", new ColumnValue("#D04E68", "saude")), new CategoryTemplate(EntryKind.SAIDA, "Transporte", new ColumnValue("#7B61C9", "transporte")), new CategoryTemplate(EntryKind.SAIDA, "Cartão de crédito", new ColumnValue("#C0428A", "cartao")), new CategoryTemplate(EntryKind.SAIDA, "Lazer", new ColumnValue("#1F9E99", "lazer")), new CategoryTemplate(EntryKind.SAIDA, "Roupas e beleza", new ColumnValue("#B072CF", "roupas")), new CategoryTemplate(EntryKind.SAIDA, "Presentes", new ColumnValue("#E07A5F", "presente")), new CategoryTemplate(EntryKind.SAIDA, "Doações", new ColumnValue("#8E7CC3", "doacao")), new CategoryTemplate(EntryKind.SAIDA, "Outros gastos", new ColumnValue("#7D8A93", "outros")), new CategoryTemplate(EntryKind.ENTRADA, "Aposentadoria", new ColumnValue("#2E8B57", "aposentadoria")), new CategoryTemplate(EntryKind.ENTRADA, "Salário", new ColumnValue("#3A9D8F", "salario")), new CategoryTemplate(EntryKind.ENTRADA, "Pensão", new ColumnValue("#4F9A6A", "pensao")), new CategoryTemplate(EntryKind.ENTRADA, "Renda extra", new ColumnValue("#7CA53A", "extra")), new CategoryTemplate(EntryKind.ENTRADA, "Outras entradas", new ColumnValue("#6E8B7D", "dinheiro"))});
    }


}
