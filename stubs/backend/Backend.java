/* Stand-in for the app's REST back end, which can't be had here: a plain server on 127.0.0.1 that answers from a
   data folder. <data>/<path>.json holds the `data` part of the answer for that path (query string ignored); what
   POST/PUT/DELETE send is kept in memory under its path (added to a list that is there) and shown by a later GET;
   <data>/<path>.<METHOD>.json, if there, is the answer to that method; <data>/users.json lists the users
   who may sign in (by "password", or by "verifyCode": the code a text message would bring, sent only after the slide
   check, a request with "validate"), read once: register adds a user and reset sets a password, in memory; without a
   token it issued, paths outside /sso/ and /ops.web.api/ get code "401".
   /ws is the message WebSocket (MessageSocket).
   Run: java backend.Backend <dataDir> [port] */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class Backend extends Dispatcher {

    private final File dir;
    private final MockWebServer server = new MockWebServer();
    private final Map<String, JsonElement> kept = new ConcurrentHashMap<>();
    /** 已发出的授权码、token → 用户 */
    private final Map<String, JsonObject> codes = new ConcurrentHashMap<>(), tokens = new ConcurrentHashMap<>();
    private final MessageSocket messages;
    /** users.json，读一次；注册、重置密码只改这里 */
    private JsonArray users;

    public Backend(File dir) {
        this.dir = dir;
        messages = new MessageSocket(dir);
        server.setDispatcher(this);
    }

    /** port 0: a free port. Returns the base URL. */
    public String start(int port) throws IOException {
        JsonElement seeded = read("/users");
        users = seeded != null ? seeded.getAsJsonArray() : new JsonArray();
        server.start(InetAddress.getByName("127.0.0.1"), port);
        return "http://127.0.0.1:" + server.getPort();
    }

    public int requestCount() {
        return server.getRequestCount();
    }

    public void stop() throws IOException {
        messages.close();
        server.shutdown();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String path = ("/" + String.join("/", request.getRequestUrl().pathSegments())).replaceAll("/+$", "");
        if (path.equals("/ws")) return messages.upgrade(tokens.get(String.valueOf(request.getRequestUrl().queryParameter("token"))));
        try {
            String body = request.getBody().readUtf8();
            JsonElement sent = body.isEmpty() ? JsonNull.INSTANCE : parse(body);
            if (path.startsWith("/sso/oidc/") && !"GET".equals(request.getMethod())) return signIn(path, sent);
            // 短信验证码：先要过滑动验证（带 validate 再请求），过了即答已发送
            if (path.equals("/sso/security/verification/code"))
                return request.getRequestUrl().queryParameter("validate") == null
                        ? answer("200002102", "请先完成滑动验证", null) : answer("200", "success", new JsonPrimitive(""));
            if (!path.startsWith("/sso/") && !path.startsWith("/ops.web.api/") && tokens.get(token(request)) == null)
                return answer("401", "invalid_token", null);
            if (!"GET".equals(request.getMethod())) {
                MockResponse refused = path.matches("/sso/security/(register|reset)") ? account(path, sent.getAsJsonObject()) : null;
                if (refused != null) return refused;
                keep(path, sent);
                // 答：该方法的种子（<path>.POST.json 等），再是该路径的种子数据，没有就回显所发的（什么都没发时为 ""，app 不收 null 的 data）
                JsonElement seeded = read(path + "." + request.getMethod());
                if (seeded == null) seeded = read(path);
                return answer("200", "success", seeded != null ? seeded : body.isEmpty() ? new JsonPrimitive("") : sent);
            }
            JsonElement data = kept.containsKey(path) ? kept.get(path) : read(path);
            return data == null ? answer("404", "no data for " + path, null) : answer("200", "success", data);
        } catch (Exception e) {
            return answer("500", String.valueOf(e), null);
        }
    }

    /** 记下所发的：路径上是列表（或带 list 的分页）时加进去，否则替换 */
    private void keep(String path, JsonElement sent) throws IOException {
        JsonElement now = kept.containsKey(path) ? kept.get(path) : read(path);
        JsonElement list = now == null ? null : now.isJsonObject() ? now.getAsJsonObject().get("list") : now;
        if (list != null && list.isJsonArray() && sent.isJsonObject()) {
            list.getAsJsonArray().add(sent);
            kept.put(path, now);
        } else {
            kept.put(path, sent);
        }
    }

    /** 注册：加一个用户（手机号、密码、新的 userId）；重置：改该用户的密码。号已注册、未注册时答错，否则答 null */
    private synchronized MockResponse account(String path, JsonObject in) {
        JsonObject user = user(in.get("mobile"));
        if (path.endsWith("/register")) {
            if (user != null) return answer("400002106", "账号已存在", null);
            user = new JsonObject();
            user.add("mobile", in.get("mobile"));
            user.addProperty("userId", UUID.randomUUID().toString());
            users.add(user);
        } else if (user == null) {
            return answer("400002104", "账号不存在", null);
        }
        user.add("password", in.get("password"));
        return null;
    }

    /** 登录：execute 认手机号和密码（只认 users 里的用户），accessToken 认 execute 发的授权码。 */
    private synchronized MockResponse signIn(String path, JsonElement sent) {
        JsonObject in = sent.isJsonObject() ? sent.getAsJsonObject() : new JsonObject(), data = new JsonObject();
        if (path.equals("/sso/oidc/execute")) {
            JsonObject user = user(in.get("mobile"));
            if (user == null) return answer("400002104", "账号不存在", null);
            // 密码登录发 password，验证码登录发 verifyCode（users.json 里该用户的 verifyCode）
            String key = in.has("password") ? "password" : "verifyCode";
            if (!in.has(key) || !in.get(key).equals(user.get(key))) return answer("400", key.equals("password") ? "密码错误" : "验证码错误", null);
            String code = UUID.randomUUID().toString();
            codes.put(code, user);
            data.addProperty("code", code);
            return answer("200", "success", data);
        }
        JsonObject user = in.has("code") ? codes.remove(in.get("code").getAsString()) : null;
        if (user == null) return answer("400", "invalid_grant", null);
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        data.addProperty("accessToken", token);
        data.add("userId", user.get("userId"));
        return answer("200", "success", data);
    }

    /** users 里该手机号的用户，没有时 null */
    private JsonObject user(JsonElement mobile) {
        for (JsonElement u : users) if (u.getAsJsonObject().get("mobile").equals(mobile)) return u.getAsJsonObject();
        return null;
    }

    private static String token(RecordedRequest request) {
        String token = request.getHeader("Authorization");
        return token == null ? "" : token.replaceFirst("^Bearer ", "");
    }

    private JsonElement read(String path) throws IOException {
        File file = new File(dir, path + ".json");
        return file.isFile() ? parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : null;
    }

    private static JsonElement parse(String text) {
        try {
            return new JsonParser().parse(text);
        } catch (RuntimeException e) {
            return new JsonPrimitive(text);
        }
    }

    private static MockResponse answer(String code, String msg, JsonElement data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        envelope.add("data", data);
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(envelope.toString());
    }

    public static void main(String[] args) throws IOException {
        String url = new Backend(new File(args[0])).start(args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("back end stand-in: " + url);
    }
}
