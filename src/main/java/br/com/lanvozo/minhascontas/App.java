/*
 * Application that builds the preferences wrapper and LedgerRepository in onCreate, wires the
 * repository's refreshTrigger, registers the "contas" notification channel and starts CloseUtil.
 * getPrefs and getRepo throw through Intrinsics.l if read before onCreate has set their fields.
 */
package br.com.lanvozo.minhascontas;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.lifecycle.v0_2;
import androidx.work.Configuration;

import app.budget.model.LedgerRepository;

import util.CloseUtil;

import v6.Intrinsics;

import x5.e_2;

public final class App extends Application implements Configuration.Provider {

  public e_2 prefs;
  public LedgerRepository repo;

  public final e_2 getPrefs() {
    e_2 preferences = this.prefs;
    if (preferences == null) {
      Intrinsics.l("prefs");
      throw null;
    }
    return preferences;
  }

  public final LedgerRepository getRepo() {
    LedgerRepository ledgerRepository = this.repo;
    if (ledgerRepository == null) {
      Intrinsics.l("repo");
      throw null;
    }
    return ledgerRepository;
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    prefs = new e_2(this);
    repo = new LedgerRepository(this);
    // The trigger can only be set after the repository exists, hence this order.
    getRepo().refreshTrigger = new v0_2(2, this);
    NotificationChannel channel =
        new NotificationChannel(
            "contas", "Contas vencendo", NotificationManager.IMPORTANCE_HIGH);
    channel.setDescription(
        "Avisa quando uma conta vence hoje, amanhã ou está atrasada.");
    // Creating a channel whose id already exists does not fail, so repeating this on every start
    // is fine.
    getSystemService(NotificationManager.class).createNotificationChannel(channel);
    CloseUtil.init(this, false);
  }

  /** WorkManager starts on demand with this, when the reminders or the cloud copy first need it. */
  @Override
  public final Configuration getWorkManagerConfiguration() {
    return new Configuration.Builder().build();
  }
}
