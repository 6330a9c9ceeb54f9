/*
 * Backend stand-in (host side, not part of the app): an HTTP server on 127.0.0.1 that speaks the
 * Connect protocol as the app's client does (POST /renrevan.client.v1.<Service>/<Method>, protobuf
 * bodies, errors as Connect JSON), one server-streaming call, a form-POST endpoint standing in for
 * object storage and placeholder images. Start: BackendServer.start(port) or
 * `java com.renrevan.backend.BackendServer [port]` (0 = any free port; setting backend.port).
 */
package com.renrevan.backend;

import com.renrevan.backend.Backend.RpcError;
import com.renrevan.backend.Proto.Msg;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.GZIPInputStream;

/**
 * Serves a local HTTP imitation of the app's backend. handle routes Connect RPC posts to a shared
 * Backend instance, stores objects posted as multipart forms, and returns generated one-colour
 * PNGs or an empty video for media paths. Unary calls answer with protobuf bodies or Connect JSON
 * errors. The single streaming call polls the user's message states every 100 ms and frames each
 * state change until none is pending.
 */
public final class BackendServer {

    static final String PREFIX = "/renrevan.client.v1.";
    static final Map<String, Integer> HTTP_STATUS = Map.ofEntries(
            Map.entry("canceled", 499), Map.entry("unknown", 500), Map.entry("invalid_argument", 400),
            Map.entry("deadline_exceeded", 504), Map.entry("not_found", 404), Map.entry("already_exists", 409),
            Map.entry("permission_denied", 403), Map.entry("resource_exhausted", 429), Map.entry("failed_precondition", 400),
            Map.entry("aborted", 409), Map.entry("out_of_range", 400), Map.entry("unimplemented", 501),
            Map.entry("internal", 500), Map.entry("unavailable", 503), Map.entry("data_loss", 500),
            Map.entry("unauthenticated", 401));

    public final HttpServer http;
    public final Backend backend;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        backend = new Backend("http://127.0.0.1:" + http.getAddress().getPort(), Backend.defaultSeed());
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Starts the stand-in; port 0 takes any free port. */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.http.start();
        System.out.println("[backend stand-in] listening on " + server.baseUrl());
        return server;
    }

    /** The API base URL to give the app. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("backend.port", "0")));
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.startsWith(PREFIX) && method.equals("POST")) {
                rpc(ex, path.substring(PREFIX.length()));
            } else if (path.equals("/oss") && method.equals("POST")) {
                upload(ex);
            } else if (path.startsWith("/oss/") && backend.objects.containsKey(path.substring(5))) {
                send(ex, 200, "application/octet-stream", backend.objects.get(path.substring(5)));
            } else if (path.startsWith("/img/") || path.startsWith("/oss/")) {
                send(ex, 200, "image/png", png(path.hashCode()));
            } else if (path.startsWith("/video/")) {
                send(ex, 200, "video/mp4", new byte[0]);
            } else {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            error(ex, "internal", String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    private void rpc(HttpExchange ex, String method) throws IOException {
        byte[] body = read(ex);
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/connect+proto")) {
            stream(ex, method, body, token);
            return;
        }
        // Connect servers answer an unsupported codec such as application/json with HTTP 415, but
        // this stub answers 501 with the code unimplemented.
        if (!type.startsWith("application/proto")) {
            error(ex, "unimplemented", "only application/proto is served");
            return;
        }
        try {
            byte[] out = backend.call(method, Msg.parse(body), token, ex.getRequestHeaders().getFirst("Idempotency-Key"));
            send(ex, 200, "application/proto", out);
        } catch (RpcError e) {
            error(ex, e.code, e.getMessage());
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            error(ex, "invalid_argument", "请求内容有误：" + e.getMessage());
        }
    }

    /**
     * The one server-streaming call: MessagingService/WatchMessageStatus subscribes to the status
     * events of the user's messages (the app's TaskStatus: processing 1 {task_id 1, sequence 2,
     * text 3}, done 2 {task_id 1, output 2}). The stream ends once none of them is pending any more,
     * or after 90 s.
     */
    private void stream(HttpExchange ex, String method, byte[] body, String token) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/connect+proto");
        ex.sendResponseHeaders(200, 0);
        OutputStream out = ex.getResponseBody();
        String end = "{}";
        try {
            if (!method.equals("MessagingService/WatchMessageStatus"))
                throw new RpcError("unimplemented", "暂不支持该功能");
            // Only the length of the request envelope is checked, so its flags and the message
            // inside are never decoded and never change what is watched.
            if (body.length < 5) throw new RpcError("invalid_argument", "请求格式错误");
            long user = backend.user(token);
            java.util.Map<Long, Long> sent = new java.util.HashMap<>();
            long deadline = System.currentTimeMillis() + 90_000L;
            while (System.currentTimeMillis() < deadline) {
                boolean open = false;
                for (java.util.Map.Entry<Long, String[]> m : backend.messageStates(user).entrySet()) {
                    long id = m.getKey();
                    long state = Long.parseLong(m.getValue()[0]);
                    if (state != Backend.MSG_DONE) open = true;
                    if (sent.getOrDefault(id, 0L) == state) continue;
                    sent.put(id, state);
                    if (state == Backend.MSG_PROCESSING)
                        frame(out, 0, new Proto.Out().msg(1, new Proto.Out().put(1, id).put(2, 0).put(3, "")).bytes());
                    else if (state == Backend.MSG_DONE)
                        frame(out, 0, new Proto.Out().msg(2, new Proto.Out().put(1, id).put(2, m.getValue()[1])).bytes());
                }
                if (!open) break;
                Thread.sleep(100);
            }
        } catch (RpcError e) {
            end = "{\"error\":" + errorJson(e.code, e.getMessage()) + "}";
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        frame(out, 2, end.getBytes(StandardCharsets.UTF_8));
        out.close();
    }

    private static void frame(OutputStream out, int flags, byte[] payload) throws IOException {
        out.write(ByteBuffer.allocate(5).put((byte) flags).putInt(payload.length).array());
        out.write(payload);
        out.flush();
    }

    /** Object storage: a multipart form with "key" (issued by an upload-URL call) and "file". */
    private void upload(HttpExchange ex) throws IOException {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        int b = type.indexOf("boundary=");
        if (b < 0) {
            send(ex, 400, "text/plain", "multipart form expected".getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] body = read(ex);
        String raw = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        String key = null;
        byte[] file = null;
        for (String part : raw.split(java.util.regex.Pattern.quote(delimiter))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String headers = part.substring(0, h);
            String value = part.substring(h + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            if (headers.contains("name=\"key\"")) key = value;
            else if (headers.contains("name=\"file\"")) file = value.getBytes(StandardCharsets.ISO_8859_1);
        }
        if (key == null || file == null || !backend.issuedUploads.containsKey(key)) {
            send(ex, 403, "text/plain", "unknown key or missing file".getBytes(StandardCharsets.UTF_8));
            return;
        }
        backend.objects.put(key, file);
        System.out.println("[backend stand-in] stored object " + key + " (" + file.length + " bytes)");
        ex.sendResponseHeaders(204, -1);
    }

    private static byte[] read(HttpExchange ex) throws IOException {
        InputStream in = ex.getRequestBody();
        String encoding = ex.getRequestHeaders().getFirst("Content-Encoding");
        // Only Content-Encoding is read. Connect streaming requests declare compression in
        // Connect-Content-Encoding and mark it in each envelope's flags, and this stub reads
        // neither.
        if ("gzip".equals(encoding)) in = new GZIPInputStream(in);
        return in.readAllBytes();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }

    private static void error(HttpExchange ex, String code, String message) throws IOException {
        send(ex, HTTP_STATUS.getOrDefault(code, 500), "application/json", errorJson(code, message).getBytes(StandardCharsets.UTF_8));
    }

    static String errorJson(String code, String message) {
        String m = String.valueOf(message).replace("\\", "\\\\").replace("\"", "\\\"");
        return "{\"code\":\"" + code + "\",\"message\":\"" + m + "\"}";
    }

    /** A plain 8x8 one-colour PNG. */
    static byte[] png(int seed) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(8).putInt(8).put((byte) 8).put((byte) 2).put(new byte[3]).array());
            byte[] rows = new byte[8 * 25];
            for (int i = 0; i < rows.length; i++) rows[i] = i % 25 == 0 ? 0 : (byte) (seed >> (8 * ((i % 25 - 1) % 3)) | 0x80);
            Deflater d = new Deflater();
            d.setInput(rows);
            d.finish();
            byte[] z = new byte[512];
            chunk(out, "IDAT", java.util.Arrays.copyOf(z, d.deflate(z)));
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
