package androidx.lifecycle;

import android.content.SharedPreferences;

import app.budget.model.FinanceException;
import br.com.lanvozo.minhascontas.App;
import br.com.lanvozo.minhascontas.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * R8 merged two classes under this name: androidx.fragment's FragmentController (e is its host;
 * the activity is the real FragmentActivity, which drives its own fragments, so t() has nothing
 * left to do) and the app's cloud backup client, written here. It speaks JSON over HTTP to the server in
 * R.string.servidor_nuvem: POST entrar {login, senha} gives a token; PUT and GET copia, with
 * that token, store and fetch the account's one backup.
 */
public final class i0_2 {
    public final App app;
    public final Object e;

    /**
     * One constructor per role: this one leaves e null, and the host one leaves app null. Every
     * member but t uses app.
     */
    public i0_2(App app) {
        this.app = app;
        this.e = null;
    }

    public i0_2(p4.u_2 host) {
        this.app = null;
        this.e = host;
    }

    /** noteStateNotSaved: the activity's FragmentActivity notes it for its fragments itself. */
    public final void t() {
    }

    /** Signs in and keeps the token and the login. */
    public final void m(String login, String senha) throws Exception {
        String body = new JSONObject().put("login", login).put("senha", senha).toString();
        // getString throws JSONException when the answer has no token, and then the stored token
        // is left unchanged.
        String token = new JSONObject(call("POST", "entrar", body, null)).getString("token");
        // The token is written before the account name. Both writes go through apply and are saved
        // in the background.
        app.getPrefs().f.edit().putString("token_nuvem", token).apply();
        app.getPrefs().setCloudAccount(login);
    }

    /** Sends the backup of every table and keeps the time it was sent. */
    public final void o() throws Exception {
        // token() throws before any request when nobody has signed in.
        call("PUT", "copia", o5.d0_2.D(app), token());
        // The time is stored only after call returns, which means a status below 400.
        app.getPrefs().f.edit().putLong("ultima_copia_nuvem", System.currentTimeMillis()).apply();
    }

    /** Fetches the account's backup and puts its data in place of the app's. */
    public final Object h() throws Exception {
        util.CloseUtil.runWithApp(app, call("GET", "copia", null, token()));
        return kotlin.Unit.INSTANCE;
    }

    private String token() throws FinanceException {
        String token = app.getPrefs().f.getString("token_nuvem", null);
        // Not signing in is final (false): trying again will not help until someone signs in.
        if (token == null) {
            throw new FinanceException("Nenhuma conta da nuvem está ligada.", false);
        }
        return token;
    }

    /** A failure the server explains is final; one of the connection or of the server may pass. */
    private String call(String method, String path, String body, String token) throws Exception {
        HttpURLConnection connection;
        int status;
        String answer;
        try {
            // The path is appended as is, so the resource string must end with a separator.
            connection = (HttpURLConnection) new URL(app.getString(R.string.servidor_nuvem) + path).openConnection();
            connection.setRequestMethod(method);
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            if (body != null) {
                // HttpURLConnection throws ProtocolException from getOutputStream unless doOutput
                // is set first.
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            status = connection.getResponseCode();
            // For status 400 and above, the body comes from the error stream, which may be null,
            // so an empty answer is possible.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[8192];
                    // read returns -1 at the end of the stream, which ends the loop.
                    for (int read; (read = stream.read(buffer)) > 0; ) {
                        bytes.write(buffer, 0, read);
                    }
                }
            }
            answer = bytes.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            // Every IOException, including one while reading the answer, becomes a retryable
            // failure (true).
            throw new FinanceException("Sem conexão com a nuvem. Tente de novo mais tarde.", true);
        }
        // Server errors may pass (true). They are tested before 4xx so that 5xx never reaches the
        // JSON parse.
        if (status >= 500) {
            throw new FinanceException("A nuvem não respondeu. Tente de novo mais tarde.", true);
        }
        if (status >= 400) {
            // A 4xx answer such as {"erro": "..."} shows the server's text. Without "erro", the
            // default message is used.
            throw new FinanceException(new JSONObject(answer).optString("erro", "A nuvem recusou o pedido."), false);
        }
        return answer;
    }
}
