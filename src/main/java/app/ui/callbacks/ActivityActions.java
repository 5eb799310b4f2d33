/*
 * Runnable that performs one MainActivity action picked by kind, so one class can be posted to a
 * view or handler for each case.
 */
package app.ui.callbacks;

import br.com.lanvozo.minhascontas.MainActivity;

import c.n_2;

public final class ActivityActions implements Runnable {
  public final int kind;
  public final MainActivity activity;

  public ActivityActions(MainActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final void run() {
    int kind = this.kind;
    MainActivity activity = this.activity;
    switch (kind) {
      case 0:
        {
          activity.showBiometricPrompt();
          return;
        }
      case 1:
        {
          activity.showBiometricPrompt();
          return;
        }
      case 2:
        activity.invalidateOptionsMenu();
        return;
      // Any kind above 2 lands here; ActivityInitializer creates kind 3 for its f0_2 dispatcher.
      default:
        n_2.h(activity);
        return;
    }
  }
}
