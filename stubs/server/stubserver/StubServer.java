/*
 * Stand-in for the app's backend (stubs/server), not part of the app: a small HTTP server on the
 * JDK's com.sun.net.httpserver. It answers the app's API under /himalaya-mobile/ (see Backend),
 * takes the OSS object PUTs of the Aliyun SDK and serves the stored bytes by GET, and serves the
 * images and H5 pages that its own answers point at. Start: java stubserver.StubServer [port].
 * Each SMS code is printed to stdout as "SMS <phone> <code>".
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public final class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final String API = "/himalaya-mobile/";
    static final String BUCKET = "app-files/";

    private final HttpServer http;
    private final ExecutorService pool;
    private final JsonObject seed;
    private final Backend backend;

    private StubServer(int port) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("seed.json")) {
            seed = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        backend = new Backend(seed);
        http = HttpServer.create(new InetSocketAddress(port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", x -> {
            try {
                serve(x);
            } catch (Exception e) {
                e.printStackTrace();
                send(x, 500, "application/json;charset=UTF-8", ("{\"message\":" + GSON.toJson(String.valueOf(e)) + "}").getBytes(StandardCharsets.UTF_8));
            } finally {
                x.close();
            }
        });
        http.start();
    }

    /** Starts a server with a fresh state from seed.json; port 0 picks a free port. */
    public static StubServer start(int port) throws IOException {
        Backend.CODES.clear();
        return new StubServer(port);
    }

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("STUB server listening on port " + s.port() + ", API at http://127.0.0.1:" + s.port() + API);
    }

    /** The last SMS code sent to the phone, as printed to the log. */
    public static String smsCode(String phone) {
        return Backend.CODES.get(phone);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    private void serve(HttpExchange x) throws IOException {
        String method = x.getRequestMethod(), path = x.getRequestURI().getPath();
        byte[] body = read(x.getRequestBody());
        Backend.Req r = new Backend.Req();
        r.base = "http://" + x.getRequestHeaders().getFirst("Host") + "/";
        form(x.getRequestURI().getRawQuery(), r);
        String type = String.valueOf(x.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        if (type.startsWith("application/x-www-form-urlencoded")) form(new String(body, StandardCharsets.UTF_8), r);
        else if (type.startsWith("multipart/")) multipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), r);
        else if (type.contains("json") && body.length > 0) {
            try {
                JsonElement e = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
                r.body = e.isJsonObject() ? e.getAsJsonObject() : null;
            } catch (RuntimeException e) {
                r.body = null;
            }
        }
        if (path.startsWith(API)) {
            r.path = path.substring(API.length());
            JsonObject answer = backend.call(r);
            if (answer == null) send(x, 404, "application/json;charset=UTF-8", "{\"message\":\"not found\"}".getBytes(StandardCharsets.UTF_8));
            else json(x, r, answer);
        } else if ("PUT".equals(method)) {
            // Only the x-oss-security-token header is matched against the STS tokens the backend
            // has issued; the request signature in the Authorization header is never checked.
            // Aliyun OSS, by contrast, rejects a PUT whose signature does not match.
            if (!backend.stsTokens.contains(String.valueOf(x.getRequestHeaders().getFirst("x-oss-security-token")))) {
                send(x, 403, "application/xml", "<Error><Code>InvalidSecurityToken</Code></Error>".getBytes(StandardCharsets.UTF_8));
                return;
            }
            backend.objects.put(key(x.getRequestURI().toString()), body); // raw: getPath() reads "//key" as a host
            x.getResponseHeaders().set("ETag", "\"" + md5(body) + "\"");
            x.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString());
            send(x, 200, null, new byte[0]);
        } else if ("POST".equals(method) && path.startsWith("/h5/")) {
            page(x, backend.h5(path.substring(4), r));
        } else if (backend.objects.containsKey(key(path))) {
            String k = key(path);
            // The content type is taken only from the key's extension, and anything other than
            // .mp4 or .png is served as image/jpeg. Aliyun OSS instead returns the Content-Type
            // that was stored with the object when it was uploaded.
            send(x, 200, k.endsWith(".mp4") ? "video/mp4" : k.endsWith(".png") ? "image/png" : "image/jpeg", backend.objects.get(k));
        } else if (path.startsWith("/img/") && path.endsWith(".png")) {
            send(x, 200, "image/png", png(path));
        } else if (path.equals("/area.json")) {
            json(x, r, Backend.obj("data", seed.get("area")));
        } else if (path.endsWith(".html")) {
            String name = path.substring(path.lastIndexOf('/') + 1);
            page(x, seed.getAsJsonObject("pages").has(name) ? Backend.s(seed.getAsJsonObject("pages"), name) : name);
        } else send(x, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }

    /** The object key of a PUT/GET path: path style (/app-files/key) or custom-domain style (/key). */
    private static String key(String path) {
        String k = path.replaceFirst("^/+", ""); // an IP endpoint gives "//key"
        return k.startsWith(BUCKET) ? k.substring(BUCKET.length()) : k;
    }

    private static void form(String raw, Backend.Req r) throws UnsupportedEncodingException {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            r.p.computeIfAbsent(k, x -> new ArrayList<>()).add(eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    /** Text parts become parameters, file parts (with a filename) go to r.files. */
    private static void multipart(byte[] body, String boundary, Backend.Req r) {
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, sep, 0);
        while (at >= 0) {
            int start = at + sep.length + 2, next = indexOf(body, sep, start);
            if (next < 0 || body[at + sep.length] == '-') break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = attr(head, "name"), file = attr(head, "filename");
            if (file != null) r.files.add(new Object[]{file, content});
            else if (name != null) r.p.computeIfAbsent(name, x -> new ArrayList<>()).add(new String(content, StandardCharsets.UTF_8));
            at = next;
        }
    }

    private static String attr(String head, String name) {
        int i = head.indexOf(" " + name + "=\"");
        if (i < 0) i = head.indexOf(";" + name + "=\"");
        if (i < 0) return null;
        int from = i + name.length() + 3;
        return head.substring(from, head.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static void json(HttpExchange x, Backend.Req r, JsonObject answer) throws IOException {
        String text = GSON.toJson(answer).replace("{base}", r.base);
        send(x, 200, "application/json;charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void page(HttpExchange x, String title) throws IOException {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title
                + "</h3><p>" + title + "</p></body></html>";
        send(x, 200, "text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** A small solid-colour PNG, the colour taken from the name, for the seed's image URLs. */
    private static byte[] png(String name) throws IOException {
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.45f, 0.85f);
        for (int y = 0; y < 96; y++) for (int x = 0; x < 96; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange x, int code, String type, byte[] body) throws IOException {
        if (type != null) x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream out = x.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) sb.append(String.format("%02X", b));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
