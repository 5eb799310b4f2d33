/*
 * Creates and opens the finance SQLite database, switching foreign keys on for every connection.
 * On first creation it builds four tables (categorias, fixas, parcelamentos, lancamentos) and two
 * indexes, then inserts the default categories. Statements run in order: referenced tables come
 * before the tables that reference them, and indexes come after their table.
 */
package app.budget.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.Pair;
import kotlin.Triple;

public final class FinanceDbHelper extends SQLiteOpenHelper {
    public FinanceDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onConfigure(SQLiteDatabase db) {
        // SQLite leaves foreign keys off by default. Without this call, the REFERENCES ... ON
        // DELETE SET NULL clauses below would not clear child columns when a categorias, fixas or
        // parcelamentos row is deleted.
        db.setForeignKeyConstraintsEnabled(true);
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // A CHECK limits tipo to 'entrada' or 'saida', so any EntryKind value written must be one
        // of those strings. limite has no default and stays NULL for the seeded rows.
        db.execSQL("CREATE TABLE categorias (\n                id INTEGER PRIMARY KEY,\n                tipo TEXT NOT NULL CHECK (tipo IN ('entrada','saida')),\n                nome TEXT NOT NULL,\n                cor TEXT NOT NULL,\n                icone TEXT NOT NULL DEFAULT 'outros',\n                limite INTEGER,\n                ordem INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE fixas (\n                id INTEGER PRIMARY KEY,\n                tipo TEXT NOT NULL CHECK (tipo IN ('entrada','saida')),\n                descricao TEXT NOT NULL,\n                valor INTEGER NOT NULL,\n                dia INTEGER NOT NULL,\n                categoria_id INTEGER REFERENCES categorias(id) ON DELETE SET NULL,\n                inicio TEXT NOT NULL,\n                fim TEXT,\n                variavel INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE parcelamentos (\n                id INTEGER PRIMARY KEY,\n                descricao TEXT NOT NULL,\n                valor_parcela INTEGER NOT NULL,\n                parcelas INTEGER NOT NULL,\n                primeiro_mes TEXT NOT NULL,\n                dia INTEGER NOT NULL,\n                categoria_id INTEGER REFERENCES categorias(id) ON DELETE SET NULL)");
        // criado_em defaults to SQLite's datetime('now'), and the integer flag columns pago,
        // estimado and oculto default to 0.
        db.execSQL("CREATE TABLE lancamentos (\n                id INTEGER PRIMARY KEY,\n                mes TEXT NOT NULL,\n                tipo TEXT NOT NULL CHECK (tipo IN ('entrada','saida')),\n                descricao TEXT NOT NULL,\n                valor INTEGER NOT NULL,\n                dia INTEGER NOT NULL,\n                categoria_id INTEGER REFERENCES categorias(id) ON DELETE SET NULL,\n                pago INTEGER NOT NULL DEFAULT 0,\n                pago_em TEXT,\n                obs TEXT NOT NULL DEFAULT '',\n                fixa_id INTEGER REFERENCES fixas(id) ON DELETE SET NULL,\n                parcelamento_id INTEGER REFERENCES parcelamentos(id) ON DELETE SET NULL,\n                parcela INTEGER,\n                estimado INTEGER NOT NULL DEFAULT 0,\n                oculto INTEGER NOT NULL DEFAULT 0,\n                criado_em TEXT NOT NULL DEFAULT (datetime('now')))");
        db.execSQL("CREATE INDEX lanc_mes ON lancamentos (mes)");
        // Partial unique index: at most one lancamentos row per (fixa_id, mes) pair, while rows
        // with a NULL fixa_id are not limited.
        db.execSQL("CREATE UNIQUE INDEX lanc_fixa_mes ON lancamentos (fixa_id, mes) WHERE fixa_id IS NOT NULL");
        int ordem = 0;

        // Seed the default categories, keeping their list position as display order.
        for (Object item : DbUtils.defaultCategories) {
            Triple padrao = (Triple) item;
            EntryKind tipo = (EntryKind) padrao.getFirst();
            String nome = (String) padrao.getSecond();
            Pair estilo = (Pair) padrao.getThird();
            ContentValues valores = new ContentValues();
            valores.put("tipo", tipo.value);
            valores.put("nome", nome);
            valores.put("cor", (String) estilo.getFirst());
            valores.put("icone", (String) estilo.getSecond());
            valores.put("ordem", ordem);
            // insertOrThrow raises SQLException on a constraint failure, such as a tipo outside
            // the CHECK list, which aborts onCreate.
            db.insertOrThrow("categorias", null, valores);
            ++ordem;
        }

    }
}
