package app.ui.callbacks;

import android.content.SharedPreferences;

import br.com.lanvozo.minhascontas.MainActivity;

import app.ui.FinanceViewModel;

import q.q_2;

import v6.Intrinsics;

import x5.f_2;

/** On errors 11, 12 and 14 the lock setting is turned off; on success the lock screen is dismissed. */
public final class BiometricCallback extends f_2 {
  public final MainActivity activity;

  public BiometricCallback(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void D(int errorCode, CharSequence errString) {
    Intrinsics.e(errString, "errString");
    if (errorCode != 11 && errorCode != 12 && errorCode != 14) {
      return;
    }
    MainActivity activity = this.activity;
    SharedPreferences p = (SharedPreferences) ((FinanceViewModel) activity.settingsModel.getValue()).preferences.f;
    Intrinsics.d(p, "p");
    SharedPreferences.Editor ed = p.edit();
    ed.putBoolean("trava", false);
    ed.apply();
    activity.lockedState.setValue(Boolean.FALSE);
  }

  @Override
  public final void E(q_2 result) {
    Intrinsics.e(result, "result");
    activity.lockedState.setValue(Boolean.FALSE);
  }
}
