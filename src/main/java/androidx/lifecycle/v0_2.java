package androidx.lifecycle;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import br.com.lanvozo.minhascontas.App;
import br.com.lanvozo.minhascontas.lembretes.CopiaWorker;

/**
 * The app's small actions, chosen by kind. 2: after each change to the data, sends a copy to the
 * cloud through CopiaWorker when an account is connected and there is internet. 5: "Trazer de volta
 * uma cópia" in the copies sheet opens the file picker (its answer goes to EventCallback kind 3).
 */
public final class v0_2 implements u6.a_2 {
    public final int kind;
    public final Object target;

    public v0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Kind 5 only opens the picker. Every other kind takes the upload path, so target must be
        // the App.
        if (this.kind == 5) {
            // Any type: a copy that came back through WhatsApp or e-mail may have lost its JSON type.
            ((d.j_2) this.target).L(new String[]{"*/*"});
            return kotlin.Unit.INSTANCE;
        }
        App app = (App) this.target;
        // Nothing is queued without a saved cloud token, so changes made with no account connected
        // send nothing.
        if (app.getPrefs().f.getString("token_nuvem", null) != null) {
            Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(CopiaWorker.class).setConstraints(constraints).build();
            // REPLACE under the one name "copia_nuvem" keeps a single pending upload. A burst of
            // changes replaces the earlier request each time, so the latest data goes out once.
            WorkManager.getInstance(app).enqueueUniqueWork("copia_nuvem", ExistingWorkPolicy.REPLACE, request);
        }
        return kotlin.Unit.INSTANCE;
    }
}
