/*
 * Lets a no-argument Action serve as a one-argument callback. The argument is cast according to
 * kind and then ignored, and the action runs.
 */
package app.ui;

import kotlin.Unit;
import functions.Action;
import functions.Callback1;
import painter.Painter;
import request.Request;

/** Adapta uma ação sem argumentos para um callback de um argumento, conforme o tipo recebido. */
public final class ResultAdapter implements Callback1 {
  public final int kind;
  public final Action action;

  public ResultAdapter(Action action, int i) {
    kind = i;
    this.action = action;
  }

  @Override
  public final Object invoke(Object p1) {
  switch (kind) {
  case 0:
  // The cast only checks the argument's type. A wrong type throws ClassCastException before the
  // action runs.
  p1 = (Boolean) p1;
  action.run();
  return Unit.INSTANCE;
  case 1:
  p1 = (Throwable) p1;
  action.run();
  return Unit.INSTANCE;
  case 2:
  p1 = (Request) p1;
  // Kinds 2 and 5 return the action's result, as a Painter or as a Float converted from any
  // Number. The other kinds return Unit.
  return (Painter) action.run();
  case 3:
  p1 = (Throwable) p1;
  action.run();
  return Unit.INSTANCE;
  case 4:
  p1 = (Painter) p1;
  action.run();
  return Unit.INSTANCE;
  default:
  p1 = (Float) p1;
  return Float.valueOf(((Number) action.run()).floatValue());
}
}
}
