/*
 * Serves the app client's JSON endpoints from a JDK HttpServer on 127.0.0.1. The products are read
 * once from a file. A known product id gets a WeChat order numbered prepay-1, prepay-2 and so on,
 * with a SHA-256 sign. A login id is derived from the code's SHA-256, and its isVip comes from
 * setVip. Feedback is kept in the public list unless it is blank.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for the app's own server (VIP products, WeChat Pay orders, WeChat login, feedback),
 * which cannot be had: a JDK HttpServer on 127.0.0.1. Products come from a data file, an order
 * is made per request, a login is answered from the code sent, and no user is VIP unless a
 * test's own call to setVip says so.
 */
public final class AppServer implements AutoCloseable {
    public static final Path PRODUCTS = Path.of("stubs/standin/products.json");
    private final HttpServer server;
    private final String products;
    private final Set<String> vipUsers = new HashSet<>();
    private final AtomicInteger orders = new AtomicInteger();
    public final List<String> feedback = new ArrayList<>();

    /** port 0 takes any free port. */
    public AppServer(Path productsFile, int port) throws IOException {
        products = Files.readString(productsFile);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/payment/products", exchange -> answer(exchange, 200, products));
        server.createContext("/payment/wechat/order", exchange -> order(exchange, body(exchange).get("productId")));
        server.createContext("/user/wechat/login", exchange -> login(exchange, text(body(exchange).get("code"))));
        server.createContext("/feedback", exchange -> {
            String content = text(body(exchange).get("content"));
            if (content.isBlank()) {
                answer(exchange, 400, "{}");
            } else {
                synchronized (feedback) {
                    feedback.add(content);
                }
                answer(exchange, 200, "{}");
            }
        });
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** For a test's own use only: marks the WeChat user as VIP (or not) in later login replies. */
    public synchronized void setVip(String uniquely, boolean vip) {
        if (vip) {
            vipUsers.add(uniquely);
        } else {
            vipUsers.remove(uniquely);
        }
    }

    private void order(HttpExchange exchange, JsonElement productId) throws IOException {
        JsonElement list = ((JsonObject) Json.Default.parseToJsonElement(products)).get("products");
        boolean known = productId != null && JsonElementKt.getJsonArray(list).stream()
                .anyMatch(p -> JsonElementKt.getJsonObject(p).get("id").equals(productId));
        if (!known) {
            answer(exchange, 404, "{}");
            return;
        }
        String prepayId = "prepay-" + orders.incrementAndGet();
        String nonce = UUID.randomUUID().toString().replace("-", "");
        String timestamp = Long.toString(System.currentTimeMillis() / 1000);
        String fields = "appid=standin-app&noncestr=" + nonce + "&package=Sign=WXPay&partnerid=standin-partner&prepayid=" + prepayId + "&timestamp=" + timestamp;
        answer(exchange, 200, "{\"appId\":\"standin-app\",\"nonceStr\":\"" + nonce + "\",\"packageValue\":\"Sign=WXPay\",\"partnerId\":\"standin-partner\",\"prepayId\":\""
                + prepayId + "\",\"timestamp\":\"" + timestamp + "\",\"sign\":\"" + sha256(fields) + "\"}");
    }

    private void login(HttpExchange exchange, String code) throws IOException {
        if (code.isBlank()) {
            answer(exchange, 400, "{}");
            return;
        }
        String uniquely = "wx_" + sha256(code).substring(0, 16);
        boolean vip;
        synchronized (this) {
            vip = vipUsers.contains(uniquely);
        }
        answer(exchange, 200, "{\"uniquely\":\"" + uniquely + "\",\"name\":\"微信用户\",\"introduction\":\"\",\"isVip\":" + vip + "}");
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        return (JsonObject) Json.Default.parseToJsonElement(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static String text(JsonElement element) {
        return element == null ? "" : JsonElementKt.getJsonPrimitive(element).getContent();
    }

    private static String sha256(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
