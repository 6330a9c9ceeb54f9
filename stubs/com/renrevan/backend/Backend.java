/*
 * Backend stand-in (host side, not part of the app): the in-memory state and the RPC methods of
 * the app's backend, seeded from stubs/backend-seed.properties. Field numbers follow the app's
 * message classes where they exist; the others are this stand-in's choice (see the report/README).
 */
package com.renrevan.backend;

import com.renrevan.backend.Proto.Msg;
import com.renrevan.backend.Proto.Out;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Keeps the backend's data in memory and answers each unary call through the synchronized call
 * method. Each table maps a long id to a row of string columns, loaded once from a properties seed
 * file. The call method switches on "Service/Method", reads the decoded request through Msg
 * accessors and returns response bytes built with Out. Callers are identified by the access tokens
 * that tokens() issues at login or refresh, and failures are thrown as RpcError with a
 * Connect-style code. The *Proto helpers turn rows into numbered fields, and a missing column
 * reads as 0 or an empty string. The public synchronized test hooks change the same state from
 * outside the call path, and every id created after loading (users, orders, coupons,
 * subscriptions, refills, media, messages) comes from one counter that starts above 1000.
 */
public final class Backend {

    /** A Connect error: code as in the Connect protocol ("not_found", ...). */
    static final class RpcError extends Exception {
        final String code;

        RpcError(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final int PENDING = 1, PAID = 2, CLOSED = 3;                  // OrderStatus
    static final int COUPON_UNUSED = 1, COUPON_USED = 2;                 // Coupon.status
    static final int SUB_PENDING = 1, SUB_APPROVED = 2, SUB_ACTIVE = 4, SUB_REJECTED = 5;  // Subscription.status
    static final int MSG_PENDING = 1, MSG_PROCESSING = 2, MSG_DONE = 3;  // MessageStatus

    final String base;
    final Map<String, Map<String, String>> seed = new HashMap<>();
    final AtomicLong ids = new AtomicLong(1000);
    final Random random = new Random();

    final Map<Long, Map<String, String>> users = new LinkedHashMap<>();
    final Map<String, Long> tokens = new ConcurrentHashMap<>();
    final Map<String, Long> refreshTokens = new HashMap<>();
    final Map<String, String[]> smsCodes = new HashMap<>();             // phone -> {code, sentAtMillis}
    final Map<String, Long> pushTokens = new HashMap<>();
    final Map<Long, Map<String, String>> products = new TreeMap<>();
    final Map<Long, Map<String, String>> banners = new TreeMap<>();
    final Map<Long, Map<String, String>> couponTemplates = new TreeMap<>();
    final Map<Long, Map<String, String>> coupons = new TreeMap<>();
    final Map<Long, Map<String, String>> orders = new TreeMap<>();
    final Map<String, Long> idempotency = new HashMap<>();
    final Map<Long, Map<String, String>> subscriptions = new TreeMap<>();
    final Map<Long, Map<String, String>> refills = new TreeMap<>();
    final Map<Long, Map<String, String>> dishes = new TreeMap<>();
    final Map<Long, Map<String, String>> periods = new TreeMap<>();
    final Map<Long, Map<String, String>> videos = new TreeMap<>();
    final Map<Long, Map<String, String>> winners = new TreeMap<>();
    final Set<String> votes = new HashSet<>();                           // "user:video"
    final Map<Long, Map<String, String>> media = new TreeMap<>();
    final Map<String, Long> issuedUploads = new HashMap<>();             // object key -> user
    final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    final Map<Long, Map<String, String>> messages = new TreeMap<>();

    Backend(String base, Path seedFile) throws IOException {
        this.base = base;
        Properties p = new Properties();
        try (InputStream in = Files.newInputStream(seedFile); Reader r = new java.io.InputStreamReader(in, StandardCharsets.UTF_8)) {
            p.load(r);
        }
        // "product.1.name=..." -> section "product", row 1, column "name"; {base} is this server.
        for (String key : p.stringPropertyNames()) {
            String[] k = key.split("\\.", 3);
            if (k.length == 3) seed.computeIfAbsent(k[0] + "." + k[1], x -> new HashMap<>()).put(k[2], p.getProperty(key).replace("{base}", base));
            else seed.computeIfAbsent(k[0], x -> new HashMap<>()).put(k.length > 1 ? k[1] : "", p.getProperty(key));
        }
        load("user", users);
        load("product", products);
        load("banner", banners);
        load("template", couponTemplates);
        load("coupon", coupons);
        load("subscription", subscriptions);
        load("refill", refills);
        load("dish", dishes);
        load("period", periods);
        load("video", videos);
        load("winner", winners);
    }

    private void load(String section, Map<Long, Map<String, String>> into) {
        seed.forEach((k, v) -> {
            if (k.startsWith(section + ".")) into.put(Long.parseLong(k.substring(section.length() + 1)), new HashMap<>(v));
        });
    }

    String setting(String key) {
        return seed.getOrDefault("settings", Map.of()).getOrDefault(key, "");
    }

    static String now() {
        return OffsetDateTime.now(ZoneOffset.ofHours(8)).withNano(0).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    static long n(Map<String, String> row, String col) {
        String v = row.get(col);
        return v == null || v.isEmpty() ? 0 : Long.parseLong(v);
    }

    static String s(Map<String, String> row, String col) {
        return row.getOrDefault(col, "");
    }

    static Map<String, String> find(Map<Long, Map<String, String>> table, long id, String what) throws RpcError {
        Map<String, String> row = table.get(id);
        if (row == null) throw new RpcError("not_found", what + "不存在");
        return row;
    }

    /** The signed-in user, or unauthenticated. */
    long user(String token) throws RpcError {
        Long id = token == null ? null : tokens.get(token);
        if (id == null) throw new RpcError("unauthenticated", "请先登录");
        return id;
    }

    static Out page(Msg pageRequest, int total) {
        return new Out().put(1, (int) Math.max(1, pageRequest.i(1))).put(2, (int) pageSize(pageRequest)).put(3, (long) total);
    }

    static long pageSize(Msg pageRequest) {
        return pageRequest.i(2) > 0 ? pageRequest.i(2) : 20;
    }

    static <T> List<T> slice(List<T> all, Msg pageRequest) {
        int size = (int) pageSize(pageRequest);
        int from = (int) Math.min(all.size(), (Math.max(1, pageRequest.i(1)) - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    // ---------- messages ----------

    Out userProto(long id) {
        Map<String, String> u = users.get(id);
        return new Out().put(1, id).put(2, s(u, "phone")).put(3, s(u, "nickname")).put(4, s(u, "avatar_url")).put(5, s(u, "created_at"));
    }

    static Out bannerProto(long id, Map<String, String> b) {
        return new Out().put(1, id).put(2, (int) n(b, "slot")).put(3, (int) n(b, "media_type")).put(4, s(b, "image_url"))
                .put(5, s(b, "video_url")).put(6, s(b, "title")).put(7, s(b, "subtitle")).put(8, s(b, "link_url"))
                .put(10, (int) n(b, "display_order")).put(13, s(b, "banner_key")).put(14, s(b, "brand_key"))
                .put(15, s(b, "eyebrow")).put(16, s(b, "chip_label")).put(17, s(b, "cta_text")).put(18, s(b, "cta_path"))
                .put(19, s(b, "extended_desc"));
    }

    static Out productProto(long id, Map<String, String> p) {
        return new Out().put(1, id).put(2, s(p, "sku")).put(3, s(p, "name")).put(4, s(p, "description"))
                .put(6, List.of(s(p, "image_url"))).put(7, (int) n(p, "sold_count")).put(8, (int) n(p, "stock"))
                .put(9, s(p, "category")).put(10, n(p, "stock") > 0).put(11, s(p, "created_at")).put(12, s(p, "image_url"))
                .put(13, s(p, "detail_image_url")).put(14, n(p, "price_fen")).put(15, s(p, "tags")).put(16, (int) n(p, "status"))
                .put(17, s(p, "flavor_key")).put(18, s(p, "tier_key")).put(19, n(p, "original_price_fen")).put(20, s(p, "image_url"))
                .put(21, List.of(s(p, "detail_image_url")));
    }

    static Out couponProto(long id, Map<String, String> c) {
        return new Out().put(1, id).put(2, n(c, "template_id")).put(3, s(c, "name")).put(4, (int) n(c, "category"))
                .put(5, (int) n(c, "discount_type")).put(6, n(c, "discount_fen")).put(7, n(c, "threshold_fen"))
                .put(8, s(c, "applies_to")).put(9, s(c, "flavor_key")).put(10, s(c, "tier_key")).put(11, (int) n(c, "status"))
                .put(12, s(c, "expire_at")).put(13, s(c, "used_at")).put(14, s(c, "created_at"));
    }

    static Out orderProto(long id, Map<String, String> o) {
        return new Out().put(1, id).put(2, s(o, "order_no")).put(3, n(o, "user_id")).put(4, n(o, "shop_product_id"))
                .put(5, s(o, "product_name")).put(6, (int) n(o, "quantity")).put(9, (int) n(o, "status"))
                .put(10, s(o, "transaction_id")).put(11, s(o, "receiver_name")).put(12, s(o, "receiver_phone"))
                .put(13, s(o, "province")).put(14, s(o, "city")).put(15, s(o, "district")).put(16, s(o, "addr_detail"))
                .put(21, s(o, "created_at")).put(22, s(o, "paid_at")).put(23, s(o, "sku_code")).put(24, s(o, "image_url"))
                .put(25, n(o, "amount_fen")).put(26, s(o, "options_snapshot")).put(27, s(o, "updated_at"))
                .put(28, s(o, "shipping_status")).put(29, n(o, "original_amount_fen")).put(30, n(o, "discount_fen"))
                .put(31, s(o, "discount_source")).put(32, n(o, "user_coupon_id")).put(33, n(o, "anchor_subscription_id"));
    }

    Out subscriptionProto(long id, Map<String, String> s) {
        String month = LocalDate.now().toString().substring(0, 7);
        boolean claimed = refills.values().stream().anyMatch(r -> n(r, "subscription_id") == id && s(r, "apply_month").equals(month));
        long applied = refills.values().stream().filter(r -> n(r, "subscription_id") == id).count();
        return new Out().put(1, id).put(2, n(s, "user_id")).put(3, n(s, "benefit_id")).msg(4, benefitProto(s)).put(5, s(s, "code"))
                .put(6, s(s, "phone")).put(7, s(s, "order_no")).put(8, s(s, "wechat_id")).put(9, s(s, "douyin_id"))
                .put(10, s(s, "receiver_name")).put(11, s(s, "province")).put(12, s(s, "city")).put(13, s(s, "district"))
                .put(14, s(s, "addr_detail")).put(15, s(s, "review_screenshot")).put(16, s(s, "review_screenshot_url"))
                .put(17, (int) n(s, "status")).put(18, s(s, "reject_reason")).put(19, s(s, "admin_note"))
                .put(20, s(s, "start_at")).put(21, s(s, "end_at")).put(22, s(s, "created_at")).put(23, s(s, "updated_at"))
                .put(24, n(s, "status") == SUB_ACTIVE && !claimed).put(25, Boolean.parseBoolean(s(s, "auto_refill_enabled")))
                .put(26, Boolean.parseBoolean(s(s, "refill_enrolled"))).put(27, (int) applied).put(28, (int) n(s, "total_claims"))
                .put(29, claimed).put(30, Boolean.parseBoolean(s(s, "auto_refill_supported")));
    }

    static Out benefitProto(Map<String, String> s) {
        return new Out().put(1, n(s, "benefit_id")).put(2, n(s, "product_id")).put(3, s(s, "benefit_key"))
                .put(4, s(s, "benefit_name")).put(5, (int) n(s, "valid_days"));
    }

    /** A refill record with the benefit of its subscription (16), which the app's history shows. */
    Out refillProto(long id, Map<String, String> r) {
        return new Out().put(1, id).put(2, n(r, "subscription_id")).put(5, s(r, "receiver_name")).put(6, s(r, "receiver_phone"))
                .put(7, s(r, "receiver_addr")).put(8, (int) n(r, "shipping_status")).put(9, s(r, "carrier"))
                .put(10, s(r, "tracking_no")).put(11, s(r, "shipped_at")).put(12, s(r, "received_at"))
                .put(13, s(r, "created_at")).put(14, s(r, "updated_at")).put(15, s(r, "apply_month"))
                .msg(16, benefitProto(subscriptions.get(n(r, "subscription_id")))).put(17, s(r, "image_key"));
    }

    static Out dishCardProto(Map<String, String> d) {
        return new Out().put(1, s(d, "slug")).put(2, s(d, "name")).put(3, (int) n(d, "spice_key")).put(4, s(d, "image_url"))
                .put(5, s(d, "tagline")).put(6, (int) n(d, "difficulty")).put(7, (int) n(d, "total_minutes"));
    }

    /** A dish's difficulty (the seed's 1-3) as its detail names it: the words of the app's dish list labels. */
    static final String[] DIFFICULTIES = {"", "easy", "medium", "hard"};

    /** A dish with its recipe; its spice code (field 5) is the spice product it uses. */
    static Out dishProto(Map<String, String> d) {
        List<Out> ingredients = new ArrayList<>();
        for (String i : s(d, "ingredients").split("\\|")) {
            String[] kv = i.split(":", 2);
            if (!i.isEmpty()) ingredients.add(new Out().put(1, kv[0]).put(2, kv.length > 1 ? kv[1] : ""));
        }
        List<Out> steps = new ArrayList<>();
        String[] st = s(d, "steps").split("\\|");
        for (int k = 0; k < st.length; k++) if (!st[k].isEmpty()) steps.add(new Out().put(1, k + 1).put(2, st[k]));
        return new Out().put(1, s(d, "name")).put(2, s(d, "tagline")).put(3, s(d, "description")).put(4, s(d, "image_url"))
                .put(5, s(d, "spice")).put(6, DIFFICULTIES[(int) n(d, "difficulty")]).put(7, (int) n(d, "total_minutes"))
                .put(8, s(d, "servings")).put(9, items(s(d, "highlights"))).put(10, ingredients).put(11, steps)
                .put(12, items(s(d, "tips"))).put(13, s(d, "slug"));
    }

    /** A seed list written "a|b|c". */
    static List<String> items(String v) {
        return v.isEmpty() ? List.of() : List.of(v.split("\\|"));
    }

    static Out periodProto(long id, Map<String, String> p) {
        return new Out().put(1, id).put(2, s(p, "name")).put(3, s(p, "description")).put(4, s(p, "starts_at")).put(5, s(p, "ends_at"));
    }

    static Out videoProto(long id, Map<String, String> v) {
        return new Out().put(1, id).put(2, n(v, "user_id")).put(3, s(v, "nickname")).put(4, s(v, "avatar_url"))
                .put(5, s(v, "video_url")).put(6, s(v, "thumbnail_url")).put(7, s(v, "title")).put(8, (int) n(v, "votes"))
                .put(10, s(v, "created_at")).put(11, s(v, "source_type")).put(13, s(v, "thumbnail_url"))
                .put(14, s(v, "nickname"));
    }

    Out mediaProto(long id, Map<String, String> m) {
        String thumb = s(m, "thumbnail_key");
        return new Out().put(1, id).put(2, n(m, "user_id")).put(3, n(m, "subscription_id")).put(4, s(m, "media_key"))
                .put(5, thumb).put(6, (int) n(m, "file_type")).put(7, n(m, "size_bytes"))
                .put(8, base + "/oss/" + s(m, "media_key")).put(9, thumb.isEmpty() ? "" : base + "/oss/" + thumb)
                .put(10, s(m, "created_at")).put(11, s(m, "mime_type")).put(12, Double.parseDouble(m.getOrDefault("duration_seconds", "0")))
                .put(13, 3);
    }

    Out quotaProto(long user, long subscription) {
        long images = media.values().stream().filter(m -> n(m, "user_id") == user && n(m, "subscription_id") == subscription && n(m, "file_type") == 1).count();
        long videos = media.values().stream().filter(m -> n(m, "user_id") == user && n(m, "subscription_id") == subscription && n(m, "file_type") == 2).count();
        return new Out().put(1, (int) images).put(2, Integer.parseInt(setting("image_limit"))).put(3, (int) videos)
                .put(4, Integer.parseInt(setting("video_limit")));
    }

    Out messageStatusProto(long id) {
        Map<String, String> m = messages.get(id);
        return new Out().put(1, id).put(2, s(m, "short_id")).put(3, messageState(m)).put(4, messageState(m) == MSG_DONE ? "assistant" : "")
                .put(5, messageState(m) == MSG_DONE ? s(m, "reply") : "");
    }

    /** The user's messages for the status stream: id to {state, reply}. */
    synchronized java.util.Map<Long, String[]> messageStates(long user) {
        java.util.Map<Long, String[]> out = new java.util.TreeMap<>();
        messages.forEach((id, m) -> {
            if (n(m, "user_id") == user)
                out.put(id, new String[]{String.valueOf(messageState(m)), s(m, "reply")});
        });
        return out;
    }

    /** The assistant takes its time: pending, then processing, then done. */
    static int messageState(Map<String, String> m) {
        long age = System.currentTimeMillis() - n(m, "sent_at");
        return age < 300 ? MSG_PENDING : age < 1200 ? MSG_PROCESSING : MSG_DONE;
    }

    Out payParams(Map<String, String> o) {
        String nonce = Long.toHexString(random.nextLong());
        String stamp = String.valueOf(System.currentTimeMillis() / 1000);
        String prepay = "wx-prepay-" + s(o, "order_no") + "-" + nonce.substring(0, 6);
        return new Out().put(1, setting("wechat_app_id")).put(2, setting("wechat_partner_id")).put(3, prepay)
                .put(4, "Sign=WXPay").put(5, nonce).put(6, stamp)
                .put(7, Base64.getEncoder().encodeToString((prepay + nonce + stamp).getBytes(StandardCharsets.UTF_8)));
    }

    Out presigned(String key, String thumbKey, long user) {
        issuedUploads.put(key, user);
        if (!thumbKey.isEmpty()) issuedUploads.put(thumbKey, user);
        String policy = Base64.getEncoder().encodeToString(("{\"key\":\"" + key + "\"}").getBytes(StandardCharsets.UTF_8));
        return new Out().put(1, base + "/oss").put(2, "stand-in-access-key").put(3, policy)
                .put(4, Integer.toHexString(policy.hashCode())).put(5, List.of(new Out().put(1, key).put(2, thumbKey)));
    }

    // ---------- calls ----------

    void checkCode(String phone, String code) throws RpcError {
        String[] sent = smsCodes.get(phone);
        if (sent == null || !sent[0].equals(code) || System.currentTimeMillis() - Long.parseLong(sent[1]) > 5 * 60_000)
            throw new RpcError("invalid_argument", "验证码错误或已过期");
    }

    long userByPhone(String phone) {
        for (Map.Entry<Long, Map<String, String>> e : users.entrySet()) if (s(e.getValue(), "phone").equals(phone)) return e.getKey();
        return 0;
    }

    Map<String, String> mySubscription(long user, long id) throws RpcError {
        Map<String, String> s = find(subscriptions, id, "会员权益");
        if (n(s, "user_id") != user) throw new RpcError("not_found", "会员权益不存在");
        return s;
    }

    Map<String, String> myOrder(long user, long id) throws RpcError {
        Map<String, String> o = find(orders, id, "订单");
        if (n(o, "user_id") != user) throw new RpcError("not_found", "订单不存在");
        return o;
    }

    /** One unary call: "Service/Method", the decoded request, the bearer token and the Idempotency-Key. */
    synchronized byte[] call(String method, Msg q, String token, String idempotencyKey) throws RpcError, IOException {
        switch (method) {
            // ----- auth -----
            case "AuthService/SendSmsCode": {
                String phone = q.s(1);
                if (!phone.matches("1\\d{10}")) throw new RpcError("invalid_argument", "手机号格式不正确");
                String[] last = smsCodes.get(phone);
                if (last != null && System.currentTimeMillis() - Long.parseLong(last[1]) < 60_000)
                    throw new RpcError("resource_exhausted", "验证码发送过于频繁，请 60 秒后再试");
                String code = String.format("%06d", random.nextInt(1_000_000));
                smsCodes.put(phone, new String[] {code, String.valueOf(System.currentTimeMillis())});
                System.out.println("[backend stand-in] SMS code for " + phone + ": " + code);
                return new Out().put(1, 60).bytes();
            }
            case "AuthService/VerifyCode":
                checkCode(q.s(1), q.s(2));
                return new Out().put(1, true).bytes();
            case "AuthService/Login": {
                String phone = q.s(1);
                long id = userByPhone(phone);
                if (!q.s(2).isEmpty()) {
                    checkCode(phone, q.s(2));
                    smsCodes.remove(phone);
                } else if (id == 0 || s(users.get(id), "password").isEmpty() || !s(users.get(id), "password").equals(q.s(4))) {
                    throw new RpcError("unauthenticated", "手机号或密码错误");
                }
                if (id == 0) {
                    id = ids.incrementAndGet();
                    Map<String, String> u = new HashMap<>();
                    u.put("phone", phone);
                    u.put("nickname", q.s(3).isEmpty() ? "用户" + phone.substring(7) : q.s(3));
                    u.put("created_at", now());
                    users.put(id, u);
                }
                return tokens(id).msg(4, userProto(id)).bytes();
            }
            case "AuthService/RefreshToken": {
                Long id = refreshTokens.remove(q.s(1));
                if (id == null) throw new RpcError("unauthenticated", "登录已失效，请重新登录");
                return tokens(id).bytes();
            }
            case "AuthService/GetProfile":
                return new Out().msg(1, userProto(user(token))).bytes();
            case "AuthService/BindPhone": {
                long me = user(token);
                long other = userByPhone(q.s(1));
                if (other != 0 && other != me) throw new RpcError("already_exists", "该手机号已绑定其他账号");
                checkCode(q.s(1), q.s(2));
                smsCodes.remove(q.s(1));
                users.get(me).put("phone", q.s(1));
                return new Out().msg(1, userProto(me)).bytes();
            }
            case "AuthService/RevokeToken":
                user(token);
                tokens.remove(token);
                return new byte[0];
            // ----- push -----
            case "PushService/RegisterDeviceToken":
                if (q.s(1).isEmpty()) throw new RpcError("invalid_argument", "缺少设备标识");
                pushTokens.put(q.s(1), user(token));
                return new byte[0];
            case "PushService/DeleteDeviceToken":
                user(token);
                if (pushTokens.remove(q.s(1)) == null) throw new RpcError("not_found", "设备未注册推送");
                return new byte[0];
            // ----- shop -----
            case "BannerService/List": {
                List<Out> out = new ArrayList<>();
                banners.entrySet().stream().sorted(Comparator.comparingLong(e -> n(e.getValue(), "display_order")))
                        .forEach(e -> out.add(bannerProto(e.getKey(), e.getValue())));
                return new Out().put(1, out).bytes();
            }
            case "ShopService/ListProducts":
                return new Out().put(1, productList()).bytes();
            case "ShopService/GetProduct":
                return productProto(q.i(1), find(products, q.i(1), "商品")).bytes();
            case "ShopService/GetInit": {
                List<Out> bs = new ArrayList<>();
                banners.forEach((id, b) -> bs.add(bannerProto(id, b)));
                return new Out().put(1, productList()).put(2, bs).msg(3, csInfo()).bytes();
            }
            case "CustomerServiceService/GetInfo":
                return csInfo().bytes();
            // ----- orders and payment -----
            case "PaymentService/CreateAppOrder": {
                long me = user(token);
                String idem = me + ":" + idempotencyKey;
                if (idempotencyKey != null && idempotency.containsKey(idem)) {
                    long id = idempotency.get(idem);
                    return payResponse(id, orders.get(id)).bytes();
                }
                long id = createOrder(me, q);
                if (idempotencyKey != null) idempotency.put(idem, id);
                return payResponse(id, orders.get(id)).bytes();
            }
            case "PaymentService/PayAppOrder": {
                Map<String, String> o = myOrder(user(token), q.i(1));
                if (n(o, "status") != PENDING) throw new RpcError("failed_precondition", "订单不是待支付状态");
                return payResponse(q.i(1), o).bytes();
            }
            case "OrderService/List": {
                long me = user(token);
                Msg pg = q.m(1);
                List<Out> all = new ArrayList<>();
                new ArrayList<>(orders.keySet()).stream().sorted(Comparator.reverseOrder())
                        .filter(id -> n(orders.get(id), "user_id") == me).forEach(id -> all.add(orderProto(id, orders.get(id))));
                return new Out().put(1, slice(all, pg)).msg(2, page(pg, all.size())).bytes();
            }
            case "OrderService/Get":
                return orderProto(q.i(1), myOrder(user(token), q.i(1))).bytes();
            case "OrderService/Cancel": {
                Map<String, String> o = myOrder(user(token), q.i(1));
                if (n(o, "status") != PENDING) throw new RpcError("failed_precondition", "只有待支付的订单可以取消");
                o.put("status", String.valueOf(CLOSED));
                o.put("updated_at", now());
                Map<String, String> c = coupons.get(n(o, "user_coupon_id"));
                if (c != null) {
                    c.put("status", String.valueOf(COUPON_UNUSED));
                    c.put("used_at", "");
                }
                return new Out().msg(1, orderProto(q.i(1), o)).bytes();
            }
            // ----- coupons -----
            case "CouponService/ListMyCoupons": {
                long me = user(token);
                List<Out> out = new ArrayList<>();
                coupons.forEach((id, c) -> { if (n(c, "user_id") == me) out.add(couponProto(id, c)); });
                return new Out().put(1, out).bytes();
            }
            case "CouponService/ListClaimable": {
                long me = user(token);
                List<Out> out = new ArrayList<>();
                couponTemplates.forEach((id, t) -> { if (!claimed(me, id)) out.add(couponProto(id, withTemplate(t, id))); });
                return new Out().put(1, out).bytes();
            }
            case "CouponService/Claim": {
                long me = user(token);
                Map<String, String> t = find(couponTemplates, q.i(1), "优惠券");
                if (claimed(me, q.i(1))) throw new RpcError("already_exists", "已领取过该优惠券");
                Map<String, String> c = withTemplate(t, q.i(1));
                c.put("user_id", String.valueOf(me));
                c.put("status", String.valueOf(COUPON_UNUSED));
                c.put("created_at", now());
                c.put("expire_at", OffsetDateTime.now(ZoneOffset.ofHours(8)).plusDays(n(t, "valid_days")).withNano(0).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
                long id = ids.incrementAndGet();
                coupons.put(id, c);
                return new Out().msg(1, couponProto(id, c)).bytes();
            }
            // ----- subscriptions, refill, trial -----
            case "SubscriptionService/List": {
                long me = user(token);
                List<Out> out = new ArrayList<>();
                subscriptions.forEach((id, s) -> { if (n(s, "user_id") == me) out.add(subscriptionProto(id, s)); });
                return new Out().put(1, out).bytes();
            }
            case "SubscriptionService/GetStatus":
                return new Out().msg(1, subscriptionProto(q.i(1), mySubscription(user(token), q.i(1)))).bytes();
            case "SubscriptionService/Refresh": {
                Map<String, String> s = mySubscription(user(token), q.i(1));
                s.put("updated_at", now());
                return new Out().put(1, true).put(2, "status " + n(s, "status")).bytes();
            }
            case "SubscriptionService/Activate": {
                // The SubmitDetail body (detail = 2) for an order not yet activated, by a user whose phone is bound.
                long me = user(token);
                String phone = s(users.get(me), "phone");
                if (phone.isEmpty()) throw new RpcError("failed_precondition", "请先验证手机号");
                Msg d = q.m(2);
                if (d.s(1).isEmpty()) throw new RpcError("invalid_argument", "请填写订单号");
                if (d.s(2).isBlank() || d.s(7).isBlank()) throw new RpcError("invalid_argument", "请填写收货人和详细地址");
                for (Map<String, String> s : subscriptions.values())
                    if (s(s, "order_no").equals(d.s(1))) throw new RpcError("already_exists", "该订单已激活");
                Map<String, String> s = new HashMap<>(seed.getOrDefault("activation", Map.of()));
                s.put("user_id", String.valueOf(me));
                s.put("phone", phone);
                s.put("status", String.valueOf(SUB_PENDING));
                s.put("created_at", now());
                long id = ids.incrementAndGet();
                subscriptions.put(id, s);
                applyDetail(s, d);
                return new Out().msg(1, subscriptionProto(id, s)).bytes();
            }
            case "SubscriptionService/SubmitDetail": {
                Map<String, String> s = mySubscription(user(token), q.i(1));
                if (n(s, "status") != SUB_PENDING && n(s, "status") != SUB_APPROVED && n(s, "status") != SUB_REJECTED)
                    throw new RpcError("failed_precondition", "申请已通过审核，不能再修改");
                applyDetail(s, q.m(2));
                s.put("status", String.valueOf(SUB_PENDING));
                s.put("reject_reason", "");
                return new Out().msg(1, subscriptionProto(q.i(1), s)).bytes();
            }
            case "SubscriptionService/DeleteSubmission": {
                Map<String, String> s = mySubscription(user(token), q.i(1));
                if (n(s, "status") != SUB_PENDING && n(s, "status") != SUB_REJECTED)
                    throw new RpcError("failed_precondition", "申请已通过审核，不能再修改");
                subscriptions.remove(q.i(1));
                return new byte[0];
            }
            case "SubscriptionService/SubmissionUploadURL": {
                // Submission 0: the activation wizard's screenshot, before the order has a subscription.
                long me = user(token);
                if (q.i(1) != 0) mySubscription(me, q.i(1));
                return presigned("submissions/" + q.i(1) + "/" + ids.incrementAndGet() + "-" + q.s(2), "", me).bytes();
            }
            case "RefillService/History": {
                long me = user(token);
                Msg pg = q.m(1);
                List<Out> all = new ArrayList<>();
                new ArrayList<>(refills.keySet()).stream().sorted(Comparator.reverseOrder()).forEach(id -> {
                    Map<String, String> r = refills.get(id);
                    Map<String, String> s = subscriptions.get(n(r, "subscription_id"));
                    if (s != null && n(s, "user_id") == me && (!q.has(2) || q.i(2) == n(r, "subscription_id"))) all.add(refillProto(id, r));
                });
                return new Out().put(1, slice(all, pg)).msg(2, page(pg, all.size())).bytes();
            }
            case "RefillService/Apply": {
                Map<String, String> s = mySubscription(user(token), q.i(1));
                if (n(s, "status") != SUB_ACTIVE) throw new RpcError("failed_precondition", "会员权益未生效");
                String month = LocalDate.now().toString().substring(0, 7);
                for (Map<String, String> r : refills.values())
                    if (n(r, "subscription_id") == q.i(1) && s(r, "apply_month").equals(month))
                        throw new RpcError("already_exists", "本月已领取");
                if (q.s(3).isEmpty() || q.s(4).isEmpty() || q.s(5).isEmpty()) throw new RpcError("invalid_argument", "请填写收货信息");
                Map<String, String> r = new HashMap<>();
                r.put("subscription_id", String.valueOf(q.i(1)));
                r.put("receiver_name", q.s(3));
                r.put("receiver_phone", q.s(4));
                r.put("receiver_addr", q.s(5));
                r.put("image_key", q.s(6));
                r.put("shipping_status", "1");
                r.put("apply_month", month);
                r.put("created_at", now());
                long id = ids.incrementAndGet();
                refills.put(id, r);
                return new Out().msg(1, refillProto(id, r)).bytes();
            }
            case "VipService/GetMyVip": {
                long me = user(token);
                long growth = orders.values().stream().filter(o -> n(o, "user_id") == me && n(o, "status") == PAID)
                        .mapToLong(o -> n(o, "amount_fen")).sum() / 100;
                long[] steps = {0, 500, 2000, 5000};
                int level = 0;
                while (level + 1 < steps.length && growth >= steps[level + 1]) level++;
                long next = level + 1 < steps.length ? steps[level + 1] : steps[level];
                // Field 5: the level's price rate in per mille (950 pays 95%), which the app's VIP prices read.
                long permille = Long.parseLong(setting("vip_rate_" + (level + 1)));
                boolean autoRefill = subscriptions.values().stream().anyMatch(s -> n(s, "user_id") == me && Boolean.parseBoolean(s(s, "auto_refill_supported")));
                return new Out().put(1, level + 1).put(2, setting("vip_level_" + (level + 1))).put(3, (int) growth)
                        .put(4, (int) next).put(5, permille).put(6, autoRefill).bytes();
            }
            // ----- dishes -----
            case "DishService/GetDaily": {
                List<Map<String, String>> all = new ArrayList<>(dishes.values());
                if (all.isEmpty()) throw new RpcError("not_found", "暂无菜谱");
                Map<String, String> d = all.get(LocalDate.now().getDayOfYear() % all.size());
                return new Out().put(1, LocalDate.now().toString()).msg(2, dishProto(d)).put(3, s(d, "slug")).bytes();
            }
            case "DishService/List": {
                List<Out> out = new ArrayList<>();
                for (Map<String, String> d : dishes.values())
                    if ((q.i(1) == 0 || q.i(1) == n(d, "spice_key")) && (s(d, "name").contains(q.s(2)) || s(d, "tagline").contains(q.s(2)) || s(d, "spice").equals(q.s(2))))
                        out.add(dishCardProto(d));
                return new Out().put(1, out).bytes();
            }
            case "DishService/Get": {
                for (Map<String, String> d : dishes.values()) if (s(d, "slug").equals(q.s(1))) return dishProto(d).bytes();
                throw new RpcError("not_found", "菜谱不存在");
            }
            // ----- contest -----
            case "ContestService/GetCurrent": {
                long period = currentPeriod();
                Long me = token == null ? null : tokens.get(token);
                return new Out().msg(1, periodProto(period, periods.get(period))).put(2, periodVideos(period))
                        .put(3, me == null ? List.of() : myVotes(me)).bytes();
            }
            case "ContestService/ListVideos": {
                long period = q.i(1) == 0 ? currentPeriod() : q.i(1);
                find(periods, period, "活动");
                return new Out().put(1, periodVideos(period)).bytes();
            }
            case "ContestService/ListMyVotes":
                return new Out().put(1, myVotes(user(token))).bytes();
            case "ContestService/ListHallOfFame": {
                List<Out> out = new ArrayList<>();
                winners.forEach((id, w) -> {
                    long p = n(w, "period_id");
                    Map<String, String> v = videos.getOrDefault(n(w, "video_id"), Map.of());
                    out.add(new Out().put(1, p).put(2, s(periods.getOrDefault(p, Map.of()), "name")).put(3, n(w, "video_id"))
                            .put(4, s(v, "nickname")).put(6, s(v, "video_url")).put(7, s(v, "thumbnail_url")).put(8, s(v, "title"))
                            .put(9, (int) n(v, "votes")).put(10, id).put(11, (int) n(w, "rank")).put(12, (int) n(v, "votes"))
                            .put(13, s(w, "archived_at")).put(14, n(v, "user_id")).put(15, s(v, "nickname"))
                            .msg(17, videoProto(n(w, "video_id"), v)).msg(18, periodProto(p, periods.getOrDefault(p, Map.of()))));
                });
                return new Out().put(1, out).bytes();
            }
            case "ContestService/Vote": {
                long me = user(token);
                Map<String, String> v = find(videos, q.i(1), "视频");
                if (n(v, "period_id") != currentPeriod()) throw new RpcError("failed_precondition", "本期投票已结束");
                if (!votes.add(me + ":" + q.i(1))) throw new RpcError("already_exists", "已为该视频投过票");
                v.put("votes", String.valueOf(n(v, "votes") + 1));
                return new Out().put(1, (int) n(v, "votes")).bytes();
            }
            // ----- media -----
            case "MediaService/GetUploadURL": {
                long me = user(token);
                long sub = q.i(6);
                mySubscription(me, sub);
                Msg quota = Msg.parse(quotaProto(me, sub).bytes());
                boolean video = q.i(2) == 2;
                if (video ? quota.i(3) >= quota.i(4) : quota.i(1) >= quota.i(2)) throw new RpcError("resource_exhausted", "上传数量已达上限");
                String key = "media/" + me + "/" + ids.incrementAndGet() + "-" + q.s(3);
                // The app uploads an image with its preview, a video alone: both get a preview key.
                return presigned(key, key + ".thumb.jpg", me).bytes();
            }
            case "MediaService/Complete": {
                long me = user(token);
                mySubscription(me, q.i(1));
                if (!objects.containsKey(q.s(2)) || !Long.valueOf(me).equals(issuedUploads.get(q.s(2))))
                    throw new RpcError("failed_precondition", "文件上传未完成，请重试");
                Map<String, String> m = new HashMap<>();
                m.put("user_id", String.valueOf(me));
                m.put("subscription_id", String.valueOf(q.i(1)));
                m.put("media_key", q.s(2));
                m.put("thumbnail_key", objects.containsKey(q.s(3)) ? q.s(3) : "");
                m.put("file_type", String.valueOf(q.i(4)));
                m.put("size_bytes", String.valueOf(objects.get(q.s(2)).length));
                m.put("mime_type", q.s(6));
                m.put("duration_seconds", String.valueOf(q.d(7)));
                m.put("created_at", now());
                long id = ids.incrementAndGet();
                media.put(id, m);
                return mediaProto(id, m).bytes();
            }
            case "MediaService/List": {
                long me = user(token);
                mySubscription(me, q.i(1));
                Msg pg = q.m(2);
                List<Out> all = new ArrayList<>();
                new ArrayList<>(media.keySet()).stream().sorted(Comparator.reverseOrder()).forEach(id -> {
                    Map<String, String> m = media.get(id);
                    if (n(m, "user_id") == me && n(m, "subscription_id") == q.i(1)) all.add(mediaProto(id, m));
                });
                return new Out().put(1, slice(all, pg)).msg(2, page(pg, all.size())).msg(3, quotaProto(me, q.i(1))).bytes();
            }
            case "MediaService/Delete": {
                Map<String, String> m = media.get(q.i(1));
                if (m == null || n(m, "user_id") != user(token)) throw new RpcError("not_found", "文件不存在");
                media.remove(q.i(1));
                return new byte[0];
            }
            case "MediaService/GetQuota": {
                long me = user(token);
                mySubscription(me, q.i(1));
                return quotaProto(me, q.i(1)).bytes();
            }
            // ----- messaging (customer-service assistant) -----
            case "MessagingService/SendMessage": {
                long me = user(token);
                if (q.s(2).isBlank()) throw new RpcError("invalid_argument", "请输入内容");
                Map<String, String> m = new HashMap<>();
                m.put("user_id", String.valueOf(me));
                m.put("conversation_id", q.s(1));
                m.put("text", q.s(2));
                m.put("sent_at", String.valueOf(System.currentTimeMillis()));
                long id = ids.incrementAndGet();
                m.put("short_id", "M" + id);
                m.put("reply", setting("cs_reply") + q.s(2));
                messages.put(id, m);
                return new Out().put(1, id).put(2, "M" + id).put(3, MSG_PENDING).put(4, q.s(1)).bytes();
            }
            case "MessagingService/GetMessageStatus":
                return messageStatus(user(token), q.i(1)).bytes();
            default:
                throw new RpcError("unimplemented", "暂不支持该功能");
        }
    }

    synchronized Out messageStatus(long user, long id) throws RpcError {
        Map<String, String> m = find(messages, id, "消息");
        if (n(m, "user_id") != user) throw new RpcError("not_found", "消息不存在");
        return messageStatusProto(id);
    }

    private List<Out> productList() {
        List<Out> out = new ArrayList<>();
        products.forEach((id, p) -> out.add(productProto(id, p)));
        return out;
    }

    private Out csInfo() {
        return new Out().put(1, setting("cs_wechat_id")).put(2, base + "/img/cs-qr.png").put(3, setting("cs_phone"));
    }

    private boolean claimed(long user, long template) {
        return coupons.values().stream().anyMatch(c -> n(c, "user_id") == user && n(c, "template_id") == template);
    }

    private static Map<String, String> withTemplate(Map<String, String> t, long templateId) {
        Map<String, String> c = new HashMap<>(t);
        c.put("template_id", String.valueOf(templateId));
        return c;
    }

    private long currentPeriod() throws RpcError {
        for (Map.Entry<Long, Map<String, String>> e : periods.entrySet())
            if (Boolean.parseBoolean(s(e.getValue(), "current"))) return e.getKey();
        throw new RpcError("not_found", "当前没有进行中的活动");
    }

    private List<Out> periodVideos(long period) {
        List<Out> out = new ArrayList<>();
        videos.forEach((id, v) -> { if (n(v, "period_id") == period) out.add(videoProto(id, v)); });
        return out;
    }

    private List<Long> myVotes(long user) {
        List<Long> out = new ArrayList<>();
        for (String v : votes) if (v.startsWith(user + ":")) out.add(Long.parseLong(v.substring(v.indexOf(':') + 1)));
        return out;
    }

    private void applyDetail(Map<String, String> s, Msg d) {
        String[] cols = {null, "order_no", "receiver_name", "phone", "province", "city", "district", "addr_detail", null, null,
                "wechat_id", "douyin_id", null, "review_screenshot"};
        for (int f = 1; f < cols.length; f++) if (cols[f] != null && d.has(f)) s.put(cols[f], d.s(f));
        if (d.has(13)) s.put("review_screenshot_url", base + "/oss/" + d.s(13));
        s.put("updated_at", now());
    }

    private Out payResponse(long id, Map<String, String> o) {
        return new Out().put(1, id).put(2, s(o, "order_no")).msg(3, payParams(o)).put(4, n(o, "amount_fen"));
    }

    /** Prices come from the product; a coupon must be the buyer's, unused, unexpired, applicable and over its threshold. */
    private long createOrder(long me, Msg q) throws RpcError, IOException {
        Map<String, String> p = find(products, q.i(1), "商品");
        // A refill (anchored to a subscription, 6) ships to the subscription's receiver.
        if (q.i(6) == 0 && (q.m(3).s(1).isBlank() || q.m(3).s(6).isBlank())) throw new RpcError("invalid_argument", "请选择收货地址");
        int quantity = (int) q.i(2);
        if (n(p, "stock") < quantity) throw new RpcError("failed_precondition", "库存不足");
        long original = n(p, "price_fen") * quantity;
        if (q.has(4)) {
            // The custom box is priced from its bags as the app does: 29.9 yuan for 3 powder and 3 fruit bags, 5 each powder bag and 4 each fruit bag beyond.
            long fruits = 0;
            for (Msg e : q.m(4).ms(2)) fruits += e.i(2);
            original = 2990 + 500 * Math.max(0, q.m(4).i(1) - 3) + 400 * Math.max(0, fruits - 3);
        }
        long discount = 0;
        Map<String, String> c = null;
        if (q.i(5) != 0) {
            c = coupons.get(q.i(5));
            if (c == null || n(c, "user_id") != me) throw new RpcError("not_found", "优惠券不存在");
            if (n(c, "status") != COUPON_UNUSED || s(c, "expire_at").compareTo(now()) < 0)
                throw new RpcError("failed_precondition", "优惠券不可用");
            String to = s(c, "applies_to");
            if (!(to.isEmpty() || to.equals("all") || to.equals(s(p, "category")) || to.equals(s(p, "merchant_id"))))
                throw new RpcError("failed_precondition", "优惠券不适用于该商品");
            if (original < n(c, "threshold_fen")) throw new RpcError("failed_precondition", "订单金额未达到优惠券使用门槛");
            // discount_type 2: discount_fen is a percentage off; otherwise a fixed amount.
            discount = n(c, "discount_type") == 2 ? original * n(c, "discount_fen") / 100 : Math.min(original, n(c, "discount_fen"));
        }
        Msg a = q.m(3);
        Msg options = q.m(4);
        Map<String, String> o = new HashMap<>();
        long id = ids.incrementAndGet();
        o.put("order_no", "R" + LocalDate.now().toString().replace("-", "") + id);
        o.put("user_id", String.valueOf(me));
        o.put("shop_product_id", String.valueOf(q.i(1)));
        o.put("product_name", s(p, "name"));
        o.put("sku_code", s(p, "sku"));
        o.put("image_url", s(p, "image_url"));
        o.put("quantity", String.valueOf(quantity));
        o.put("status", String.valueOf(PENDING));
        o.put("receiver_name", a.s(1));
        o.put("receiver_phone", a.s(2));
        o.put("province", a.s(3));
        o.put("city", a.s(4));
        o.put("district", a.s(5));
        o.put("addr_detail", a.s(6));
        if (q.has(4)) {
            StringBuilder fruits = new StringBuilder();
            for (Msg e : options.ms(2)) fruits.append(fruits.length() == 0 ? "" : ",").append('"').append(e.s(1)).append("\":").append(e.i(2));
            o.put("options_snapshot", "{\"powder_bags\":" + options.i(1) + ",\"fruit_counts\":{" + fruits + "}}");
        }
        o.put("original_amount_fen", String.valueOf(original));
        o.put("discount_fen", String.valueOf(discount));
        o.put("amount_fen", String.valueOf(original - discount));
        o.put("discount_source", c == null ? "" : "coupon");
        o.put("user_coupon_id", String.valueOf(q.i(5)));
        o.put("anchor_subscription_id", String.valueOf(q.i(6)));
        o.put("shipping_status", "pending");
        o.put("created_at", now());
        o.put("updated_at", now());
        if (c != null) {
            c.put("status", String.valueOf(COUPON_USED));
            c.put("used_at", now());
        }
        orders.put(id, o);
        return id;
    }

    /** Test hook, not an RPC: the payment provider reports the order paid. */
    public synchronized void markPaid(long orderId) throws RpcError {
        Map<String, String> o = find(orders, orderId, "订单");
        if (n(o, "status") != PENDING) throw new RpcError("failed_precondition", "订单不是待支付状态");
        o.put("status", String.valueOf(PAID));
        o.put("paid_at", now());
        o.put("updated_at", now());
        o.put("transaction_id", "wx-tx-" + orderId);
        Map<String, String> p = products.get(n(o, "shop_product_id"));
        p.put("stock", String.valueOf(n(p, "stock") - n(o, "quantity")));
        p.put("sold_count", String.valueOf(n(p, "sold_count") + n(o, "quantity")));
        Map<String, String> s = subscriptions.get(n(o, "anchor_subscription_id"));
        if (s != null) s.put("refill_enrolled", "true");
    }

    /** Test hook, not an RPC: the reviewer sets a subscription's status (1 pending, 2 approved, 3 second review, 4 active, 5 rejected). */
    public synchronized void setSubscriptionStatus(long id, int status) throws RpcError {
        find(subscriptions, id, "会员权益").put("status", String.valueOf(status));
    }

    /** Test hook, not an RPC: the warehouse sets a refill's shipping status (1 pending, 2 shipped, 3 received). */
    public synchronized void setShippingStatus(long refillId, int status) throws RpcError {
        find(refills, refillId, "领取记录").put("shipping_status", String.valueOf(status));
    }

    /** Test hook, not an RPC: the user behind a phone claims a coupon template on another device. */
    public synchronized void claimElsewhere(String phone, long template) {
        Map<String, String> c = withTemplate(couponTemplates.get(template), template);
        c.put("user_id", String.valueOf(userByPhone(phone)));
        coupons.put(ids.incrementAndGet(), c);
    }

    /** Test hook, not an RPC: the user behind a phone places and pays orders of a product on another device. */
    public synchronized void ordersElsewhere(String phone, long product, int count) {
        Map<String, String> p = products.get(product);
        for (int k = 0; k < count; k++) {
            long id = ids.incrementAndGet();
            Map<String, String> o = new HashMap<>();
            o.put("order_no", "R" + LocalDate.now().toString().replace("-", "") + id);
            o.put("user_id", String.valueOf(userByPhone(phone)));
            o.put("shop_product_id", String.valueOf(product));
            o.put("product_name", s(p, "name"));
            o.put("quantity", "1");
            o.put("status", String.valueOf(PAID));
            o.put("amount_fen", s(p, "price_fen"));
            o.put("created_at", now());
            o.put("paid_at", now());
            orders.put(id, o);
        }
    }

    /** Test hook: the last SMS code sent to a phone (the stand-in also prints it). */
    public synchronized String lastSmsCode(String phone) {
        String[] sent = smsCodes.get(phone);
        return sent == null ? null : sent[0];
    }

    /** A new access token (1) and refresh token (2) for the user; the old refresh token is spent. */
    Out tokens(long id) {
        String access = "at-" + Long.toHexString(random.nextLong());
        String refresh = "rt-" + Long.toHexString(random.nextLong());
        tokens.put(access, id);
        refreshTokens.put(refresh, id);
        return new Out().put(1, access).put(2, refresh).put(3, 30L * 24 * 3600);
    }

    /** Test hook: every access token expires (the next call with one answers unauthenticated). */
    public synchronized void expireAccessTokens() {
        tokens.clear();
    }

    /** Test hook: every refresh token is withdrawn. */
    public synchronized void withdrawRefreshTokens() {
        refreshTokens.clear();
    }

    /** Test hook: how many device push tokens are registered. */
    public synchronized int pushTokenCount() {
        return pushTokens.size();
    }

    static Path defaultSeed() {
        return Paths.get(System.getProperty("backend.seed", "stubs/backend-seed.properties"));
    }
}
