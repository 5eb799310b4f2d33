package nuvem;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the cloud backup server, which can't be had: the protocol of the app's client
 * (androidx.lifecycle.i0_2) on this machine, in memory. The first sign-in of a login creates its
 * account with that password; a blank login or password is refused as a wrong one. Each account
 * keeps one backup. The tests start it.
 */
public final class NuvemServer {
    private final HttpServer server;
    private final Map<String, String> senhas = new ConcurrentHashMap<>();
    private final Map<String, String> logins = new ConcurrentHashMap<>();
    private final Map<String, String> copias = new ConcurrentHashMap<>();

    public NuvemServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The backup that the account holds, or null. */
    public String copia(String login) {
        return copias.get(login);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String login = auth == null ? null : logins.get(auth.replace("Bearer ", ""));
        int status = 200;
        String answer;
        try {
            if (route.equals("POST /entrar")) {
                JSONObject pedido = new JSONObject(body);
                String nome = pedido.getString("login");
                if (nome.isBlank() || pedido.optString("senha").isBlank()
                        || !senhas.computeIfAbsent(nome, k -> pedido.optString("senha")).equals(pedido.optString("senha"))) {
                    status = 401;
                    answer = erro("Login ou senha errados.");
                } else {
                    String token = UUID.randomUUID().toString();
                    logins.put(token, nome);
                    answer = new JSONObject().put("token", token).toString();
                }
            } else if (login == null) {
                status = 401;
                answer = erro("Entre de novo na sua conta da nuvem.");
            } else if (route.equals("PUT /copia")) {
                copias.put(login, body);
                answer = "{}";
            } else if (route.equals("GET /copia") && copias.containsKey(login)) {
                answer = copias.get(login);
            } else {
                status = 404;
                answer = erro("Nenhuma cópia na nuvem.");
            }
        } catch (JSONException e) {
            status = 400;
            answer = erro("Pedido estranho.");
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String erro(String mensagem) {
        return "{\"erro\":" + JSONObject.quote(mensagem) + "}";
    }
}
