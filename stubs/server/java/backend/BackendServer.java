/*
 * Stand-in for the reward app's own backend, which is not available: a small HTTP server for tests
 * and manual runs. It loads its starting data from data.json, keeps all state in memory (never
 * written back), decrypts the app's RSA-encrypted form fields with private_key.pem (beside the data
 * file) and serves only the endpoints the app's screens use.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

import static java.nio.charset.StandardCharsets.UTF_8;

public class BackendServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String[] AD_FLAGS = {"admob_inter", "admob_reward", "applovin_inter", "applovin_reward",
            "fb_inter", "fb_reward", "unity_inter", "unity_reward", "start_auto_ad", "irons_inter", "irons_reward",
            "zenvovel_inter", "zenvovel_reward"};
    /** Settings in config that the server uses itself and does not send as part of the app config. */
    private static final String[] SERVER_KEYS = {"refer_bonus", "refer_join_bonus", "daily_bonus", "impression_cap",
            "default_lang"};

    private final HttpServer http;
    private final JsonObject state;
    private final PrivateKey key;
    private final SecureRandom random = new SecureRandom();

    /** An answer that ends request handling early: HTTP status and JSON body. */
    @SuppressWarnings("serial")
    private static class Reply extends RuntimeException {
        final int status;
        final JsonElement body;

        Reply(int status, JsonElement body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    private BackendServer(HttpServer http, JsonObject state, PrivateKey key) {
        this.http = http;
        this.state = state;
        this.key = key;
    }

    public static BackendServer start(int port, Path dataFile) {
        try {
            JsonObject state = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
            PrivateKey key = readKey(dataFile.toAbsolutePath().getParent().resolve("private_key.pem"));
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            BackendServer server = new BackendServer(http, state, key);
            http.createContext("/", server::handle);
            http.start();
            return server;
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("backend stand-in could not start: " + e, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public JsonObject state() {
        return state;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/server/data.json");
        BackendServer server = start(port, data);
        System.out.println("backend stand-in listening on " + server.baseUrl());
    }

    private static PrivateKey readKey(Path pem) throws IOException, GeneralSecurityException {
        String text = Files.readString(pem).replaceAll("-----[A-Z ]+-----", "");
        byte[] der = Base64.getMimeDecoder().decode(text);
        return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der));
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Map<String, String> form = parseForm(new String(ex.getRequestBody().readAllBytes(), UTF_8));
            List<String> path = new ArrayList<>();
            for (String seg : ex.getRequestURI().getRawPath().split("/")) {
                if (!seg.isEmpty()) path.add(URLDecoder.decode(seg.replace("+", "%2B"), UTF_8));
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            synchronized (state) {
                reply = route(ex.getRequestMethod(), path, form, auth);
            }
        } catch (Reply r) {
            reply = r;
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = new Reply(500, obj("code", "500", "msg", "server error"));
        }
        byte[] body = GSON.toJson(reply.body).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String name = i < 0 ? pair : pair.substring(0, i);
            form.put(URLDecoder.decode(name, UTF_8), i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), UTF_8));
        }
        return form;
    }

    /** True if path matches pattern ("*" matches one segment, collected into args). */
    private static boolean is(List<String> path, String pattern, List<String> args) {
        args.clear();
        String[] parts = pattern.split("/");
        if (parts.length != path.size()) return false;
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].equals("*")) args.add(path.get(i));
            else if (!parts[i].equals(path.get(i))) return false;
        }
        return true;
    }

    private Reply route(String method, List<String> p, Map<String, String> form, String auth) {
        boolean get = method.equals("GET"), post = method.equals("POST");
        List<String> a = new ArrayList<>();
        if (post && is(p, "api/config", a)) return config(form);
        if (post && is(p, "api/auth/login", a)) return login(form);
        if (get && is(p, "api/get_lang", a)) return ok(state.get("languages"));
        if (get && is(p, "api/get_lang_data/*", a)) return langData(a.get(0));
        if (get && is(p, "api/auth/social_links", a)) return ok(state.get("social_links"));
        if (get && is(p, "api/auth/daily_mission/*", a)) return dailyMission(a.get(0));
        if (post && is(p, "api/auth/api", a)) return api(tokenUser(auth), form);
        if (get && is(p, "api/auth/leaderboard/*", a)) return leaderboard(a.get(0));
        if (get && is(p, "api/auth/referral_History", a)) return referralHistory(tokenUser(auth));
        if (get && is(p, "api/auth/getContest/*/*/*", a)) return contest(a.get(0), a.get(1), a.get(2));
        if (get && is(p, "api/auth/impers/*/*/*", a)) return impression(tokenUser(auth), a.get(0));
        if (get && is(p, "api/auth/custom_ad/*", a)) return customAd(a.get(0));
        throw notFound();
    }

    // ---- endpoints ----

    private Reply config(Map<String, String> form) {
        decrypt(form.get("field"));
        JsonObject config = config();
        JsonObject data = config.deepCopy();
        for (String k : SERVER_KEYS) data.remove(k);
        JsonArray dataList = new JsonArray();
        dataList.add(data);
        return ok(obj("code", "201", "data", dataList,
                "refer_bonus", str(config, "refer_bonus"), "refer_join_bonus", str(config, "refer_join_bonus"),
                "spin", state.get("spin"), "home", state.get("home"), "cat", state.get("cat"),
                "onboarding", state.get("onboarding"), "lang", texts(str(config, "default_lang"))));
    }

    private Reply login(Map<String, String> form) {
        JsonObject d = decrypt(form.get("data"));
        decrypt(form.get("secure"));
        JsonObject u = null;
        for (JsonElement e : list("users")) {
            if (str(e.getAsJsonObject(), "email").equalsIgnoreCase(str(d, "email"))) u = e.getAsJsonObject();
        }
        if (str(d, "type").equals("google")) {
            if (u == null || !str(u, "person_id").equals(str(d, "person_id")))
                return ok(obj("code", "401", "message", "This Google account does not match"));
        } else if (u == null) {
            return ok(obj("code", "404", "message", "No account for this email"));
        } else if (!str(u, "password").equals(str(d, "password"))) {
            return ok(obj("code", "401", "message", "Wrong email or password"));
        }
        String id = str(u, "id");
        String token = randomHex(24);
        state.getAsJsonObject("tokens").addProperty(token, id);
        JsonObject user = obj("id", id, "name", str(u, "name"), "email", str(u, "email"), "profile", str(u, "profile"),
                "refferal_id", str(u, "refferal_id"), "balance", balance(u));
        return ok(obj("code", "201", "message", "Welcome back", "resp", randomHex(8), "token", token,
                "noti", unread(id), "user", user));
    }

    private Reply langData(String code) {
        JsonArray texts = texts(code);
        if (texts == null) throw new Reply(404, new JsonArray());
        return ok(texts);
    }

    private Reply dailyMission(String id) {
        if (user(id) == null) throw new Reply(404, new JsonObject());
        JsonArray data = new JsonArray();
        int left = 0;
        for (JsonElement e : list("missions")) {
            JsonObject m = e.getAsJsonObject();
            int target = num(m, "target");
            int done = Math.min(target, actionsToday(id, str(m, "action")));
            if (done < target) left++;
            data.add(obj("title", str(m, "title"), "done", done, "target", target, "reward", num(m, "reward")));
        }
        return ok(obj("total", data.size(), "left", left, "data", data));
    }

    private Reply api(JsonObject u, Map<String, String> form) {
        JsonObject d = decrypt(form.get("data"));
        String uid = str(u, "id"), action = str(d, "action");
        JsonObject answer;
        switch (action) {
            case "dailycheck": answer = dailyCheck(u, num(d, "value")); break;
            case "referBonus": answer = referBonus(u, str(d, "code")); break;
            case "refreshCoin": {
                int total = credited(uid);
                answer = obj("code", "201", "balance", balance(u), "xp", total % 100, "level", total / 100 + 1,
                        "noti", unread(uid));
                break;
            }
            case "delete-ac":
                if (!str(d, "user").equals(uid)) {
                    answer = obj("code", "403", "msg", "This account can't be deleted from here");
                } else {
                    list("users").remove(u);
                    state.getAsJsonObject("tokens").entrySet().removeIf(t -> t.getValue().getAsString().equals(uid));
                    answer = obj("code", "201", "msg", "Account deleted");
                }
                break;
            case "readGlobal": answer = readGlobal(uid, str(d, "id")); break;
            default: answer = obj("code", "400", "msg", "Unknown action");
        }
        if (str(answer, "code").equals("201")) {
            list("actions").add(obj("user", uid, "action", action, "date", today()));
        }
        return ok(answer);
    }

    private JsonObject dailyCheck(JsonObject u, int day) {
        String uid = str(u, "id");
        if (day != LocalDate.now().getDayOfWeek().getValue()) return obj("code", "400", "msg", "This is not today's bonus");
        if (actionsToday(uid, "dailycheck") > 0) return obj("code", "404", "msg", "Today's bonus is already collected");
        int amount = config().getAsJsonArray("daily_bonus").get(day - 1).getAsInt();
        credit(uid, amount, "daily bonus");
        for (JsonElement e : list("referrals")) {
            JsonObject r = e.getAsJsonObject();
            if (str(r, "user").equals(uid) && str(r, "status").equals("pending")) {
                int bonus = num(config(), "refer_bonus");
                r.addProperty("status", "success");
                r.addProperty("amount", bonus);
                credit(str(r, "referrer"), bonus, "referral");
            }
        }
        return obj("code", "201", "msg", "You got " + amount + " Coins", "balance", balance(u));
    }

    private JsonObject referBonus(JsonObject u, String code) {
        String uid = str(u, "id");
        JsonObject referrer = null;
        for (JsonElement e : list("users")) {
            if (str(e.getAsJsonObject(), "refferal_id").equalsIgnoreCase(code)) referrer = e.getAsJsonObject();
        }
        if (code.isEmpty() || referrer == null) return obj("code", "404", "msg", "Invalid referral code");
        if (referrer == u) return obj("code", "400", "msg", "You can't use your own code");
        for (JsonElement e : list("referrals")) {
            if (str(e.getAsJsonObject(), "user").equals(uid)) return obj("code", "409", "msg", "Referral bonus already claimed");
        }
        int bonus = num(config(), "refer_join_bonus");
        credit(uid, bonus, "referral join");
        list("referrals").add(obj("referrer", str(referrer, "id"), "user", uid, "status", "pending", "amount", 0,
                "date", today()));
        return obj("code", "201", "msg", "You got " + bonus + " Coins", "balance", balance(u));
    }

    private JsonObject readGlobal(String uid, String id) {
        boolean known = false;
        for (JsonElement e : list("global_messages")) known |= str(e.getAsJsonObject(), "id").equals(id);
        if (!known) return obj("code", "404", "msg", "No such message");
        JsonObject read = obj("user", uid, "message", id);
        if (!list("reads").contains(read)) list("reads").add(read);
        return obj("code", "201", "msg", "Marked as read");
    }

    private Reply leaderboard(String type) {
        LocalDate today = LocalDate.now();
        LocalDate from;
        switch (type) {
            case "0": from = today; break;
            case "1": from = today.minusDays(6); break;
            case "2": from = null; break;
            default: throw notFound();
        }
        Map<String, Integer> sums = new LinkedHashMap<>();
        for (JsonElement e : list("credits")) {
            JsonObject c = e.getAsJsonObject();
            LocalDate date = LocalDate.parse(str(c, "date"));
            if (from == null || (!date.isBefore(from) && !date.isAfter(today))) sums.merge(str(c, "user"), num(c, "amount"), Integer::sum);
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : list("users")) {
            JsonObject u = e.getAsJsonObject();
            int amount = sums.getOrDefault(str(u, "id"), 0);
            if (amount > 0) rows.add(obj("name", str(u, "name"), "profile", str(u, "profile"), "amount", amount,
                    "level", level(str(u, "id"))));
        }
        rows.sort((x, y) -> Integer.compare(num(y, "amount"), num(x, "amount")));
        JsonArray data = new JsonArray();
        rows.forEach(data::add);
        return ok(obj("data", data, "successRef", 0, "pendingRef", 0));
    }

    private Reply referralHistory(JsonObject u) {
        JsonArray data = new JsonArray();
        int success = 0, pending = 0;
        for (JsonElement e : list("referrals")) {
            JsonObject r = e.getAsJsonObject();
            JsonObject friend = user(str(r, "user"));
            if (!str(r, "referrer").equals(str(u, "id")) || friend == null) continue;
            if (str(r, "status").equals("success")) success++; else pending++;
            data.add(obj("name", str(friend, "name"), "profile", str(friend, "profile"), "amount", num(r, "amount"),
                    "level", level(str(friend, "id"))));
        }
        return ok(obj("data", data, "successRef", success, "pendingRef", pending));
    }

    private Reply contest(String id, String limitText, String type) {
        int limit;
        try {
            limit = Integer.parseInt(limitText);
        } catch (NumberFormatException e) {
            throw notFound();
        }
        JsonArray data = new JsonArray();
        if (user(id) == null) return ok(obj("code", 404, "data", data));
        int progress = 0;
        if (type.equals("refer")) {
            for (JsonElement e : list("referrals")) {
                JsonObject r = e.getAsJsonObject();
                if (str(r, "referrer").equals(id) && str(r, "status").equals("success")) progress++;
            }
        }
        for (JsonElement e : list("contests")) {
            JsonObject c = e.getAsJsonObject();
            if (str(c, "type").equals(type) && data.size() < limit)
                data.add(obj("title", str(c, "title"), "target", num(c, "target"), "reward", num(c, "reward"), "progress", progress));
        }
        return ok(obj("code", 201, "data", data));
    }

    private Reply impression(JsonObject u, String network) {
        String uid = str(u, "id"), today = today();
        list("impressions").add(obj("user", uid, "type", network, "date", today));
        int count = 0;
        for (JsonElement e : list("impressions")) {
            JsonObject i = e.getAsJsonObject();
            if (str(i, "user").equals(uid) && str(i, "type").equals(network) && str(i, "date").equals(today)) count++;
        }
        JsonObject answer = obj("code", "201", "msg", "Impression saved");
        for (String flag : AD_FLAGS) {
            boolean ofNetwork = network.equals("start") ? flag.equals("start_auto_ad")
                    : flag.equals(network + "_inter") || flag.equals(network + "_reward");
            boolean capped = ofNetwork && count >= num(config(), "impression_cap");
            answer.addProperty(flag, !capped && config().get(flag).getAsBoolean());
        }
        return ok(answer);
    }

    private Reply customAd(String type) {
        JsonElement ads = state.getAsJsonObject("custom_ads").get(type);
        if (ads == null) return ok(new JsonArray());
        // Images are named in the data and served (none are) under this server's images/.
        JsonArray answer = ads.getAsJsonArray().deepCopy();
        for (JsonElement ad : answer) {
            ad.getAsJsonObject().addProperty("image", baseUrl() + "images/" + str(ad.getAsJsonObject(), "image"));
        }
        return ok(answer);
    }

    // ---- state helpers ----

    private JsonObject decrypt(String field) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] plain = cipher.doFinal(Base64.getMimeDecoder().decode(field));
            return JsonParser.parseString(new String(plain, UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            throw new Reply(400, obj("code", "400", "msg", "bad request"));
        }
    }

    private JsonObject tokenUser(String auth) {
        JsonElement id = null;
        if (auth != null && auth.startsWith("Bearer ")) id = state.getAsJsonObject("tokens").get(auth.substring(7).trim());
        JsonObject u = id == null ? null : user(id.getAsString());
        if (u == null) throw new Reply(401, obj("code", "401", "msg", "Unauthorized"));
        return u;
    }

    private JsonObject config() {
        return state.getAsJsonObject("config");
    }

    private JsonArray list(String name) {
        return state.getAsJsonArray(name);
    }

    private JsonObject user(String id) {
        for (JsonElement e : list("users")) {
            if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The texts of a language as [{"txt_value"}] in Lang.java's field order, or null if unknown. */
    private JsonArray texts(String code) {
        JsonObject texts = state.getAsJsonObject("lang_data").getAsJsonObject(code);
        if (texts == null) return null;
        JsonArray out = new JsonArray();
        texts.entrySet().forEach(t -> out.add(obj("txt_value", t.getValue())));
        return out;
    }

    private int actionsToday(String uid, String action) {
        int n = 0;
        for (JsonElement e : list("actions")) {
            JsonObject a = e.getAsJsonObject();
            if (str(a, "user").equals(uid) && str(a, "action").equals(action) && str(a, "date").equals(today())) n++;
        }
        return n;
    }

    private void credit(String uid, int amount, String reason) {
        list("credits").add(obj("user", uid, "amount", amount, "date", today(), "reason", reason));
    }

    private int credited(String uid) {
        int total = 0;
        for (JsonElement e : list("credits")) {
            if (str(e.getAsJsonObject(), "user").equals(uid)) total += num(e.getAsJsonObject(), "amount");
        }
        return total;
    }

    private int balance(JsonObject u) {
        return num(u, "balance") + credited(str(u, "id"));
    }

    private int level(String uid) {
        return credited(uid) / 100 + 1;
    }

    private int unread(String uid) {
        int n = 0;
        for (JsonElement e : list("global_messages")) {
            if (!list("reads").contains(obj("user", uid, "message", str(e.getAsJsonObject(), "id")))) n++;
        }
        return n;
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    private static String today() {
        return LocalDate.now().toString();
    }

    // ---- JSON helpers ----

    private static Reply ok(JsonElement body) {
        return new Reply(200, body);
    }

    private static Reply notFound() {
        return new Reply(404, obj("code", "404", "msg", "Not found"));
    }

    private static String str(JsonObject o, String k) {
        JsonElement v = o.get(k);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static int num(JsonObject o, String k) {
        try {
            return o.get(k).getAsInt();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Builds a JSON object from key, value pairs (values: String, Number, Boolean or JsonElement). */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v)
                    : v instanceof Boolean ? new JsonPrimitive((Boolean) v) : new JsonPrimitive(String.valueOf(v)));
        }
        return o;
    }
}
