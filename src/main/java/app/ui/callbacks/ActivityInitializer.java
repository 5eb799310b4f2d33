/*
 * Callback whose a() result depends on kind. Kind 0 shows the biometric prompt and kind 1 reports
 * the activity fully drawn, both returning Unit. Kind 2 wraps activity.j in a w_2 with a kind-1
 * initializer, kind 3 builds a y0_2, and other kinds build an f0_2 dispatcher.
 */
package app.ui.callbacks;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.y0_2;

import br.com.lanvozo.minhascontas.MainActivity;

import c.f0_2;
import c.i_2;
import c.w_2;

import h6.Unit;

import v6.Intrinsics;

public final class ActivityInitializer implements u6.a_2 {
  public final int kind;
  public final MainActivity activity;

  public ActivityInitializer(MainActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object a() {
    int kind = this.kind;
    kotlin.Unit unit = Unit.a;
    MainActivity activity = this.activity;
    switch (kind) {
      case 0:
        {
          activity.showBiometricPrompt();
          return unit;
        }
      case 1:
        activity.reportFullyDrawn();
        return unit;
      case 2:
        return new w_2(activity.j, new ActivityInitializer(activity, 1));
      case 3:
        // With no launch intent the extras argument is null rather than a failure.
        return new y0_2(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
      default:
        {
          f0_2 dispatcher = new f0_2(new ActivityActions(activity, 3));
          // Only on API 33 and newer is the dispatcher also handed on: through activity.e when
          // already on the main thread, else by posting i_2 to a main-looper Handler.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!Intrinsics.a(Looper.myLooper(), Looper.getMainLooper())) {
              new Handler(Looper.getMainLooper()).post(new i_2(0, activity, dispatcher));
            } else {
              activity.e.a(new c.e_2(dispatcher, activity));
            }
          }
          return dispatcher;
        }
    }
  }
}
