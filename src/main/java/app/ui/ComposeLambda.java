/*
 * Holds three captured values and a kind number, and in i dispatches on that kind either to draw
 * one screen slot or to apply one scroll step. Kinds 4, 8, 11, 12 and 14 build their content
 * inline, gated on the changed flags in secondArg; kind 15 treats firstArg as a float and updates
 * a running total. Every other kind casts the three values and passes them, with firstArg, to a
 * composable elsewhere, mostly from FinanceUi, ComposeScreens, SettingsScreens and BillScreens.
 * The constructors differ only in how they fill second and third, so each caller must pick the one
 * whose order matches what its kind reads.
 */
package app.ui;

import app.coroutine.ExportSettings;
import app.budget.model.Category;
import app.budget.model.CategoryTotal;
import app.budget.model.FixedEntry;
import app.budget.model.MonthSummary;
import app.budget.model.Summary;
import app.budget.model.Transaction;
import app.datefmt.Datas;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import z0.p6_2;
import z0.s5_2;

/**
 * Composable content slots and callbacks of the screens, selected by {@code kind}.
 */
public final class ComposeLambda implements u6.e_2 {
  /**
   * Selects the branch of i: 0 through 15 have their own cases, and any other value falls to the
   * default branch, which reads first as an s5_2.
   */
  public final int kind;
  /**
   * The meaning of first, second and third changes with kind; a value of the wrong type fails with
   * ClassCastException at the cast in i, not here.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  public ComposeLambda(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Returns h6.o_2.a on every path. Most kinds ignore secondArg; kinds 4, 8, 11, 12 and 14 read it
   * as the Integer of changed flags, and kind 15 reads firstArg as a Float.
   */
  @Override
  public final Object i(Object firstArg, Object secondArg) {
    switch (kind) {
      case 0: {
        ArrayList categories = (ArrayList) first;
        Long selectedId = (Long) second;
        u6.c_2 onSelect = (u6.c_2) third;
        c1.t_2 composer = (c1.t_2) firstArg;
        FinanceUi.categoryChooser(categories, selectedId, onSelect, composer, c1.v_2.B(385));
        break;
      }
      case 1: {
        String title = (String) first;
        String message = (String) second;
        u6.a_2 onDismiss = (u6.a_2) third;
        c1.t_2 composer = (c1.t_2) firstArg;
        FinanceUi.iconButton(title, message, onDismiss, composer, c1.v_2.B(55));
        break;
      }
      case 2: {
        app.budget.model.Totals summary = (app.budget.model.Totals) first;
        String monthName = (String) second;
        q1.p_2 modifier = (q1.p_2) third;
        c1.t_2 composer = (c1.t_2) firstArg;
        FinanceUi.monthSummary(summary, monthName, modifier, composer, c1.v_2.B(385));
        break;
      }
      case 3: {
        String label = (String) first;
        LocalDate date = (LocalDate) second;
        u6.a_2 onClick = (u6.a_2) third;
        c1.t_2 composer = (c1.t_2) firstArg;
        // The stored callback is cast from u6.a_2 to kotlin.jvm.functions.Function0 here, so
        // whatever is stored in third for kind 3 must implement both.
        ComposeScreens.CampoSeletorData(label, date, (kotlin.jvm.functions.Function0) onClick, composer, c1.v_2.B(385));
        break;
      }
      case 4: {
        z0.x1_2 state = (z0.x1_2) first;
        u6.c_2 onResult = (u6.c_2) third;
        u6.a_2 onClick = (u6.a_2) second;
        c1.t_2 composer = (c1.t_2) firstArg;
        int changed = (Integer) secondArg;
        // Whenever this test is false the whole body is skipped and only R is called. The same
        // gate guards kinds 8, 11, 12 and 14.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          boolean inputsChanged = composer.f(state) | composer.f(onResult) | composer.f(onClick);
          Object remembered = composer.L();
          // A new ExportSettings is built only when one of the three inputs reports a change or
          // the slot still holds the c1.o_2.a marker; otherwise the earlier instance is reused.
          if (inputsChanged || remembered == c1.o_2.a) {
            remembered = new ExportSettings(state, onClick, onResult, 4);
            composer.h0(remembered);
          }
          // The remembered ExportSettings is passed on cast to u6.a_2, so whatever ExportSettings
          // constructor is used here must yield a u6.a_2.
          z0.m_2.i((u6.a_2) remembered, null, false, null, null, null, new k1.f_2(new ScreenComposables(0), false, -1), composer, 805306368, 510);
        } else {
          composer.R();
        }
        return h6.o_2.a;
      }
      case 5: {
        FixedEntry transaction = (FixedEntry) first;
        Category category = (Category) second;
        u6.a_2 onClick = (u6.a_2) third;
        c1.t_2 composer = (c1.t_2) firstArg;
        ComposeScreens.ContaDaFatura(transaction, category, (kotlin.jvm.functions.Function0) onClick, composer, c1.v_2.B(1));
        break;
      }
      case 6: {
        FinanceViewModel editor = (FinanceViewModel) first;
        u6.c_2 onChange = (u6.c_2) third;
        u6.c_2 onUpdate = (u6.c_2) second;
        c1.t_2 composer = (c1.t_2) firstArg;
        ComposeScreens.TelaContas(editor, (kotlin.jvm.functions.Function1) onChange, (kotlin.jvm.functions.Function1) onUpdate, composer, c1.v_2.B(441));
        break;
      }
      case 7: {
        FinanceViewModel editor = (FinanceViewModel) first;
        u6.c_2 onChange = (u6.c_2) third;
        u6.a_2 onDismiss = (u6.a_2) second;
        c1.t_2 composer = (c1.t_2) firstArg;
        SettingsScreens.Copias(editor, onChange, (kotlin.jvm.functions.Function0) onDismiss, composer, c1.v_2.B(393));
        break;
      }
      case 8: {
        FinanceViewModel editor = (FinanceViewModel) first;
        c1.d1_2 firstState = (c1.d1_2) second;
        c1.d1_2 secondState = (c1.d1_2) third;
        c1.t_2 composer = (c1.t_2) firstArg;
        int changed = (Integer) secondArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          // Only editor is checked here, so a new firstState or secondState alone keeps the
          // ExportSettings built earlier with the old state objects.
          boolean editorChanged = composer.h(editor);
          Object remembered = composer.L();
          if (editorChanged || remembered == c1.o_2.a) {
            remembered = new ExportSettings(editor, firstState, secondState);
            composer.h0(remembered);
          }
          z0.m_2.i((u6.a_2) remembered, null, false, null, null, null, new k1.f_2(new ScreenComposables(6), false, -1), composer, 805306368, 510);
        } else {
          composer.R();
        }
        return h6.o_2.a;
      }
      case 9: {
        Transaction entry = (Transaction) first;
        u6.c_2 onChange = (u6.c_2) third;
        u6.a_2 onClick = (u6.a_2) second;
        c1.t_2 composer = (c1.t_2) firstArg;
        BillScreens.showConfirmDialog(entry, onChange, onClick, composer, c1.v_2.B(385));
        break;
      }
      case 10: {
        FinanceViewModel editor = (FinanceViewModel) first;
        u6.c_2 onChange = (u6.c_2) third;
        // Kind 10 carries a whole u6.e_2 in second, which may itself be another ComposeLambda, and
        // hands it on as the month screen's content.
        u6.e_2 content = (u6.e_2) second;
        c1.t_2 composer = (c1.t_2) firstArg;
        BillScreens.showMonthScreen(editor, onChange, content, composer, c1.v_2.B(57));
        break;
      }
      case 11: {
        Summary history = (Summary) first;
        CoreColors colors = (CoreColors) second;
        c1.c3_2 selection = (c1.c3_2) third;
        c1.t_2 composer = (c1.t_2) firstArg;
        int changed = (Integer) secondArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          // Each a0 in this branch is matched later by a p(true), and each X by a p(false): the
          // column at 162 by 270, the legend row at 186 by 201, the month loop marker by 269, and
          // each month row by 267. Keep that pairing when adding or removing blocks.
          c0.s_2 columnPolicy = c0.q_2.a(c0.h_2.c, q1.c_2.q, composer, 0);
          int keyHash = Long.hashCode(composer.T);
          c1.s1_2 locals = composer.l();
          q1.m_2 modifier = q1.m_2.a;
          q1.p_2 columnModifier = q1.a_2.c(composer, modifier);
          q2.e_2 nodeFactory = q2.f_2.b;
          composer.a0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.k0();
          }
          q2.d_2 setPolicy = q2.f_2.f;
          c1.v_2.y(composer, columnPolicy, setPolicy);
          q2.d_2 setLocals = q2.f_2.e;
          c1.v_2.y(composer, locals, setLocals);
          Integer boxedKeyHash = keyHash;
          q2.d_2 setKeyHash = q2.f_2.g;
          c1.v_2.q(composer, boxedKeyHash, setKeyHash);
          q2.c_2 applyKeyHash = q2.f_2.h;
          c1.v_2.u(composer, applyKeyHash);
          q2.d_2 setModifier = q2.f_2.d;
          c1.v_2.y(composer, columnModifier, setModifier);
          // The chart and the per-month list below both read this same months list, so both show
          // the same data for a given history.
          ArrayList months = history.months;
          ComposeScreens.GraficoMeses(months, (String) selection.getValue(), composer, 0);
          q1.p_2 legendModifier = c0.b_2.v(c0.v1_2.b(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
          c0.r1_2 legendPolicy = c0.p1_2.a(c0.h_2.d, q1.c_2.n, composer, 6);
          int legendKeyHash = Long.hashCode(composer.T);
          c1.s1_2 legendLocals = composer.l();
          q1.p_2 legendMaterialized = q1.a_2.c(composer, legendModifier);
          composer.a0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.k0();
          }
          c1.v_2.y(composer, legendPolicy, setPolicy);
          c1.v_2.y(composer, legendLocals, setLocals);
          x.g_2.c(legendKeyHash, composer, setKeyHash, composer, applyKeyHash);
          c1.v_2.y(composer, legendMaterialized, setModifier);
          // Income is labelled with colors.verde from the given palette, while the expense swatch
          // below reads claro from AppTheme.colors(composer), not from colors.
          ComposeScreens.Legenda(colors.verde, "Entrou", composer, 48);
          c0.b_2.e(composer, c0.v1_2.n(18));
          // The expense swatch picks one of two fixed colors based on
          // whether the palette is dark (not claro), while the income swatch takes colors.verde.
          ComposeScreens.Legenda(x1.z_2.d(!AppTheme.colors(composer).claro ? 4292437327L : 4293954163L), "Saiu", composer, 48);
          composer.p(true);
          // This spacing is used twice: as the height of the gap under the legend and as the
          // vertical padding of each month row.
          float spacing = 10;
          c0.b_2.e(composer, c0.v1_2.c(modifier, spacing));
          // Start at the first month with any activity; without any, show only the last month.
          int size = months.size();
          // firstActive and position advance together, so on a break firstActive is the index of
          // the first month with income or expenses above zero. Example: months with (0, 0), (0,
          // 0), (100, 50) end with firstActive 2. If no month qualifies, or the list is empty, it
          // becomes -1.
          int firstActive = 0;
          int position = 0;
          while (true) {
            if (position >= size) {
              firstActive = -1;
              break;
            }
            Object item = months.get(position);
            position++;
            MonthSummary candidate = (MonthSummary) item;
            if (candidate.income > 0L || candidate.expenses > 0L) {
              break;
            }
            firstActive++;
          }
          int start = firstActive < 0 ? x6.a_2.y(months) : firstActive;
          composer.X(144517445);
          // Rows are produced from the computed start index onward, each one preceded by a divider
          // line in colors.linha.
          for (MonthSummary month : (List<MonthSummary>) i6.m_2.t0(i6.m_2.i0(start, months))) {
            long income = month.income;
            long expense = month.expenses;
            // The balance is income minus expenses. For example, 1000 in and 1500 out gives -500.
            long balance = income - expense;
            c0.l_2.a(w.l_2.c(c0.v1_2.c(c0.v1_2.b(modifier, 1.0F), 1), colors.linha, x1.z_2.b), composer, 0);
            q1.p_2 rowModifier = c0.b_2.t(c0.v1_2.b(modifier, 1.0F), 0.0F, spacing, 1);
            q1.g_2 verticalAlignment = q1.c_2.o;
            c0.r1_2 rowPolicy = c0.p1_2.a(c0.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.s1_2 rowLocals = composer.l();
            q1.p_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            q2.e_2 rowNodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
              composer.k(rowNodeFactory);
            } else {
              composer.k0();
            }
            c1.v_2.y(composer, rowPolicy, q2.f_2.f);
            c1.v_2.y(composer, rowLocals, q2.f_2.e);
            c1.v_2.q(composer, rowKeyHash, q2.f_2.g);
            c1.v_2.u(composer, q2.f_2.h);
            c1.v_2.y(composer, rowMaterialized, q2.f_2.d);
            String monthLabel = Datas.monthYearLabel(month.month);
            b3.s0_2 bodyStyle = AppTypography.body;
            long textColor = colors.tinta;
            if (!(1.0F > 0.0)) {
              d0.a_2.a("invalid weight; must be greater than zero");
            }
            p6_2.b(monthLabel, new c0.e1_2(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                131064);
            // Months with neither income nor expenses show the muted "nada lançado" text instead
            // of a balance. This can happen for months after the start index, since only the first
            // shown month is checked for activity.
            if (month.income == 0L && expense == 0L) {
              composer.X(1571090132);
              p6_2.b("nada lan\u00e7ado", null, colors.tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                  131066);
              composer.p(false);
            } else {
              composer.X(1571227462);
              // A non-negative balance, zero included, reads "sobrou " and is shown in verde. A
              // negative one reads "faltou " with its absolute value, so -500 shows 500, in
              // vermelho.
              String balanceText = c0.i0_2.l(balance >= 0L ? "sobrou " : "faltou ", Datas.formatCurrency(Math.abs(balance)));
              b3.s0_2 balanceStyle = b3.s0_2.a(AppTypography.bodyMedium, 0L, o5.d0_2.z(17), null, null, 0L, 0L, null, 16777213);
              p6_2.b(balanceText, null, balance >= 0L ? colors.verde : colors.vermelho, 0L, 0L, null, 0L, 0, false, 0, 0, balanceStyle, composer, 0, 0,
                  131066);
              composer.p(false);
            }
            composer.p(true);
          }
          composer.p(false);
          composer.p(true);
        } else {
          composer.R();
        }
        return h6.o_2.a;
      }
      case 12: {
        ArrayList totals = (ArrayList) first;
        CoreColors colors = (CoreColors) second;
        LinkedHashMap categoriesById = (LinkedHashMap) third;
        c1.t_2 composer = (c1.t_2) firstArg;
        int changed = (Integer) secondArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          // With no totals, only the muted empty-month message is drawn and no column is created.
          if (totals.isEmpty()) {
            composer.X(-400519586);
            b3.s0_2 emptyStyle = AppTypography.body;
            p6_2.b("Nenhuma entrada neste m\u00eas ainda.", null, colors.tintaSuave, 0L, 0L, null, 0L, 0, false, 0,
                0, emptyStyle, composer, 6, 0, 131066);
            composer.p(false);
          } else {
            // As in kind 11, each a0 is matched by a p(true) and each X by a p(false): the per-row
            // a0 at 323 by 350, the column a0 at 298 by 353, the list marker at 309 by 352, and
            // this branch marker by 354.
            composer.X(-400395121);
            float spacing = 12;
            c0.s_2 columnPolicy = c0.q_2.a(c0.h_2.g(spacing), q1.c_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.m_2 modifier = q1.m_2.a;
            q1.p_2 columnModifier = q1.a_2.c(composer, modifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            c1.v_2.y(composer, columnPolicy, q2.f_2.f);
            c1.v_2.y(composer, locals, q2.f_2.e);
            c1.v_2.q(composer, keyHash, q2.f_2.g);
            c1.v_2.u(composer, q2.f_2.h);
            c1.v_2.y(composer, columnModifier, q2.f_2.d);
            composer.X(-1080744997);
            int size = totals.size();
            int index = 0;
            while (index < size) {
              Object item = totals.get(index);
              index++;
              CategoryTotal total = (CategoryTotal) item;
              // Totals are keyed by categoryId into categoriesById. An id with no entry gives
              // null, which is still passed to categoryAvatar and is named by the fallback below.
              Category category = (Category) categoriesById.get(total.categoryId);
              q1.g_2 verticalAlignment = q1.c_2.o;
              c0.r1_2 rowPolicy = c0.p1_2.a(c0.h_2.a, verticalAlignment, composer, 48);
              int rowKeyHash = Long.hashCode(composer.T);
              c1.s1_2 rowLocals = composer.l();
              q1.p_2 rowMaterialized = q1.a_2.c(composer, modifier);
              q2.e_2 rowNodeFactory = q2.f_2.b;
              composer.a0();
              if (composer.S) {
                composer.k(rowNodeFactory);
              } else {
                composer.k0();
              }
              c1.v_2.y(composer, rowPolicy, q2.f_2.f);
              c1.v_2.y(composer, rowLocals, q2.f_2.e);
              c1.v_2.q(composer, rowKeyHash, q2.f_2.g);
              c1.v_2.u(composer, q2.f_2.h);
              c1.v_2.y(composer, rowMaterialized, q2.f_2.d);
              FinanceUi.categoryAvatar(category, 0.0F, composer, 0, 2);
              c0.b_2.e(composer, c0.v1_2.n(spacing));
              String categoryName;
              // A missing category and a category with a null name both fall back to "Sem
              // categoria", so a deleted category still gets a readable row.
              if (category == null || (categoryName = category.name) == null) {
                categoryName = "Sem categoria";
              }
              b3.s0_2 bodyStyle = AppTypography.body;
              long textColor = colors.tinta;
              if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
              }
              p6_2.b(categoryName, new c0.e1_2(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                  131064);
              // Every amount is drawn in colors.verde, whatever its sign.
              String amount = Datas.formatCurrency(total.total);
              b3.s0_2 captionStyle = AppTypography.bodyMedium;
              p6_2.b(amount, null, colors.verde, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
              composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
          }
        } else {
          composer.R();
        }
        return h6.o_2.a;
      }
      case 13: {
        q1.p_2 modifier = (q1.p_2) first;
        v0.z0_2 state = (v0.z0_2) second;
        k1.f_2 content = (k1.f_2) third;
        c1.t_2 composer = (c1.t_2) firstArg;
        k0.i0_2.e(modifier, state, content, composer, c1.v_2.B(385));
        break;
      }
      case 14: {
        q1.p_2 modifier = (q1.p_2) first;
        c1.d1_2 heightState = (c1.d1_2) second;
        k1.f_2 content = (k1.f_2) third;
        c1.t_2 composer = (c1.t_2) firstArg;
        int changed = (Integer) secondArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          Object remembered = composer.L();
          // The StateSetter is created only while the slot holds the c1.o_2.a marker. Unlike kind
          // 4, no input is checked, so a later heightState does not replace the first one
          // captured.
          if (remembered == c1.o_2.a) {
            remembered = new StateSetter(heightState, 19);
            composer.h0(remembered);
          }
          // The remembered StateSetter, cast to u6.c_2, is attached to the modifier given in
          // first, and the result is used for the box.
          q1.p_2 measuredModifier = o2.x_2.l(modifier, (u6.c_2) remembered);
          o2.p0_2 boxPolicy = c0.l_2.d(q1.c_2.e, true);
          int keyHash = Long.hashCode(composer.T);
          c1.s1_2 locals = composer.l();
          q1.p_2 materialized = q1.a_2.c(composer, measuredModifier);
          q2.e_2 nodeFactory = q2.f_2.b;
          composer.a0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.k0();
          }
          c1.v_2.y(composer, boxPolicy, q2.f_2.f);
          c1.v_2.y(composer, locals, q2.f_2.e);
          c1.v_2.q(composer, keyHash, q2.f_2.g);
          c1.v_2.u(composer, q2.f_2.h);
          c1.v_2.y(composer, materialized, q2.f_2.d);
          c0.i0_2.s(0, content, composer, true);
        } else {
          composer.R();
        }
        return h6.o_2.a;
      }
      case 15: {
        v6.r_2 accumulator = (v6.r_2) first;
        y.g2_2 scroll = (y.g2_2) second;
        y.e2_2 scope = (y.e2_2) third;
        float value = (Float) firstArg;
        // The amount passed on is the incoming float minus the running total kept in
        // accumulator.e, so each call forwards only what has not yet been counted.
        long delta = scroll.h(scroll.d(value - accumulator.e));
        y.g2_2 scrollState = scope.a;
        float consumed = scroll.d(scroll.g(scrollState.c(scrollState.k, delta, 1)));
        // The value that comes back from the scope's scroll state is added to the running total.
        // The next call then measures from it, and any part not returned is offered again.
        accumulator.e += consumed;
        break;
      }
      default: {
        s5_2 state = (s5_2) first;
        q1.p_2 modifier = (q1.p_2) second;
        k1.f_2 content = (k1.f_2) third;
        c1.t_2 composer = (c1.t_2) firstArg;
        // The default branch also handles any kind outside 0 through 15, so a mistyped kind ends
        // in a cast failure here rather than in a clear error.
        z0.m_2.h(state, modifier, content, composer, c1.v_2.B(391));
        break;
      }
    }
    // Branches that break instead of returning early reach this line and yield the same h6.o_2.a.
    return h6.o_2.a;
  }

  /**
   * The extra int parameter is ignored, and the fields are filled in the same order as the
   * four-argument constructor.
   */
  public ComposeLambda(Object first, Object second, Object third, int unused, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * The callback goes into third and the value into second, the reverse of the parameter order.
   * The kinds that read second and third (for example 4, 6, 7 and 9) expect that layout.
   */
  public ComposeLambda(Object first, u6.c_2 callback, h6.c_2 value, int unused, int kind) {
    this.kind = kind;
    this.first = first;
    this.third = callback;
    this.second = value;
  }

  /**
   * Fixes kind 4 and stores onClick in second and onResult in third, matching the casts in case 4.
   */
  public ComposeLambda(z0.x1_2 state, u6.c_2 onResult, u6.a_2 onClick) {
    this.kind = 4;
    this.first = state;
    this.third = onResult;
    this.second = onClick;
  }
}
