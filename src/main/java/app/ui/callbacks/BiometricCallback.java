/*
 * Biometric result handler for MainActivity that writes the lock state and the "trava" preference.
 */
package app.ui.callbacks;

import androidx.biometric.BiometricPrompt;
import android.content.SharedPreferences;

import br.com.lanvozo.minhascontas.MainActivity;

import app.ui.FinanceViewModel;

import q.q_2;

import v6.Intrinsics;

import x5.f_2;

/** With no biometrics enrolled, no hardware or no device credential the lock setting is turned off; on success the lock screen is dismissed. */
public final class BiometricCallback extends f_2 {
  public final MainActivity activity;

  public BiometricCallback(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void D(int errorCode, CharSequence errString) {
    Intrinsics.e(errString, "errString");
    // Other errors, such as a cancelled prompt, return here and leave the screen locked.
    if (errorCode != BiometricPrompt.ERROR_NO_BIOMETRICS && errorCode != BiometricPrompt.ERROR_HW_NOT_PRESENT && errorCode != BiometricPrompt.ERROR_NO_DEVICE_CREDENTIAL) {
      return;
    }
    MainActivity activity = this.activity;
    SharedPreferences p = (SharedPreferences) ((FinanceViewModel) activity.settingsModel.getValue()).preferences.f;
    Intrinsics.d(p, "p");
    SharedPreferences.Editor ed = p.edit();
    // Clearing "trava" keeps onCreate and onStart from locking again on later starts.
    ed.putBoolean("trava", false);
    ed.apply();
    activity.lockedState.setValue(Boolean.FALSE);
  }

  @Override
  public final void E(q_2 result) {
    Intrinsics.e(result, "result");
    // Success only unlocks this session; the saved setting stays on.
    activity.lockedState.setValue(Boolean.FALSE);
  }
}
