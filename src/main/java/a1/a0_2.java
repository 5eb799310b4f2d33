/*
 * Runs one of twenty-eight small actions, chosen by the integer e, on the two captured values f
 * and g. The actions include inserting rows into the lancamentos, fixas and parcelamentos tables;
 * clearing cloud sign-in preferences; setValue calls on holders; coroutine launches; a walk over a
 * packed hash set; a slot-table search; a packed text-position computation; and an in-place list
 * filter. a() is the only entry point: it calls runCase and rethrows anything that escapes without
 * wrapping it. Constructors only store values, so each a() call runs its action afresh, touching
 * only what f and g refer to.
 */
package a1;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.budget.model.Category;
import app.budget.model.EntryKind;
import app.budget.model.LedgerRepository;
import app.budget.model.NewEntry;
import app.budget.model.OpenMonth;
import app.ui.FinanceViewModel;
import app.ui.RepositoryCallJob;
import app.ui.Shortcut;
import app.ui.TabKind;
import app.datefmt.Datas;

import br.com.lanvozo.minhascontas.App;

import c1.j2_2;
import c1.o2_2;
import c1.p2_2;
import c1.r2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;

import z0.j5_2;
import z0.k2_2;
import z0.k5_2;
import z0.p5_2;
import z0.z6_2;

// Several lambda bodies merged into one class; the field e selects which body runs.
public final class a0_2 implements u6.a_2 {
    /**
     * Values 0 to 26 pick a numbered case in runCase, and any other value falls to the default
     * case.
     */
    public final int e;
    /**
     * The type of f is fixed by e and cast inside each case, so a wrong pairing only shows up as a
     * ClassCastException when a() runs.
     */
    public final Object f;
    public final Object g;

    /**
     * The caller must pass payload and extra of exactly the types that the case for kind casts
     * them to.
     */
    public a0_2(int kind, Object payload, Object extra) {
        e = kind;
        f = payload;
        g = extra;
    }

    /**
     * Always builds case 22, which hands block to f7.x_2.s together with scope and
     * CoroutineStart.UNDISPATCHED.
     */
    public a0_2(f7.u_2 scope, u6.c_2 block) {
        e = 22;
        f = scope;
        g = (n6.i_2) block;
    }

    /**
     * Always builds case 26; unlike the other constructors, the first argument goes into g and the
     * second into f, which matches the casts in case 26.
     */
    public a0_2(j5_2 sheetState, f7.u_2 scope) {
        e = 26;
        g = sheetState;
        f = scope;
    }

    /**
     * The throws clause lets the API-below-34 send() in case 19 raise its checked
     * CanceledException, which a() then rethrows unchanged.
     */
    private Object runCase() throws PendingIntent.CanceledException {
        switch (e) {
            case 0: {
                f7.u_2 scope = (f7.u_2) f;
                z6_2 state = (z6_2) g;

                // Returns true straight after handing f0_2 to f7.x_2.s, without waiting on
                // anything the call starts.
                f7.x_2.s(scope, null, null, new f0_2(state, null, 0), 3);
                return true;
            }

            case 1: {
                x5.m_2 counter = (x5.m_2) f;
                c1.z1_2 observer = (c1.z1_2) g;

                // observer.a() runs only when the value read from counter.a is exactly zero.
                if (((k1.a_2) (Object) counter.a).get() == 0)  observer.a();
                return Unit.INSTANCE;
            }

            case 2: {
                r.h0_2 set = (r.h0_2) f;
                c1.b0_2 block = (c1.b0_2) g;

                // Each long in metadata holds eight one-byte control entries, and the element for
                // a slot sits at (groupIndex << 3) + slot; the final long is never read as a
                // group, so scanning stops at length - 2.
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastGroup = metadata.length - 2;

                // A metadata array of fewer than two longs gives a negative lastGroup, and no
                // element is visited.
                if (lastGroup >= 0) {
                    int groupIndex = 0;

                    while (true) {
                        long group = metadata[groupIndex];
                        // Groups whose slots are all empty or deleted are skipped
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // Worked: for groupIndex below lastGroup the difference is negative, ~
                            // makes it non-negative, and >>> 31 gives 0, so there are 8 slots; at
                            // groupIndex == lastGroup, ~0 is -1 and >>> 31 gives 1, so there are
                            // 7.
                            int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);

                            for (int slot = 0; slot < slotCount; ++slot) {
                                // A control byte below 128 (top bit clear) marks an occupied slot;
                                // for example, group 2, slot 3 passes elements[19] to block.
                                if ((group & 0xFFL) < 128L) {
                                    block.A(elements[(groupIndex << 3) + slot]);
                                }

                                group >>= 8;
                            }

                            // Only the last group has a count other than 8, so this ends the walk
                            // once it is done.
                            if (slotCount != 8) {
                                return Unit.INSTANCE;
                            }
                        }

                        // Reached for the last group only when the all-empty test above skipped
                        // it.
                        if (groupIndex == lastGroup) {
                            break;
                        }

                        groupIndex = groupIndex + 1;
                    }
                }
                return Unit.INSTANCE;
            }

            case 3: {
                FinanceViewModel viewModel = (FinanceViewModel) f;
                NewEntry draft = (NewEntry) g;

                LedgerRepository repository = viewModel.repository;
                boolean variable = draft.variable;
                int installments = draft.installments;
                String note = draft.note;
                EntryKind type = draft.type;
                long amount = draft.amount;
                String description = draft.description;
                boolean paid = draft.paid;
                String month = draft.month;
                SQLiteDatabase db = repository.openDatabase();
                // Every insert below shares this transaction, and setTransactionSuccessful is
                // reached only if each insertOrThrow succeeds; a failure on, say, the third
                // installment therefore rolls back the plan row and the earlier installments as
                // well.
                db.beginTransaction();

                try {
                    // The id returned here is what every row inserted below stores in
                    // categoria_id.
                    Long compatibleCategoryId = LedgerRepository.validCategoryId(db, draft.categoryId, type);
                    // The fixas and parcelamentos rows store day as it is, while each lancamentos
                    // row caps it with Math.min at Datas.daysInMonth; for example, day 31 in a
                    // month reported as 30 days is stored as 30.
                    int day = p5.t_2.k(draft.day, 1, 31);
                    // repeat is tested first, so a repeating draft creates a single fixas entry
                    // even when installments is above 1.
                    if (draft.repeat) {
                        long fixedId = db.insertOrThrow("fixas", null, LedgerRepository.toContentValues(new Pair[]{new Pair("tipo", type.value), new Pair("descricao", description), new Pair("valor", amount), new Pair("dia", day), new Pair("categoria_id", compatibleCategoryId), new Pair("inicio", month), new Pair("variavel", variable)}));
                        // The new fixas id links this first lancamentos row through fixa_id, and
                        // estimado is true only for variable drafts that are not yet paid.
                        db.insertOrThrow("lancamentos", null, LedgerRepository.toContentValues(new Pair[]{new Pair("mes", month), new Pair("tipo", type.value), new Pair("descricao", description), new Pair("valor", amount), new Pair("dia", Math.min(day, Datas.daysInMonth(month))), new Pair("categoria_id", compatibleCategoryId), new Pair("pago", paid), new Pair("pago_em", LedgerRepository.clampDueDate(day, repository, month, paid)), new Pair("obs", note), new Pair("fixa_id", fixedId), new Pair("estimado", variable && !paid)}));
                    } else if (type == EntryKind.SAIDA && installments > 1) {
                        // Plans apply only to SAIDA with more than one installment; any other
                        // draft falls through to the single-row insert.
                        long planId = db.insertOrThrow("parcelamentos", null, LedgerRepository.toContentValues(new Pair[]{new Pair("descricao", description), new Pair("valor_parcela", amount), new Pair("parcelas", installments), new Pair("primeiro_mes", month), new Pair("dia", day), new Pair("categoria_id", compatibleCategoryId)}));

                        for (int i = 0; i < installments; ++i) {
                            String installmentMonth = Datas.addMonths(month, i);
                            // Only the first installment can be stored as paid; the later ones
                            // always start unpaid.
                            boolean installmentPaid = i == 0 && paid;
                            // Worked: with i = 2 and month M, the row gets mes from
                            // Datas.addMonths(M, 2) and parcela 3; tipo can be the literal "saida"
                            // because only SAIDA reaches this branch.
                            db.insertOrThrow("lancamentos", null, LedgerRepository.toContentValues(new Pair[]{new Pair("mes", installmentMonth), new Pair("tipo", "saida"), new Pair("descricao", description), new Pair("valor", amount), new Pair("dia", Math.min(day, Datas.daysInMonth(installmentMonth))), new Pair("categoria_id", compatibleCategoryId), new Pair("pago", installmentPaid), new Pair("pago_em", LedgerRepository.clampDueDate(day, repository, installmentMonth, installmentPaid)), new Pair("obs", note), new Pair("parcelamento_id", planId), new Pair("parcela", i + 1)}));
                        }
                    } else {
                        // A plain entry, or any non-SAIDA draft with several installments, is
                        // stored as a single row.
                        db.insertOrThrow("lancamentos", null, LedgerRepository.toContentValues(new Pair[]{new Pair("mes", month), new Pair("tipo", type.value), new Pair("descricao", description), new Pair("valor", amount), new Pair("dia", Math.min(day, Datas.daysInMonth(month))), new Pair("categoria_id", compatibleCategoryId), new Pair("pago", paid), new Pair("pago_em", LedgerRepository.clampDueDate(day, repository, month, paid)), new Pair("obs", note)}));
                    }

                    db.setTransactionSuccessful();
                } finally {
                    // endTransaction runs even when an insert throws, and without the earlier
                    // setTransactionSuccessful it discards every insert.
                    db.endTransaction();
                }

                // refresh runs only after a successful commit, because a thrown insert leaves the
                // method before this line.
                repository.refresh();
                return Unit.INSTANCE;
            }

            case 4: {
                u6.c_2 block = (u6.c_2) f;

                // g goes to block.j unchanged; the call's return value is discarded and Unit
                // returned.
                block.j(g);
                return Unit.INSTANCE;
            }

            case 5: {
                u6.c_2 callback = (u6.c_2) f;
                TabKind tabKind = (TabKind) g;

                callback.j(tabKind);
                return Unit.INSTANCE;
            }

            case 6: {
                Category category = (Category) f;
                c1.d1_2 holder = (c1.d1_2) g;

                holder.setValue(category);
                return Unit.INSTANCE;
            }

            case 7: {
                EntryKind kind = (EntryKind) f;
                c1.d1_2 holder = (c1.d1_2) g;

                holder.setValue(kind);
                return Unit.INSTANCE;
            }

            case 8: {
                d.j_2 handler = (d.j_2) f;
                String value = (String) g;

                handler.L(value);
                return Unit.INSTANCE;
            }

            case 9: {
                App app = (App) f;
                c1.d1_2 signedIn = (c1.d1_2) g;

                v6.j_2.e(app, "app");

                // Three separate edits clear token_nuvem and login_nuvem, since putString with
                // null removes the key, and reset ultima_copia_nuvem to 0, reading prefs again
                // each time.
                SharedPreferences prefs = app.getPrefs().f;
                v6.j_2.d(prefs, "p");

                SharedPreferences.Editor edit = prefs.edit();
                edit.putString("token_nuvem", null);
                edit.apply();

                prefs = app.getPrefs().f;
                v6.j_2.d(prefs, "p");

                edit = prefs.edit();
                edit.putString("login_nuvem", null);
                edit.apply();

                prefs = app.getPrefs().f;
                v6.j_2.d(prefs, "p");

                edit = prefs.edit();
                edit.putLong("ultima_copia_nuvem", 0L);
                edit.apply();

                // signedIn becomes false only after the stored keys and the cloud account have
                // been cleared.
                app.getPrefs().setCloudAccount(null);
                signedIn.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 10: {
                u6.c_2 callback = (u6.c_2) f;
                Shortcut shortcut = (Shortcut) g;

                callback.j(shortcut);
                return Unit.INSTANCE;
            }

            case 11: {
                u6.c_2 callback = (u6.c_2) f;
                c1.l1_2 state = (c1.l1_2) g;

                // Only strictly positive values reach callback, so zero or negative is ignored;
                // h() is read a second time for the call itself.
                if (state.h() > 0L) {
                    callback.j(state.h());
                }

                return Unit.INSTANCE;
            }

            case 12: {
                FinanceViewModel viewModel = (FinanceViewModel) f;
                ArrayList months = (ArrayList) g;

                viewModel.selectMonth(((OpenMonth) i6.m_2.p0(months)).month);
                return Unit.INSTANCE;
            }

            case 13: {
                c1.j0_2 state = (c1.j0_2) f;
                f0.x_2 listState = (f0.x_2) g;

                // value is read once, and the same object goes into both the key-index map and the
                // result.
                f0.g_2 value = (f0.g_2) state.getValue();
                g0.k1_2 keyIndexMap = new g0.k1_2((a7.d_2) listState.d.f.getValue(), value);
                return new f0.h_2(listState, value, keyIndexMap);
            }

            case 14: {
                n1.e_2 entries = (n1.e_2) f;
                n1.d_2 parent = (n1.d_2) g;

                return new g0.j1_2(entries, i6.u_2.e, parent);
            }

            case 15: {
                g3.x_2 newValue = (g3.x_2) f;
                c1.d1_2 holder = (c1.d1_2) g;

                // holder is written only when one of the two checks reports a difference in field
                // b or c, so an equal value causes no setValue.
                if (!b3.r0_2.b(newValue.b, ((g3.x_2) holder.getValue()).b) || !v6.j_2.a(newValue.c, ((g3.x_2) holder.getValue()).c)) {
                    holder.setValue(newValue);
                }

                return Unit.INSTANCE;
            }

            case 16: {
                v6.u_2 ref = (v6.u_2) f;
                u6.a_2 block = (u6.a_2) g;

                // Overwrites any earlier value in ref.e with block's latest result.
                ref.e = block.a();
                return Unit.INSTANCE;
            }

            case 17: {
                r0.d_2 density = (r0.d_2) f;
                u6.a_2 block = (u6.a_2) g;

                long size = x5.f_2.L(density.h0((o2.u_2) block.a()));
                return new n3.j_2(size);
            }

            case 18: {
                n0.d_2 owner = (n0.d_2) f;
                n0.g_2 entry = (n0.g_2) g;

                owner.d.j(entry);
                return Unit.INSTANCE;
            }

            case 19: {
                Context context = (Context) f;
                TextClassification textClassification = (TextClassification) g;

                // The request code is the text's hashCode, or 0 when the text is null; equal texts
                // therefore reuse one PendingIntent, and FLAG_UPDATE_CURRENT replaces its extras.
                int requestCode = 0;

                String text = textClassification.getText();
                if (text != null) {
                    requestCode = text.hashCode();
                }

                PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, textClassification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // From API 34 the send carries an options bundle and a CanceledException is only
                // logged; below 34 the exception leaves a() instead.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(c3.a_2.g(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException exception) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + exception);
                    }
                } else {
                    pendingIntent.send();
                }

                return Unit.INSTANCE;
            }

            case 20: {
                p1.d_2 owner = (p1.d_2) f;
                Object nodeToInsert = g;

                c1.t_2 composer = owner.e;
                p2_2 table = composer.c;

                o2_2 reader = table.c();
                p1.i_2 parentPosition = null;
                try {
                    int nestedSlotEnd;
                    search:
                    for (int slotIndex = 0; slotIndex < table.f; slotIndex = nestedSlotEnd) {
                        groupNode: {
                            // A group's own node matches when it is nodeToInsert itself or a j2_2
                            // whose field a is; such a match records no data index.
                            if (reader.l(slotIndex)) {
                                Object node = reader.n(slotIndex);
                                if (node != nodeToInsert) {
                                    j2_2 wrapper = node instanceof j2_2 ? (j2_2) node : null;
                                    if ((wrapper != null ? wrapper.a : null) != nodeToInsert) {
                                        break groupNode;
                                    }
                                }
                                parentPosition = new p1.i_2(slotIndex, null);
                                break search;
                            }
                        }
                        // groups holds five ints per group; this group's data ends at field 4 of
                        // the next group, or at reader.e once nestedSlotEnd reaches reader.c, and
                        // slotCount subtracts the start given by r2_2.c.
                        int[] groups = reader.b;
                        int groupEndIndex = r2_2.c(groups, slotIndex);
                        nestedSlotEnd = slotIndex + 1;
                        int dataEnd = nestedSlotEnd < reader.c ? groups[nestedSlotEnd * 5 + 4] : reader.e;

                        int slotCount = dataEnd - groupEndIndex;
                        int dataLocalIndex = 0;

                        while (dataLocalIndex < slotCount) {
                            // Data slots use the same identity-or-wrapper test, and a match
                            // records both the group index and the local data index.
                            Object slot = reader.h(slotIndex, dataLocalIndex);
                            if (slot != nodeToInsert) {
                                j2_2 wrapper = slot instanceof j2_2 ? (j2_2) slot : null;
                                if ((wrapper != null ? wrapper.a : null) != nodeToInsert) {
                                    ++dataLocalIndex;
                                    continue;
                                }
                            }
                            parentPosition = new p1.i_2(slotIndex, dataLocalIndex);
                            break search;
                        }
                    }
                } finally {
                    // Placed in finally, so it also runs after break search or when a lookup
                    // throws.
                    reader.c();
                }

                List path;
                if (parentPosition != null) {
                    int index = parentPosition.a;
                    Integer dataIndex = parentPosition.b;
                    // A second reader is opened for the path lookup, and its c() call is likewise
                    // kept in finally.
                    o2_2 pathReader = table.c();
                    ArrayList positions;

                    try {
                        positions = p5.t_2.F(pathReader, index, dataIndex);
                    } finally {
                        pathReader.c();
                    }

                    // The path comes from the positions list together with composer.E(), passed to
                    // i6.m_2.s0.
                    path = i6.m_2.s0(positions, composer.E());
                } else {
                    // With no match, the path is the fixed value i6.t_2.e.
                    path = i6.t_2.e;
                }

                return new p1.a_2(path);
            }

            case 21: {
                h7.i_2 channel = (h7.i_2) f;
                Object value = g;

                channel.r(value);
                return Unit.INSTANCE;
            }

            case 22: {
                f7.u_2 scope = (f7.u_2) f;
                n6.i_2 block = (n6.i_2) g;

                f7.x_2.s(scope, null, CoroutineStart.UNDISPATCHED, new f0.w_2((u6.c_2) block, null), 1);
                return Unit.INSTANCE;
            }

            case 23: {
                v0.z0_2 holder = (v0.z0_2) f;
                c1.d1_2 magnifierSize = (c1.d1_2) g;

                // Only the upper 32 bits of size are used below, as a horizontal limit.
                long size = ((n3.l_2) magnifierSize.getValue()).a;
                w1.b_2 dragPosition = holder.i();
                long packed;
                compute: {
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        b3.h_2 text = holder.m();
                        if (text != null && text.f.length() != 0) {
                            k0.a0_2 handle = (k0.a0_2) holder.r.getValue();
                            int handleCase;
                            // A null handle gives -1 and falls to the NaN result; cases 1 and 2
                            // take the selection's upper 32 bits, case 3 takes the lower 32 bits,
                            // and any other mapped value throws f7.o_2.
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = v0.b1_2.$SwitchMap$k0$a0_2[handle.ordinal()];
                            }

                            if (handleCase != -1) {
                                long rawOffset;
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new f7.o_2();
                                    }
                                    long selection = holder.n().b;
                                    rawOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = holder.n().b;
                                    rawOffset = selection >> 32;
                                }
                                // Worked: selection 0x0000000500000009 gives 5 for cases 1 and 2
                                // and 9 for case 3.
                                int textOffset = (int) rawOffset;
                                k0.m0_2 state = holder.d;
                                if (state != null) {
                                    k0.e1_2 layout = state.d();
                                    if (layout != null) {
                                        k0.m0_2 currentState = holder.d;
                                        if (currentState != null) {
                                            b3.h_2 layoutText = currentState.a.a;
                                            if (layoutText != null) {
                                                // The offset passes through holder.b.p and then k
                                                // with bounds 0 and the text length before the line
                                                // lookup.
                                                int offset = p5.t_2.k(holder.b.p(textOffset), 0, layoutText.f.length());
                                                // The upper 32 bits of layout.d(position) are
                                                // reinterpreted as a float x.
                                                float dragX = Float.intBitsToFloat((int) (layout.d(position) >> 32));
                                                b3.o0_2 layoutResult = layout.a;
                                                b3.q_2 multiParagraph = layoutResult.b;
                                                int id = multiParagraph.d(offset);
                                                float lineEnd = layoutResult.e(id);
                                                float lineStart = layoutResult.f(id);
                                                // min and max order the two line edges, so the span
                                                // holds whichever of lineEnd and lineStart is
                                                // smaller.
                                                float clampedX = p5.t_2.j(dragX, Math.min(lineEnd, lineStart), Math.max(lineEnd, lineStart));
                                                // The result is kept when n3.l_2.a reports size
                                                // equal to 0L, or when the drag lies within half the
                                                // limit; for example, a limit of 101 gives 50 by
                                                // integer division, so dragX 160 against clampedX
                                                // 100 differs by 60 and falls back to NaN.
                                                if (n3.l_2.a(size, 0L) || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = multiParagraph.f(id);
                                                    // y is the midpoint of f(id) and b(id); for example,
                                                    // 20 and 44 give 32.
                                                    float centerY = (multiParagraph.b(id) - lineTop) / 2 + lineTop;
                                                    // x goes into the upper 32 bits and y into the lower
                                                    // 32 bits as raw float bits; masking y keeps its
                                                    // sign extension from overwriting x.
                                                    packed = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Both coordinates NaN: no position
                    packed = 9205357640488583168L;
                }

                return new w1.b_2(packed);
            }

            case 24: {
                w.m_2 node = (w.m_2) f;
                q2.h0_2 scope = (q2.h0_2) g;

                // node.y is recomputed on every run, using scope's current layout direction.
                node.y = node.t.a(scope.e.c(), scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            }

            case 25: {
                v6.u_2 ref = (v6.u_2) f;
                w.f0_2 source = (w.f0_2) g;

                ref.e = q2.l_2.h(source, o2.b1_2.a);
                return Unit.INSTANCE;
            }

            case 26: {
                j5_2 sheetState = (j5_2) g;
                f7.u_2 scope = (f7.u_2) f;

                // A RepositoryCallJob is handed to f7.x_2.s only when j returns true for
                // PartiallyExpanded; true is returned either way.
                if ((Boolean) sheetState.d.d.j(k5_2.PartiallyExpanded)) {
                    f7.x_2.s(scope, null, null, new RepositoryCallJob(sheetState, null, 8), 3);
                }

                return true;
            }

            default: {
                p5_2 key = (p5_2) f;
                k2_2 registry = (k2_2) g;

                // Nothing changes when key already equals registry.a, and scope is not notified in
                // that case.
                if (!v6.j_2.a(key, registry.a)) {
                    ArrayList items = registry.b;

                    v6.j_2.e(items, "<this>");
                    // Items are read from index 0 up to the bound from x6.a_2.y, and a negative
                    // bound means none are visited.
                    int lastIndex = x6.a_2.y(items);

                    int kept;
                    int i;
                    if (lastIndex >= 0) {
                        kept = 0;
                        i = 0;

                        while (true) {
                            Object item = items.get(i);
                            // Survivors, whose a differs from key, are moved down to index kept,
                            // keeping their order; for example, [A(key), B, C(key), D] becomes [B,
                            // D, C, D] with kept 2.
                            if (!v6.j_2.a(((z0.j2_2) item).a, key)) {
                                if (kept != i) {
                                    items.set(kept, item);
                                }

                                ++kept;
                            }

                            if (i == lastIndex) {
                                break;
                            }

                            ++i;
                        }

                        i = kept;
                    } else {
                        i = 0;
                    }

                    // The surplus tail is removed from the end toward index i, so no element
                    // shifts; in the example, index 3 and then index 2 go, leaving [B, D].
                    if (i < items.size()) {
                        lastIndex = x6.a_2.y(items);

                        if (i <= lastIndex) {
                            while (true) {
                                items.remove(lastIndex);
                                if (lastIndex == i) {
                                    break;
                                }

                                --lastIndex;
                            }
                        }
                    }

                    // owner.s(scope, null) runs only when both scope and its a are non-null, and
                    // only after the filter has finished.
                    c1.y1_2 scope = registry.c;
                    if (scope != null) {
                        c1.b0_2 owner = scope.a;
                        if (owner != null) {
                            owner.s(scope, null);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object a() {
        try {
            // a() declares no checked exceptions, so anything runCase throws, including the
            // checked CanceledException, passes through sneakyThrow and reaches callers with its
            // original type.
            return runCase();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
