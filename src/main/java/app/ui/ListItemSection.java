package app.ui;

import app.budget.model.EntryKind;
import app.budget.model.FixedEntry;
import app.budget.model.Transaction;
import app.ui.smart.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import common.StringFormat;
import app.datefmt.Datas;
import functions.Function3;
import lambda.ComposableLambda2;
import lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Cabeçalhos das listas: "Contas" e "Entradas" com o total mensal, ou o selo que indica se há
 * alguma saída entre os lançamentos.
 */
public final class ListItemSection implements Function3 {
  public final int kind;
  public final ArrayList items;

  public ListItemSection(int i, ArrayList arrayList) {
    kind = i;
    items = arrayList;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
  boolean z = false;
  switch (kind) {
  case 0:
  LazyItemScope lazyItemScope = (LazyItemScope) p1;
  Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
  Composer composer = (Composer) p2;
  int flags = ((Integer) p3).intValue();
  // Only bits 0 and 4 of flags decide whether the header is drawn.
  if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
  String withSuffix = null;
  ArrayList arrayList = items;
  // An empty list leaves the subtitle null, so no "por mês" line is shown rather than a zero
  // total.
  if (!arrayList.isEmpty()) {
  long total = 0L;
  for (Object obj : arrayList) {
  // Items must be FixedEntry. The sum is a long and wraps silently on overflow; for example, 1500
  // + 2500 gives currency(4000) followed by " por mês".
  total += ((FixedEntry) obj).amount;
}
  withSuffix = StringFormat.withSuffix(Datas.formatCurrency(total), " por mês");
}
  FinanceUi.sectionHeader("Contas", withSuffix, null, composer, 6, 4);
} else composer.skipCurrentGroup();
  break;
  case 1:
  LazyItemScope lazyItemScope2 = (LazyItemScope) p1;
  Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
  Composer composer2 = (Composer) p2;
  int flags2 = ((Integer) p3).intValue();
  if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
  String withSuffix2 = null;
  ArrayList arrayList2 = items;
  if (!arrayList2.isEmpty()) {
  long total2 = 0L;
  for (Object obj2 : arrayList2) {
  total2 += ((FixedEntry) obj2).amount;
}
  withSuffix2 = StringFormat.withSuffix(Datas.formatCurrency(total2), " por mês");
}
  FinanceUi.sectionHeader("Entradas", withSuffix2, null, composer2, 6, 4);
} else composer2.skipCurrentGroup();
  break;
  default:
  LazyItemScope lazyItemScope3 = (LazyItemScope) p1;
  Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
  Composer composer3 = (Composer) p2;
  int flags3 = ((Integer) p3).intValue();
  if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
  ArrayList list = items;
  // Items must be Transaction here. The search stops at the first SAIDA, and an empty list leaves
  // the flag false.
  if (!list.isEmpty()) {
  Iterator it = list.iterator();
  while (true) {
  if (it.hasNext()) {
  if (((Transaction) it.next()).type == EntryKind.SAIDA) {
  z = true;
  break;
}
} else break;
}
}
  // The badge content receives only the boolean that says whether a SAIDA was found, not the list
  // itself.
  FinanceUi.iconBadge(null, null, ComposableLambda2.composableLambda(-1459046380, new EmptyMesState(z), composer3), composer3, 384, 3);
} else composer3.skipCurrentGroup();
}
  return Unit.INSTANCE;
}
}
