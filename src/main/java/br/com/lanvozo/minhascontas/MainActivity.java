/*
 * Main activity that shows the Compose screens behind an optional app lock and drives an embedded
 * fragment manager and lifecycle registry by hand. lockedState picks the lock or home screen in
 * AppContent: onCreate sets it from the "trava" preference or the saved "travado" flag,
 * BiometricCallback clears it, and onStart sets it again after more than a minute stopped. The
 * lifecycle callbacks move the fragment manager through u(level) and lifecycleRegistry in a fixed
 * order. showBiometricPrompt checks the prompt settings and starts authentication through a
 * biometric fragment.
 */
package br.com.lanvozo.minhascontas;

import a4.d_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricManager.Authenticators;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.v_2;

import app.ui.FinanceViewModel;
import app.ui.callbacks.ActivityActions;
import app.ui.callbacks.AppContent;
import app.ui.callbacks.BiometricCallback;
import app.ui.callbacks.StateSupplier;

import b3.b0_2;

import c.g_2;
import c.h_2;
import c.n_2;
import c.q_2;
import c.r_2;

import c1.n1_2;

import app.datefmt.Datas;

import e.a_2;

import i7.o0_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.concurrent.Executor;

import k1.f_2;

import p4.a0_2;
import p4.s_2;
import p4.t_2;
import p4.u_2;
import p4.w_2;

import q.m_2;

import r2.h1_2;

import u6.c_2;

import v6.Intrinsics;

import x5.e_2;
import x5.i_2;

public final class MainActivity extends n_2 {

  /**
   * Set in onCreate; showBiometricPrompt stops via Intrinsics.l while it is still null.
   */
  public a0_2 biometricHost;
  public final n1_2 lockedState;
  public final c1_2 settingsModel;

  /**
   * Starts true and flips in performStart and performStop; dump prints it with created and
   * resumed.
   */
  public boolean stopped = true;
  public boolean resumed;
  public boolean created;
  public final i0_2 fragments = new i0_2(new u_2(this));
  public final v_2 lifecycleRegistry = new v_2(this, true);
  /**
   * elapsedRealtime at the last onStop; 0 until then, which onStart reads as never stopped.
   */
  public long stoppedAtMillis;

  public MainActivity() {
    ((e_2) h.f).m("android:support:lifecycle", new g_2(this, 1));
    i(new t_2(this, 0));
    o.add(new t_2(this, 1));
    // The context listener runs at once when a context is already available and is also kept in
    // the list for later ones.
    h_2 contextListener = new h_2(this, 1);
    a_2 contextHelper = f;
    n_2 availableContext = contextHelper.b;
    if (availableContext != null) {
      contextListener.a(availableContext);
    }
    contextHelper.a.add(contextListener);
    // Read through getValue; the three suppliers call this activity's f(), j() and d()
    // (StateSupplier kinds 1, 0, 2).
    this.settingsModel =
        new c1_2(
            v6.v_2.a(FinanceViewModel.class),
            new StateSupplier(1, this),
            new StateSupplier(0, this),
            new StateSupplier(2, this));
    this.lockedState = c1.v_2.s(Boolean.FALSE);
  }

  /**
   * Moves every fragment at STARTED or later one step down through R.g(), first descending into
   * the child manager when the fragment's host has m set; returns true if anything moved, so
   * performStop repeats until a pass changes nothing.
   */
  public static boolean stopFragments(p4.i0_2 fm) {
    Iterator it = fm.c.p().iterator();
    boolean changed = false;
    while (it.hasNext()) {
      s_2 fragment = (s_2) it.next();
      if (fragment != null) {
        u_2 host = fragment.y;
        if ((host == null ? null : host.m) != null) {
          changed |= stopFragments(fragment.i());
        }
        if (fragment.R.c.compareTo(o_2.STARTED) >= 0) {
          fragment.R.g();
          changed = true;
        }
      }
    }
    return changed;
  }

  @Override
  public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
    super.dump(prefix, fileDescriptor, printWriter, args);
    // For these options, on the API levels checked, only the super output is written; the hash
    // code picks a case, equals confirms the string, and --autofill returns on any level.
    if (args != null && args.length != 0) {
      String option = args[0];
      switch (option.hashCode()) {
        case -645125871:
          if (option.equals("--translation") && Build.VERSION.SDK_INT >= 31) {
            return;
          }
          break;
        case 100470631:
          if (option.equals("--dump-dumpable") && Build.VERSION.SDK_INT >= 33) {
            return;
          }
          break;
        case 472614934:
          if (option.equals("--list-dumpables") && Build.VERSION.SDK_INT >= 33) {
            return;
          }
          break;
        case 1159329357:
          if (option.equals("--contentcapture") && Build.VERSION.SDK_INT >= 29) {
            return;
          }
          break;
        case 1455016274:
          if (option.equals("--autofill")) {
            return;
          }
          break;
      }
    }
    printWriter.print(prefix);
    printWriter.print("Local FragmentActivity ");
    printWriter.print(Integer.toHexString(System.identityHashCode(this)));
    printWriter.println(" State:");
    String innerPrefix = prefix + "  ";
    printWriter.print(innerPrefix);
    printWriter.print("mCreated=");
    printWriter.print(this.created);
    printWriter.print(" mResumed=");
    printWriter.print(this.resumed);
    printWriter.print(" mStopped=");
    printWriter.print(this.stopped);
    if (getApplication() != null) {
      e_2 loaderManager = e_2.h(this);
      loaderManager.g(innerPrefix, printWriter);
    }
    ((u_2) this.fragments.e).l.w(prefix, fileDescriptor, printWriter, args);
  }

  public final void performCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.lifecycleRegistry.d(androidx.lifecycle.n_2.ON_CREATE);
    p4.i0_2 fragmentManager = ((u_2) this.fragments.e).l;
    fragmentManager.H = false;
    fragmentManager.I = false;
    fragmentManager.O.g = false;
    fragmentManager.u(1);
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
    this.fragments.t();
    super.onActivityResult(requestCode, resultCode, intent);
  }

  @Override
  public final void onCreate(Bundle bundle) {
    // Both bars use the same b0_2 dark-mode test; the navigation style takes q_2.a and q_2.b, the
    // status style zeros.
    c_2 statusDarkMode = new b0_2(9);
    c.i0_2 statusBarStyle = new c.i0_2(0, 0, statusDarkMode);
    c_2 navigationDarkMode = new b0_2(9);
    c.i0_2 navigationBarStyle = new c.i0_2(q_2.a, q_2.b, navigationDarkMode);
    View decorView = getWindow().getDecorView();
    Intrinsics.d(decorView, "getDecorView(...)");
    Resources resources = decorView.getResources();
    Intrinsics.d(resources, "getResources(...)");
    boolean statusDark = ((Boolean) statusDarkMode.j(resources)).booleanValue();
    boolean navigationDark = ((Boolean) navigationDarkMode.j(resources)).booleanValue();
    int sdk = Build.VERSION.SDK_INT;
    r_2 edgeToEdge;
    // Picks the r_2 variant for API 30+, 29, 28 or older, so API 29 uses c.u_2; it gets both
    // styles and the two dark flags, then a(window).
    if (sdk >= 30) {
      edgeToEdge = new c.v_2();
    } else if (sdk >= 29) {
      edgeToEdge = new c.u_2();
    } else if (sdk >= 28) {
      edgeToEdge = new c.s_2();
    } else {
      edgeToEdge = new r_2();
    }
    Window window = getWindow();
    Intrinsics.d(window, "getWindow(...)");
    edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusDark, navigationDark);
    edgeToEdge.a(window);
    // performCreate comes after the window styling and before the prompt, lock and content setup
    // below.
    performCreate(bundle);
    Executor executor;
    // API 28+ takes the executor from d_2.e; older levels wrap a main-looper Handler in a4.c_2.
    if (sdk >= 28) {
      executor = d_2.e(this);
    } else {
      executor = new a4.c_2(0, new Handler(getMainLooper()));
    }
    BiometricCallback callback = new BiometricCallback(this);
    a0_2 prompt = new a0_2();
    if (executor == null) {
      throw new IllegalArgumentException("Executor must not be null.");
    }
    p4.i0_2 fragmentManager = ((u_2) this.fragments.e).l;
    // The biometric view model comes from a provider over this activity's f(), j() and d(), keyed
    // by the default-key prefix plus the class name; a class without a name throws.
    i_2 provider = new i_2(f(), j(), d());
    v6.e_2 modelClass = v6.v_2.a(q.u_2.class);
    String className = modelClass.b();
    if (className == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    q.u_2 biometricModel = (q.u_2) provider.r(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
    // This puts the prompt's fragment manager, executor and BiometricCallback in place before
    // showBiometricPrompt can run.
    prompt.f = fragmentManager;
    biometricModel.b = executor;
    biometricModel.c = callback;
    this.biometricHost = prompt;
    n1_2 locked = this.lockedState;
    // A fresh start reads the saved "trava" setting; a recreated activity uses "travado" from
    // onSaveInstanceState, so rotating while unlocked keeps it unlocked.
    if (bundle == null ? ((FinanceViewModel) this.settingsModel.getValue()).preferences.f.getBoolean("trava", false) : bundle.getBoolean("travado")) {
      locked.setValue(Boolean.TRUE);
    }
    f_2 content = new f_2(new AppContent(this, 0), true, -13006518);
    View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    // An existing h1_2 at the content root is reused; otherwise a new one becomes the content
    // after this activity is set as each owner the decor view lacks.
    h1_2 composeViewForRoot = childAt instanceof h1_2 ? (h1_2) childAt : null;
    if (composeViewForRoot != null) {
      composeViewForRoot.setParentCompositionContext(null);
      composeViewForRoot.setContent(content);
    } else {
      h1_2 composeView = new h1_2(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
      if (u0_2.e(decorView) == null) {
        u0_2.i(decorView, this);
      }
      if (u0_2.f(decorView) == null) {
        decorView.setTag(R.id.view_tree_view_model_store_owner, this);
      }
      if (x6.a_2.t(decorView) == null) {
        decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }
      setContentView(composeView, d.g_2.a);
    }
    if (((Boolean) locked.getValue()).booleanValue()) {
      // Posting defers the prompt to the decor view's queue instead of showing it inside onCreate.
      getWindow().getDecorView().post(new ActivityActions(this, 0));
    }
  }

  @Override
  public final View onCreateView(View parent, String name, Context context, AttributeSet attributeSet) {
    // The fragment manager's factory gets the first chance to create the view; null falls back to
    // the platform.
    w_2 fragmentView = (w_2) ((u_2) this.fragments.e).l.f.onCreateView(parent, name, context, attributeSet);
    return fragmentView == null ? super.onCreateView(parent, name, context, attributeSet) : fragmentView;
  }

  @Override
  public final void onDestroy() {
    // super runs first, then the manager's l(), and ON_DESTROY last.
    super.onDestroy();
    ((u_2) this.fragments.e).l.l();
    this.lifecycleRegistry.d(androidx.lifecycle.n_2.ON_DESTROY);
  }

  @Override
  public final boolean onMenuItemSelected(int featureId, MenuItem menuItem) {
    if (super.onMenuItemSelected(featureId, menuItem)) {
      return true;
    }
    // Only context-menu items that the superclass did not handle go to the fragments.
    if (featureId == Window.FEATURE_CONTEXT_MENU) {
      return ((u_2) this.fragments.e).l.j();
    }
    return false;
  }

  @Override
  public final void onPause() {
    super.onPause();
    // The manager drops to level 5 before ON_PAUSE is dispatched.
    this.resumed = false;
    ((u_2) this.fragments.e).l.u(5);
    this.lifecycleRegistry.d(androidx.lifecycle.n_2.ON_PAUSE);
  }

  @Override
  public final void onPostResume() {
    super.onPostResume();
    // ON_RESUME comes first here, then the manager goes to level 7, the highest level used.
    this.lifecycleRegistry.d(androidx.lifecycle.n_2.ON_RESUME);
    p4.i0_2 fragmentManager = ((u_2) this.fragments.e).l;
    fragmentManager.H = false;
    fragmentManager.I = false;
    fragmentManager.O.g = false;
    fragmentManager.u(7);
  }

  @Override
  public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    this.fragments.t();
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override
  public final void onResume() {
    i0_2 controller = this.fragments;
    controller.t();
    super.onResume();
    this.resumed = true;
    ((u_2) controller.e).l.A(true);
  }

  @Override
  public final void onStart() {
    // Se o dia mudou, atualiza o "hoje"; se o mês selecionado era o do dia anterior, passa
    // para o mês do novo dia.
    performStart();
    FinanceViewModel model = (FinanceViewModel) this.settingsModel.getValue();
    o0_2 selectedFlow = model.selectedMonth;
    LocalDate todayNow = LocalDate.now();
    o0_2 todayFlow = model.today;
    // today is compared with the old value before it is replaced, since the month check needs the
    // previous day; a selected month that differs from it is left alone.
    if (!Intrinsics.a(todayNow, todayFlow.getValue())) {
      Object selectedRaw = selectedFlow.getValue();
      Object todayRaw = todayFlow.getValue();
      Intrinsics.d(todayRaw, "<get-value>(...)");
      boolean yearMonthEqualsSelected = Intrinsics.a(selectedRaw, Datas.toYearMonthString((LocalDate) todayRaw));
      todayFlow.i(todayNow);
      if (yearMonthEqualsSelected) {
        Intrinsics.b(todayNow);
        selectedFlow.j(null, Datas.toYearMonthString(todayNow));
      }
    }
    // Trava de novo se o app ficou mais de um minuto parado em segundo plano.
    if (((FinanceViewModel) this.settingsModel.getValue()).preferences.f.getBoolean("trava", false) && this.stoppedAtMillis > 0 && SystemClock.elapsedRealtime() - this.stoppedAtMillis > 60000 && !((Boolean) this.lockedState.getValue()).booleanValue()) {
      // Reached only with the lock setting on, a previous stop, more than 60000 ms elapsed and no
      // lock shown yet; stopped at 10000 and started at 75000 gives 65000, which locks.
      this.lockedState.setValue(true);
      getWindow().getDecorView().post(new ActivityActions(this, 1));
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle bundle) {
    super.onSaveInstanceState(bundle);
    // onCreate reads this back after recreation instead of the "trava" preference.
    bundle.putBoolean("travado", ((Boolean) this.lockedState.getValue()).booleanValue());
  }

  @Override
  public final void onStateNotSaved() {
    this.fragments.t();
  }

  @Override
  public final void onStop() {
    performStop();
    // elapsedRealtime keeps counting in deep sleep and ignores wall-clock changes, so the
    // one-minute test in onStart holds.
    this.stoppedAtMillis = SystemClock.elapsedRealtime();
  }

  /**
   * On the first start only, the manager is brought to level 4; every start then calls A(true),
   * dispatches ON_START and moves it to level 5.
   */
  public final void performStart() {
    i0_2 controller = this.fragments;
    controller.t();
    u_2 host = (u_2) controller.e;
    super.onStart();
    this.stopped = false;
    if (!this.created) {
      this.created = true;
      p4.i0_2 fragmentManager = host.l;
      fragmentManager.H = false;
      fragmentManager.I = false;
      fragmentManager.O.g = false;
      fragmentManager.u(4);
    }
    host.l.A(true);
    this.lifecycleRegistry.d(androidx.lifecycle.n_2.ON_START);
    p4.i0_2 startedManager = host.l;
    startedManager.H = false;
    startedManager.I = false;
    startedManager.O.g = false;
    startedManager.u(5);
  }

  public final void performStop() {
    super.onStop();
    this.stopped = true;
    i0_2 controller;
    p4.i0_2 fragmentManager;
    do {
      controller = this.fragments;
      fragmentManager = ((u_2) controller.e).l;
    } while (stopFragments(fragmentManager));
    p4.i0_2 stoppedManager = ((u_2) controller.e).l;
    stoppedManager.I = true;
    stoppedManager.O.g = true;
    stoppedManager.u(4);
    this.lifecycleRegistry.d(androidx.lifecycle.n_2.ON_STOP);
  }

  public final void showBiometricPrompt() {
    if (TextUtils.isEmpty("Minhas Contas")) {
      throw new IllegalArgumentException("Title must be set and non-empty.");
    }
    // Throws when BIOMETRIC_WEAK with DEVICE_CREDENTIAL is not supported on the running API level.
    if (!p5.t_2.w(Authenticators.BIOMETRIC_WEAK | Authenticators.DEVICE_CREDENTIAL)) {
      throw new IllegalArgumentException("Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT + ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL");
    }
    boolean credentialAllowed = p5.t_2.v(Authenticators.BIOMETRIC_WEAK | Authenticators.DEVICE_CREDENTIAL);
    // The negative text here is null, so the call throws unless device credential is allowed.
    if (TextUtils.isEmpty(null) && !credentialAllowed) {
      throw new IllegalArgumentException("Negative text must be set and non-empty.");
    }
    if (!TextUtils.isEmpty(null) && credentialAllowed) {
      throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
    }
    t0_2 promptInfo = new t0_2(28);
    a0_2 prompt = this.biometricHost;
    // Null before onCreate has run; Intrinsics.l reports it under the name "digital".
    if (prompt == null) {
      Intrinsics.l("digital");
      throw null;
    }
    p4.i0_2 clientManager = prompt.f;
    // Authentication is skipped with a log when there is no client manager or P() is true, the
    // state the log calls after onSaveInstanceState.
    if (clientManager == null) {
      Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
      return;
    }
    if (clientManager.P()) {
      Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
      return;
    }
    p4.i0_2 fragmentManager = prompt.f;
    // An existing fragment under this tag is reused; otherwise one is added and pending
    // transactions run at once so h() below can find its activity.
    q.n_2 biometricFragment = (q.n_2) fragmentManager.D("androidx.biometric.BiometricFragment");
    if (biometricFragment == null) {
      biometricFragment = new q.n_2();
      p4.a_2 transaction = new p4.a_2(fragmentManager);
      transaction.f(0, biometricFragment, "androidx.biometric.BiometricFragment");
      transaction.e(true, true);
      fragmentManager.A(true);
      fragmentManager.E();
    }
    MainActivity hostActivity = biometricFragment.h();
    if (hostActivity == null) {
      Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
      return;
    }
    q.u_2 model = biometricFragment.Y;
    model.d = promptInfo;
    model.e = null;
    // When L() is true the model text i comes from confirm_device_credential_password, else it is
    // cleared.
    if (biometricFragment.L()) {
      biometricFragment.Y.i = biometricFragment.m(R.string.confirm_device_credential_password);
    } else {
      biometricFragment.Y.i = null;
    }
    // If L() is true and BIOMETRIC_WEAK is not available, l is set and N() runs instead of the
    // prompt.
    if (biometricFragment.L() && new x5.s_2(new f3.a_2(hostActivity, 2)).a(Authenticators.BIOMETRIC_WEAK) != BiometricManager.BIOMETRIC_SUCCESS) {
      biometricFragment.Y.l = true;
      biometricFragment.N();
      return;
    }
    // While n is set, m_2 is posted with a 600 ms delay and the method returns.
    if (biometricFragment.Y.n) {
      biometricFragment.X.postDelayed(new m_2(biometricFragment), 600L);
      return;
    }
    biometricFragment.S();
  }

  @Override
  public final View onCreateView(String name, Context context, AttributeSet attributeSet) {
    // Same as the four-argument overload, with a null parent.
    w_2 fragmentView = (w_2) ((u_2) this.fragments.e).l.f.onCreateView(null, name, context, attributeSet);
    return fragmentView == null ? super.onCreateView(name, context, attributeSet) : fragmentView;
  }
}
