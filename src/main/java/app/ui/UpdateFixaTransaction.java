package app.ui;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.budget.model.DbUtils;
import app.budget.model.FixedEntry;
import app.budget.model.LedgerRepository;
import app.datefmt.Datas;
import io.CloseUtil;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

/**
 * Edits a recurring bill and copies the new values onto its unpaid entries from the current month
 * on, all inside one transaction.
 */
public final class UpdateFixaTransaction implements u6.a_2 {
    public final FinanceViewModel navigator;
    public final long id;
    public final String descricao;
    public final long valor;
    public final int dia;
    public final Long categoriaId;
    public final boolean variavel;

    public UpdateFixaTransaction(FinanceViewModel navigator, long id, String descricao, long valor, int dia, Long categoriaId, boolean variavel) {
        this.navigator = navigator;
        this.id = id;
        this.descricao = descricao;
        this.valor = valor;
        this.dia = dia;
        this.categoriaId = categoriaId;
        this.variavel = variavel;
    }

    @Override
    public final Object a() {
        long id = this.id;
        String descricao = this.descricao;
        long valor = this.valor;
        int dia = this.dia;
        Long categoriaId = this.categoriaId;
        boolean variavel = this.variavel;
        LedgerRepository ledgerRepository = this.navigator.repository;
        SQLiteDatabase database = ledgerRepository.openDatabase();
        database.beginTransaction();
        try {
            Object[] idArgs = {id};
            ArrayList idList = new ArrayList(1);
            idList.add(idArgs[0].toString());
            // Loads the row first to learn its type, which the category check needs; if no row has
            // this id, nothing is written.
            Cursor cursor = database.rawQuery("SELECT * FROM fixas WHERE id = ?", (String[]) idList.toArray(new String[0]));
            ArrayList fixas;
            try {
                fixas = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    fixas.add(LedgerRepository.readFixedEntry(cursor));
                }
            } catch (Throwable e) {
                CloseUtil.closeSuppressed(cursor, e);
                throw e;
            }
            cursor.close();
            FixedEntry fixa = (FixedEntry) CollectionsKt.firstOrNull(fixas);
            if (fixa != null) {
                // The category id is checked against the bill's type before being stored, and the
                // result may differ from the requested id.
                Long categoria = LedgerRepository.validCategoryId(database, categoriaId, fixa.type);
                database.update("fixas", LedgerRepository.toContentValues(
                        new Pair("descricao", descricao),
                        new Pair("valor", Long.valueOf(valor)),
                        new Pair("dia", Integer.valueOf(dia)),
                        new Pair("categoria_id", categoria),
                        new Pair("variavel", Boolean.valueOf(variavel))), "id = ?", new String[]{String.valueOf(id)});
                // Lançamentos ainda não pagos a partir do mês atual seguem a conta fixa.
                Object[] mesArgs = {id, Datas.toYearMonthString(LedgerRepository.today())};
                ArrayList mesList = new ArrayList(2);
                for (int i = 0; i < 2; i++) {
                    mesList.add(mesArgs[i].toString());
                }
                // Month keys are compared as text, so "mes >= ?" only works while keys sort in
                // calendar order. Paid entries and past months keep their old values.
                Cursor lancamentosCursor = database.rawQuery("SELECT id, mes FROM lancamentos WHERE fixa_id = ? AND mes >= ? AND pago = 0", (String[]) mesList.toArray(new String[0]));
                ArrayList lancamentos;
                try {
                    lancamentos = new ArrayList(lancamentosCursor.getCount());
                    while (lancamentosCursor.moveToNext()) {
                        Long lancamentoId = lancamentosCursor.getLong(lancamentosCursor.getColumnIndexOrThrow("id"));
                        String mes = DbUtils.getString(lancamentosCursor, "mes");
                        lancamentos.add(new Pair(lancamentoId, mes));
                    }
                } catch (Throwable e) {
                    CloseUtil.closeSuppressed(lancamentosCursor, e);
                    throw e;
                }
                lancamentosCursor.close();
                int size = lancamentos.size();
                for (int i = 0; i < size; i++) {
                    Pair lancamento = (Pair) lancamentos.get(i);
                    long lancamentoId = ((Number) lancamento.getFirst()).longValue();
                    String mes = (String) lancamento.getSecond();
                    ContentValues values = LedgerRepository.toContentValues(
                            new Pair("descricao", descricao),
                            new Pair("valor", Long.valueOf(valor)),
                            new Pair("dia", Integer.valueOf(Math.min(dia, Datas.daysInMonth(mes)))),
                            new Pair("categoria_id", categoria),
                            new Pair("estimado", Boolean.valueOf(variavel)));
                    database.update("lancamentos", values, "id = ?", new String[]{String.valueOf(lancamentoId)});
                }
            }
            // The transaction is marked successful only after every update, so an exception rolls
            // back the bill change together with its entries.
            database.setTransactionSuccessful();
        } catch (Throwable th) {
            database.endTransaction();
            throw th;
        }
        database.endTransaction();
        // The repository is refreshed only after the transaction has ended, never while it is
        // still open.
        ledgerRepository.refresh();
        return Unit.INSTANCE;
    }
}
