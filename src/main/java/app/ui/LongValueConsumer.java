/*
 * Writes each Long it receives into the captured LongState. All four kind values take the same
 * path, so kind does not change the behaviour.
 */
package app.ui;

import app.ui.smart.LongState;
import kotlin.Unit;
import functions.Callback1;

/** Grava o valor {@code Long} recebido no estado capturado. */
public final class LongValueConsumer implements Callback1 {
  public final int kind;
  public final LongState state;

  /**
   * The constructor takes the state first and the kind second.
   */
  public LongValueConsumer(LongState state, int i) {
    kind = i;
    this.state = state;
  }

  @Override
  public final Object invoke(Object p1) {
  switch (kind) {
  case 0:
  // p1 is unboxed here, so a null or non-Long argument throws before the state changes.
  state.setValue(((Long) p1).longValue());
  return Unit.INSTANCE;
  case 1:
  state.setValue(((Long) p1).longValue());
  return Unit.INSTANCE;
  case 2:
  state.setValue(((Long) p1).longValue());
  return Unit.INSTANCE;
  default:
  state.setValue(((Long) p1).longValue());
  return Unit.INSTANCE;
}
}
}
