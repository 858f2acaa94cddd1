package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * STAND-IN for the app's server, which cannot be had. It serves the 57 method+path pairs of the
 * app's RequestService under /api/v5/ on 127.0.0.1 only, from in-memory state seeded from
 * stubs/seed.json (system property "stubserver.seed" overrides the path), doing the work itself:
 * SMS codes per number (printed to stdout, never sent), tokens, drivers, paging and filters,
 * load status changes, wallet, tickets, messages. Payments go to a bank gateway that is not
 * rebuilt: the payment link opens a page of this server that says the payment is not made, and
 * nothing but code in the test tree (markPaid) can mark one paid.
 *
 * Alone: {@code java -cp target/classes:<gson jar> stubserver.StubServer [port]} (port 8080 by default).
 * In-process: {@code StubServer.start(0)} on a free port, {@code baseUrl()}, {@code codeFor(mobile)}, {@code stop()}.
 */
public final class StubServer {
    public static final String API_PATH = "/api/v5/";

    private final HttpServer http;
    private final Store store;
    private final Api api;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private StubServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
        this.api = new Api(store);
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub server (stand-in for the app's server) at " + server.baseUrl());
    }

    /** Starts a server on 127.0.0.1:port (0 = a free port) with the seed read afresh. */
    public static StubServer start(int port) throws IOException {
        JsonObject seed;
        Path seedPath = Path.of(System.getProperty("stubserver.seed", "stubs/seed.json"));
        try (Reader in = Files.newBufferedReader(seedPath, StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StubServer server = new StubServer(http, new Store(seed));
        server.store.root = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        http.createContext(API_PATH, server::api);
        http.createContext("/pay/", server::payPage);
        http.createContext("/receipt/", server::receiptPage);
        http.createContext("/files/", server::file);
        http.start();
        return server;
    }

    /** The app's base URL for this server, e.g. http://127.0.0.1:8080/api/v5/ */
    public String baseUrl() {
        return store.root + API_PATH.substring(1);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The SMS code last made for this mobile number (login or change of number), or null. */
    public synchronized String codeFor(String mobile) {
        return store.codes.get(mobile);
    }

    /** The push token that the app last sent for the driver of this mobile number ("" for none), or null. */
    public synchronized String pushTokenOf(String mobile) {
        Store.Driver driver = store.driverByMobile(mobile);
        return driver == null ? null : driver.pushToken;
    }

    /** The reason a driver gave for canceling this load, as its freight owner reads it ("" if none). */
    public synchronized String declineReason(int loadId) {
        return store.load(loadId).declineReason;
    }

    /** The bank's confirmation, which the stand-in gateway never gives: for code in the test tree only. */
    synchronized void markPaid(int paymentId) {
        Store.Payment payment = store.payments.get(paymentId);
        if (payment == null) throw new IllegalArgumentException("no payment " + paymentId);
        payment.paid = true;
    }

    private void api(HttpExchange ex) throws IOException {
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getPath().substring(API_PATH.length());
            while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
            int status = 200;
            JsonElement out;
            synchronized (this) {
                try {
                    Req r = new Req(ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(),
                            ex.getRequestHeaders().getFirst("Content-Type"), body);
                    out = dispatch(r, ex.getRequestHeaders().getFirst("Authorization"));
                } catch (Req.ApiError e) {
                    status = e.status;
                    out = Json.o("msg", e.getMessage());
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    status = 500;
                    out = Json.o("msg", "خطای سرور: " + e);
                }
            }
            System.out.println("[stub] " + ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " -> " + status);
            send(ex, status, "application/json; charset=utf-8", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private JsonElement dispatch(Req r, String authorization) {
        String route = r.method + " " + r.path;
        for (String prefix : new String[]{"earnest/verify/", "earnest/report/"}) {
            if (r.path.startsWith(prefix)) {
                r.pathId = r.path.substring(prefix.length());
                route = r.method + " " + prefix + "{id}";
            }
        }
        Api.Handler handler = api.routes.get(route);
        if (handler == null) {
            boolean otherMethod = api.routes.keySet().stream().anyMatch(k -> k.endsWith(" " + r.path));
            throw new Req.ApiError(otherMethod ? 405 : 404, "مسیر " + r.method + " " + r.path + " وجود ندارد");
        }
        if (!api.open.contains(route)) {
            String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : "";
            r.driver = store.tokens.get(token);
            if (r.driver == null) throw new Req.ApiError(401, "ابتدا وارد حساب کاربری خود شوید");
            r.token = token;
        }
        return handler.handle(r);
    }

    /** The stand-in for the bank gateway: it takes no payment. */
    private void payPage(HttpExchange ex) throws IOException {
        try {
            String id = ex.getRequestURI().getPath().substring("/pay/".length());
            Store.Payment payment;
            synchronized (this) {
                payment = id.matches("\\d+") ? store.payments.get(Integer.parseInt(id)) : null;
            }
            String text = payment == null ? "پرداخت یافت نشد."
                    : "درگاه بانکی در این نسخه وجود ندارد؛ پرداخت شماره " + payment.id + " به مبلغ "
                    + Json.money(payment.amount) + " انجام نشد.";
            String html = "<!DOCTYPE html><html lang=\"fa\" dir=\"rtl\"><head><meta charset=\"utf-8\"><title>درگاه پرداخت</title>"
                    + "</head><body><h1>درگاه پرداخت</h1><p>" + text + "</p><p>به برنامه برگردید.</p></body></html>";
            send(ex, payment == null ? 404 : 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** The printable receipt of a paid payment (a wallet top-up or an earnest): its print_link. */
    private void receiptPage(HttpExchange ex) throws IOException {
        try {
            String id = ex.getRequestURI().getPath().substring("/receipt/".length());
            Store.Payment payment;
            synchronized (this) {
                payment = id.matches("\\d+") ? store.payments.get(Integer.parseInt(id)) : null;
            }
            if (payment == null || !payment.paid) {
                send(ex, 404, "text/plain; charset=utf-8", "رسیدی یافت نشد".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String html = "<!DOCTYPE html><html lang=\"fa\" dir=\"rtl\"><head><meta charset=\"utf-8\"><title>رسید پرداخت</title>"
                    + "</head><body><h1>رسید پرداخت شماره " + payment.id + "</h1><p>" + payment.driver.fullName() + "</p><p>"
                    + (payment.kind.equals("earnest") ? "بیعانه بار شماره " + payment.load.id : "افزایش اعتبار کیف پول") + ": "
                    + Json.money(payment.amount) + "</p><p>" + Json.jDateTime(payment.created) + "</p></body></html>";
            send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** Uploaded files (avatar, national card, waybill) at /files/{id}/{name}. */
    private void file(HttpExchange ex) throws IOException {
        try {
            String[] parts = ex.getRequestURI().getPath().substring("/files/".length()).split("/");
            Req.Upload upload;
            synchronized (this) {
                upload = parts[0].matches("\\d+") ? store.files.get(Integer.parseInt(parts[0])) : null;
            }
            if (upload == null) send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            else send(ex, 200, upload.contentType, upload.bytes);
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
    }
}
