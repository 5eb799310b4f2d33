package app.ui

import app.budget.model.CategoryTotal
import app.budget.model.EntryKind
import app.budget.model.Installment
import app.budget.model.LedgerRepository
import app.budget.model.MonthData
import app.budget.model.MonthSummary
import app.budget.model.OpenMonth
import app.budget.model.Summary
import app.budget.model.Totals
import app.budget.model.DbUtils
import app.datefmt.Datas
import kotlinx.coroutines.flow.FlowCollector

// Camada de dados: executa a query e repassa o resultado ao próximo coletor.
internal class QueryCollector<T>(
    private val collector: FlowCollector<T>,
    private val repository: FinanceViewModel,
    private val kind: Int,
) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Dispatches on kind, and the value's type must match it: an Int for kind 0 and the last
        // branch, a String month for kinds 1 and 2, or the cast throws ClassCastException. Each
        // branch reads through repository.repository and emits exactly one result downstream, cast
        // unchecked to T.
        when (kind) {
            0 -> {
                // The Int only marks a refresh; its value is never read.
                @Suppress("UNUSED_VARIABLE") val tick = value as Int
                collector.emit(repository.repository.listCategories() as T)
            }

            // Builds the month view: the visible entries, their running totals, and counts of
            // unpaid outflows from earlier months.
            1 -> {
                val month = value as String
                val ledger = repository.repository
                val now = Datas.toYearMonthString(LedgerRepository.today())
                // Materializa os fixos até o mês atual antes de ler.
                ledger.materializeFixedUpTo(now)
                // Month strings are compared as text, so this order holds only when both share the
                // same fixed-width year-month format as now.
                if (month > now) {
                    val db = ledger.openDatabase()
                    // setTransactionSuccessful before endTransaction commits the generated
                    // entries; if generateFixedEntries throws, endTransaction runs without it and
                    // the batch rolls back.
                    db.beginTransaction()
                    try {
                        LedgerRepository.generateFixedEntries(db, month)
                        db.setTransactionSuccessful()
                    } finally {
                        db.endTransaction()
                    }
                }
                val db = ledger.openDatabase()
                // The appended WHERE relies on baseQuery aliasing the table as l and having no
                // WHERE or ORDER BY of its own. Sorting by pago puts unpaid rows (0) first, then
                // by day and id.
                val entries = db.rawQuery(
                    ledger.baseQuery + " WHERE l.mes = ? AND l.oculto = 0 ORDER BY l.pago, l.dia, l.id",
                    arrayOf(month),
                ).use { cursor -> buildList { while (cursor.moveToNext()) add(LedgerRepository.readEntry(cursor)) } }
                // Contas em aberto de meses anteriores.
                // minOf caps the cutoff at the current month. When viewing a future month, only
                // months before today count as carried over, not the months in between.
                val carryovers = ledger.openDatabase().rawQuery(
                    """SELECT mes, COUNT(*) AS n, SUM(valor) AS total FROM lancamentos
               WHERE tipo = 'saida' AND pago = 0 AND oculto = 0 AND mes < ?
               GROUP BY mes ORDER BY mes""",
                    arrayOf(minOf(month, now)),
                ).use { cursor ->
                    buildList {
                        // The OpenMonth arguments go in order: count, summed amount, month.
                        while (cursor.moveToNext()) add(
                            OpenMonth(
                                cursor.getInt(cursor.getColumnIndexOrThrow("n")),
                                cursor.getLong(cursor.getColumnIndexOrThrow("total")),
                                cursor.getString(cursor.getColumnIndexOrThrow("mes")),
                            ),
                        )
                    }
                }
                // Each entry adds its amount to the total for its kind, and to either the settled
                // or the pending bucket. Each unpaid outflow also adds 1 to openAccounts.
                var totals = Totals()
                // Example: income 1000 paid, outflow 300 unpaid, outflow 200 paid gives income
                // 1000, received 1000, toReceive 0, expenses 500, paid 200, toPay 300,
                // openAccounts 1.
                entries.forEach { entry ->
                    totals = when (entry.type) {
                        EntryKind.ENTRADA -> totals.copy(income = totals.income + entry.amount, received = totals.received + if (entry.paid) entry.amount else 0L, toReceive = totals.toReceive + if (entry.paid) 0L else entry.amount)
                        EntryKind.SAIDA -> totals.copy(
                            expenses = totals.expenses + entry.amount,
                            paid = totals.paid + if (entry.paid) entry.amount else 0L,
                            toPay = totals.toPay + if (entry.paid) 0L else entry.amount,
                            openAccounts = totals.openAccounts + if (entry.paid) 0 else 1,
                        )
                    }
                }
                // Entries and carryovers are copied into new ArrayLists before they go into
                // MonthData.
                collector.emit(MonthData(month, ArrayList(entries), totals, ArrayList(carryovers)) as T)
            }

            // Builds the summary: a six-month trend, per-category totals for the month, and
            // upcoming installment amounts.
            2 -> {
                val month = value as String
                val ledger = repository.repository
                val now = Datas.toYearMonthString(LedgerRepository.today())
                // This is the same preparation as kind 1, so the queries below see fixed entries
                // generated for a future month too.
                ledger.materializeFixedUpTo(now)
            if (month > now) {
                val db = ledger.openDatabase()
                db.beginTransaction()
                try {
                    LedgerRepository.generateFixedEntries(db, month)
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
            }
                val summaryMonths = buildList {
                    // Offsets 5 down to 0 yield six months, oldest first, ending at the viewed
                    // month; for month M the list runs M-5 to M.
                    for (offset in 5 downTo 0) {
                        val m = Datas.addMonths(month, -offset)
                        val db = ledger.openDatabase()
                        val totals = db.rawQuery(
                            "SELECT tipo, SUM(valor) AS total FROM lancamentos WHERE mes = ? AND oculto = 0 GROUP BY tipo",
                            arrayOf(m),
                        ).use { cursor -> buildList { while (cursor.moveToNext()) add(Pair(cursor.getString(cursor.getColumnIndexOrThrow("tipo")), cursor.getLong(cursor.getColumnIndexOrThrow("total")))) }.toMap() }
                        // A month with no rows of a kind gets 0 for it, not null.
                        add(MonthSummary(m, totals["entrada"] ?: 0, totals["saida"] ?: 0))
                    }
                }
                // Rows are grouped by both kind and category, so income and expense rows are
                // mixed, largest total first. categoria_id can be null and is read as nullable.
                val expenseByCategory = ledger.openDatabase().rawQuery(
                    """SELECT tipo, categoria_id, SUM(valor) AS total FROM lancamentos
               WHERE mes = ? AND oculto = 0 GROUP BY tipo, categoria_id ORDER BY total DESC""",
                    arrayOf(month),
                ).use { cursor -> buildList { while (cursor.moveToNext()) add(CategoryTotal(EntryKind.fromName(cursor.getString(cursor.getColumnIndexOrThrow("tipo"))), DbUtils.getNullableLong(cursor, "categoria_id"), cursor.getLong(cursor.getColumnIndexOrThrow("total")))) } }
                // Sums unpaid installment entries in months strictly after the viewed one, giving
                // at most 12 months in ascending order.
                val projections = ledger.openDatabase().rawQuery(
                    """SELECT mes, SUM(valor) AS total FROM lancamentos
               WHERE parcelamento_id IS NOT NULL AND pago = 0 AND mes > ? GROUP BY mes ORDER BY mes LIMIT 12""",
                    arrayOf(month),
                ).use { cursor -> buildList { while (cursor.moveToNext()) add(Pair(cursor.getString(cursor.getColumnIndexOrThrow("mes")), cursor.getLong(cursor.getColumnIndexOrThrow("total")))) } }
                collector.emit(Summary(ArrayList(summaryMonths), ArrayList(expenseByCategory), ArrayList(projections)) as T)
            }

            else -> {
                // As in kind 0, the Int only triggers the reload.
                @Suppress("UNUSED_VARIABLE") val tick = value as Int
                val ledger = repository.repository
                val db = ledger.openDatabase()
                // Keeps fixed entries with no end month, or one not before the current month, so a
                // fixed entry that ends this month still shows.
                val fixed = db.rawQuery(
                    "SELECT * FROM fixas WHERE fim IS NULL OR fim >= ? ORDER BY tipo DESC, dia, descricao",
                    arrayOf(Datas.toYearMonthString(LedgerRepository.today())),
                ).use { cursor -> buildList { while (cursor.moveToNext()) add(LedgerRepository.readFixedEntry(cursor)) } }
                // The inner join drops installment plans that have no entries. HAVING keeps only
                // plans with at least one unpaid entry, and ordering by their latest month lists
                // the soonest to finish first.
                val installments = ledger.openDatabase().rawQuery(
                    """SELECT p.*, SUM(CASE WHEN l.pago = 1 THEN 1 ELSE 0 END) AS pagas, MAX(l.mes) AS ultimo_mes,
                      SUM(CASE WHEN l.pago = 0 THEN 1 ELSE 0 END) AS abertas
               FROM parcelamentos p JOIN lancamentos l ON l.parcelamento_id = p.id
               GROUP BY p.id HAVING abertas > 0 ORDER BY ultimo_mes""",
                    emptyArray<String>(),
                ).use { cursor ->
                    buildList {
                        // The column names must match the aliases above: pagas counts paid entries
                        // and ultimo_mes is the latest month among the plan's entries.
                        while (cursor.moveToNext()) add(Installment(cursor.getLong(cursor.getColumnIndexOrThrow("id")), cursor.getString(cursor.getColumnIndexOrThrow("descricao")), cursor.getLong(cursor.getColumnIndexOrThrow("valor_parcela")), cursor.getInt(cursor.getColumnIndexOrThrow("parcelas")), cursor.getString(cursor.getColumnIndexOrThrow("primeiro_mes")), cursor.getInt(cursor.getColumnIndexOrThrow("dia")), DbUtils.getNullableLong(cursor, "categoria_id"), cursor.getInt(cursor.getColumnIndexOrThrow("pagas")), cursor.getString(cursor.getColumnIndexOrThrow("ultimo_mes"))))
                    }
                }
                // Both lists are emitted together as a Pair of fixed entries and installments.
                collector.emit((fixed to installments) as T)
            }
        }
    }
}

/** Totais zerados, de onde parte a soma do mês (QueryCollector kind 1). */
private fun Totals(): Totals = Totals(0L, 0L, 0L, 0L, 0L, 0, 0L)

/** Cópia com os campos dados trocados, como o copy de uma data class. */
private fun Totals.copy(
    income: Long = this.income,
    expenses: Long = this.expenses,
    received: Long = this.received,
    paid: Long = this.paid,
    toPay: Long = this.toPay,
    openAccounts: Int = this.openAccounts,
    toReceive: Long = this.toReceive,
): Totals = Totals(income, expenses, received, paid, toPay, openAccounts, toReceive)
