/*
 * Compose lambda called with a composer and a changed bit mask; both kinds share the same skip
 * check and return Unit, and kind 0 nests a kind-1 instance inside the theme.
 */
package app.ui.callbacks;

import br.com.lanvozo.minhascontas.MainActivity;

import app.ui.AppTheme;
import app.ui.ComposeScreens;
import app.ui.FinanceViewModel;

import c1.t_2;

import h6.Unit;

import k1.k_2;

import u6.e_2;

/** Compose content of MainActivity: kind 0 applies the theme, the other kind shows the lock or the home screen. */
public final class AppContent implements e_2 {
  public final int kind;
  public final MainActivity activity;

  public AppContent(MainActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    int kind = this.kind;
    kotlin.Unit unit = Unit.a;
    MainActivity activity = this.activity;
    t_2 composer = (t_2) composerArg;
    int changed = ((Integer) changedArg).intValue();
    switch (kind) {
      case 0:
        {
          // When O returns false the body is skipped with R; for example changed = 2 passes 0 and
          // false.
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            AppTheme.appTheme(k_2.c(-1834109300, new AppContent(activity, 1), composer), composer, 6);
          } else {
            composer.R();
          }
          return unit;
        }
      default:
        {
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (((Boolean) activity.lockedState.getValue()).booleanValue()) {
              composer.X(-1642444728);
              boolean activityChanged = composer.h(activity);
              Object lambda = composer.L();
              // A new kind-0 initializer is made only when the activity differs or the slot holds
              // the c1.o_2.a marker, then stored with h0, so recompositions reuse one callback.
              if (activityChanged || lambda == c1.o_2.a) {
                lambda = new ActivityInitializer(activity, 0);
                composer.h0(lambda);
              }
              // The lock screen's callback reopens the biometric prompt.
              ComposeScreens.TelaBloqueio((kotlin.jvm.functions.Function0) (u6.a_2) lambda, composer, 0);
            } else {
              composer.X(-1642443660);
              ComposeScreens.TelaPrincipal((FinanceViewModel) activity.settingsModel.getValue(), composer, 0);
            }
            // Closes the group opened by whichever X call ran; each branch uses its own key.
            composer.p(false);
          } else {
            composer.R();
          }
          return unit;
        }
    }
  }
}
