package x5;

import android.content.Context;
import android.content.SharedPreferences;

/** R8 merged several classes under this name; here the app's preferences (App.prefs). */
public final class e_2 {
    public final SharedPreferences f;

    public e_2(Context context) {
        this.f = context.getSharedPreferences("contas", Context.MODE_PRIVATE);
    }

    public final void setCloudAccount(String login) {
        f.edit().putString("login_nuvem", login).apply();
    }

    public final void saveBackupError(String message) {
        f.edit().putString("erro_copia_nuvem", message).apply();
    }
}
