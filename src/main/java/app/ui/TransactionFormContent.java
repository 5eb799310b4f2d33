package app.ui;

import app.ui.smart.ComposeUtil;
import app.ui.smart.Composer;
import kotlin.Unit;
import functions.Function2;
import modifier.Modifier;

/** Desenha {@link FinanceUi#infoLabel} com os valores capturados. */
public final class TransactionFormContent implements Function2 {
  public final long amount;
  public final int invoke;
  public final Modifier modifier;
  public final boolean flag;
  public final String subtitle;
  public final int mask;
  public final String title;

  public TransactionFormContent(String title, String subtitle, long amount, boolean flag, int invoke, Modifier modifier, int mask) {
    this.title = title;
    this.subtitle = subtitle;
    this.amount = amount;
    this.flag = flag;
    this.invoke = invoke;
    this.modifier = modifier;
    this.mask = mask;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
  // The lowest bit is forced on before updating the flags; for example, mask 6 becomes 7. The int
  // field named invoke is passed through unchanged.
  FinanceUi.infoLabel(title, subtitle, amount, flag, invoke, (q1.p_2) modifier, (Composer) p1, ComposeUtil.updateChangedFlags(mask | 1));
  return Unit.INSTANCE;
}
}
