// Stand-in for the publisher's backend: a small HTTP server on 127.0.0.1 that answers the app's requests from the data files in stubs/backend-data.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The backend the app talks to, run on this machine.
 *
 * <p>Use: {@code BackendServer server = BackendServer.start(0);} (0 = any free port) or
 * {@code start(port, dataDir)}; {@link #baseUrl()} is {@code http://127.0.0.1:<port>/} (the app's
 * R.string.base_url must point there; its app_entry_point {@code api/app_config} is the config
 * endpoint); {@link #stop()} ends it. {@code main} runs it standalone on port 8089 (or the port given
 * as first argument; a data directory may follow as second argument).
 *
 * <p>The data directory is, in this order: the argument, the system property {@code backend.data},
 * the environment variable {@code BACKEND_DATA}, or {@code stubs/backend-data} found from the working
 * directory upwards.
 *
 * <p>Every URL the server hands out (config url.*, variants, kiosk, issue pages, audio) is written
 * relative to its own root ("/api/...", variant host "/"), so the app resolves it against the
 * Retrofit base URL and it follows the port. The config sync rewrites "http" to "https" in absolute
 * URLs; relative ones are left alone. Only the sign-in endpoints (OIDC discovery, which needs
 * absolute URLs) are written absolute, from the request's Host header.
 *
 * <p>Routes (see {@link Routes}): /api/app_config, /api/strings, /api/media/{type}/{ident},
 * /api/icons/..., /api/variants, /api/navigation, /api/settings, /api/static_layout[/{trigger}],
 * /api/kiosk, /api/kiosk/archive[/{year}], /api/issues/{id}[/offline_pdf|/pages/{n}.pdf|/pages/{n}/preview.png|
 * /cover.png|/articles/{aid}|/audio/{aid}|/file], /api/files/{name}, /api/coupons/{redeem|info|reduce}/{code},
 * /api/purchases/validate, /subscribe_topic, /api/search, /api/auth/... (OIDC discovery, authorize,
 * token, userinfo, logout).
 *
 * <p>The same routes are also served over https on a second port ({@link #securePort()}: the next port, or
 * any free one for port 0) with a self-signed certificate made at the first start ({@link #certificate()}, for
 * "localhost" and 127.0.0.1); the config names the sign-in issuer (auth_config) there, as a publisher's
 * OpenID provider is reached over https. A client must trust {@link #certificate()} to reach it.
 */
public final class BackendServer {
    private final HttpServer server;
    private HttpsServer secure;
    /** The https servers' TLS identity, made once for this process. */
    private static SelfSignedTls tls;
    private final ExecutorService executor;
    private final Path dataDir;
    private final Routes routes;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private BackendServer(HttpServer server, ExecutorService executor, Path dataDir) throws IOException {
        this.server = server;
        this.executor = executor;
        this.dataDir = dataDir;
        this.routes = new Routes(new BackendData(dataDir));
    }

    /** Starts the server on 127.0.0.1:{@code port} (0 = any free port) with the default data directory. */
    public static BackendServer start(int port) throws IOException {
        return start(port, findDataDir());
    }

    /** Starts the server on 127.0.0.1:{@code port} (0 = any free port) serving {@code dataDir}. */
    public static BackendServer start(int port, Path dataDir) throws IOException {
        if (dataDir == null || !Files.isDirectory(dataDir)) {
            throw new IOException("backend data directory not found: " + dataDir);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        BackendServer backend = new BackendServer(http, executor, dataDir.toAbsolutePath().normalize());
        http.createContext("/", backend::handle);
        http.setExecutor(executor);
        http.start();
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port == 0 ? 0 : port + 1), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(identity().serverContext));
        https.createContext("/", backend::handle);
        https.setExecutor(executor);
        https.start();
        backend.secure = https;
        return backend;
    }

    /** Stops the server at once. */
    public void stop() {
        server.stop(0);
        secure.stop(0);
        executor.shutdownNow();
    }

    /** The port the server listens on. */
    public int port() {
        return server.getAddress().getPort();
    }

    /** The port of the https server. */
    public int securePort() {
        return secure.getAddress().getPort();
    }

    /** The https servers' self-signed certificate (one for this process), which a client trusts to reach them. */
    public static X509Certificate certificate() throws IOException {
        return identity().certificate;
    }

    private static synchronized SelfSignedTls identity() throws IOException {
        if (tls == null) {
            try {
                tls = new SelfSignedTls();
            } catch (GeneralSecurityException e) {
                throw new IOException("no TLS identity for the https server", e);
            }
        }
        return tls;
    }

    /** {@code http://127.0.0.1:<port>/}, the value for R.string.base_url. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The data directory served. */
    public Path dataDir() {
        return dataDir;
    }

    /** The requests answered so far, each as "METHOD /path?query". */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The topics each push token has subscribed to. */
    public Map<String, List<String>> topics() {
        return routes.topics();
    }

    /** The data directory: property backend.data, env BACKEND_DATA, or stubs/backend-data above the working directory. */
    public static Path findDataDir() {
        String configured = System.getProperty("backend.data");
        if (configured == null || configured.isBlank()) {
            configured = System.getenv("BACKEND_DATA");
        }
        if (configured != null && !configured.isBlank()) {
            return Paths.get(configured);
        }
        Path dir = Paths.get(System.getProperty("user.dir")).toAbsolutePath();
        while (dir != null) {
            Path candidate = dir.resolve("stubs").resolve("backend-data");
            if (Files.isDirectory(candidate)) {
                return candidate;
            }
            if (dir.getFileName() != null && dir.getFileName().toString().equals("stubs")
                    && Files.isDirectory(dir.resolve("backend-data"))) {
                return dir.resolve("backend-data");
            }
            dir = dir.getParent();
        }
        return Paths.get("stubs", "backend-data");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Request request = Request.read(exchange, port(), securePort());
            requests.add(request.method + " " + exchange.getRequestURI());
            Response response;
            try {
                response = routes.answer(request);
            } catch (RuntimeException e) {
                response = Response.json(500, Json.error("Serverfehler: " + e));
            }
            send(exchange, request, response);
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, Request request, Response response) throws IOException {
        for (Map.Entry<String, String> header : response.headers.entrySet()) {
            exchange.getResponseHeaders().set(header.getKey(), header.getValue());
        }
        byte[] body = response.body;
        boolean head = request.method.equals("HEAD");
        if (head || body.length == 0 || response.status == 204 || response.status == 304) {
            exchange.sendResponseHeaders(response.status, -1);
            return;
        }
        exchange.sendResponseHeaders(response.status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        BackendServer server = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println("Backend stand-in on " + server.baseUrl() + " serving " + server.dataDir());
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
    }

    /** One request: method, decoded path, query and form parameters, headers, body and the server's own origin. */
    static final class Request {
        final String method;
        final String path;
        final Map<String, String> query;
        final Map<String, String> headers;
        final byte[] body;
        final String origin;
        /** The https server's origin for the host name the client used (with the root path of {@link #under}). */
        final String secureOrigin;

        private Request(String method, String path, Map<String, String> query, Map<String, String> headers, byte[] body, String origin,
                String secureOrigin) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
            this.origin = origin;
            this.secureOrigin = secureOrigin;
        }

        static Request read(HttpExchange exchange, int port, int securePort) throws IOException {
            URI uri = exchange.getRequestURI();
            Map<String, String> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> e : exchange.getRequestHeaders().entrySet()) {
                if (!e.getValue().isEmpty()) {
                    headers.put(e.getKey().toLowerCase(Locale.ROOT), e.getValue().get(0));
                }
            }
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            String host = headers.get("host");
            boolean tls = exchange instanceof com.sun.net.httpserver.HttpsExchange;
            String authority = host == null || host.isBlank() ? "127.0.0.1:" + (tls ? securePort : port) : host;
            String origin = (tls ? "https://" : "http://") + authority;
            String hostName = authority.startsWith("[") ? authority.substring(0, authority.indexOf(']') + 1)
                    : authority.contains(":") ? authority.substring(0, authority.indexOf(':')) : authority;
            String path = uri.getRawPath() == null ? "/" : decodePath(uri.getRawPath());
            return new Request(exchange.getRequestMethod().toUpperCase(Locale.ROOT), path, parseParams(uri.getRawQuery()), headers, body, origin,
                    "https://" + hostName + ":" + securePort);
        }

        String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }

        /** The request as a server whose root is /{root} sees it: the path below it, the origin with it. */
        Request under(String root) {
            String rest = path.substring(root.length() + 1);
            return new Request(method, rest.isEmpty() ? "/" : rest, query, headers, body, origin + "/" + root, secureOrigin + "/" + root);
        }

        String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** Query parameters plus, for a form body, its fields. */
        Map<String, String> params() {
            Map<String, String> all = new LinkedHashMap<>(query);
            String type = header("content-type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                all.putAll(parseParams(bodyText()));
            }
            return all;
        }

        static Map<String, String> parseParams(String raw) {
            Map<String, String> params = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) {
                return params;
            }
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = decode(eq < 0 ? pair : pair.substring(0, eq));
                String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
                params.putIfAbsent(key, value);
            }
            return params;
        }

        /** A query or form part: "+" is a space. */
        static String decode(String text) {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        }

        /** A path: "+" stands for itself. */
        static String decodePath(String text) {
            return URLDecoder.decode(text.replace("+", "%2B"), StandardCharsets.UTF_8);
        }
    }

    /** One answer: status, headers and body bytes. */
    static final class Response {
        final int status;
        final Map<String, String> headers = new LinkedHashMap<>();
        final byte[] body;

        Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.body = body;
            if (contentType != null) {
                headers.put("Content-Type", contentType);
            }
        }

        static Response json(int status, Object json) {
            return new Response(status, "application/json; charset=utf-8", Json.GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }

        static Response json(Object json) {
            return json(200, json);
        }

        static Response text(int status, String contentType, String text) {
            return new Response(status, contentType, text.getBytes(StandardCharsets.UTF_8));
        }

        static Response notFound(String what) {
            return text(404, "text/html; charset=utf-8", "<html><body>Nicht gefunden: " + Json.escapeHtml(what) + "</body></html>");
        }

        Response header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }
}
