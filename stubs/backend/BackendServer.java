// Stand-in for the app's backend (its servers can't be had): a small HTTP server on 127.0.0.1 that serves the
// paths surviving in the code, keeps real state (coins, bound accounts, withdraw requests, flags, check-in days)
// and answers in the envelope the code reads: {"status":0,"msg":"","model":...,"ext":{user info}}.
// Start: java -cp <classes>:<gson.jar> backend.BackendServer [port]; the app reaches it through the setting
// "app.server.base" = "http://127.0.0.1:<port>/" (see app.strings.config.AppContextHolder).
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class BackendServer {

    /** One user's state on the server. Tests may set it directly. */
    public static class State {
        public String uid = "10001";
        public String token = "local-token";
        public int coin = 0;
        public int todayCoin = 0;
        public int coinRate = 10000; // coins per yuan
        public int alipayBound = 0; // 1 = bound
        public int wechatBound = 0;
        public final Map<Integer, Integer> withdrawOptions = new LinkedHashMap<>(); // coin -> remaining times
        public final List<Map<String, Object>> withdrawRequests = new ArrayList<>();
        public final Map<String, String> memberFlags = new LinkedHashMap<>();
        public boolean captchaRequired = false;
        public boolean firstAwardReceived = false;
        public boolean supportSign = true;
        public int firstAwardCount = 3000;
        public int checkinDays = 0;
        public String lastCheckinDate = "";
        public boolean alipayEntrance = true;
        public boolean aliPayEveryDayWithdrawOnOff = true;
        public String everyDayWithdrawAdditional = "";
        public String rule = "";
        public boolean bigGiftAwarded = false;
        public final List<Map<String, Object>> chips = new ArrayList<>();
        public final List<String> shieldPackages = new ArrayList<>();
        public final List<String> trafficReports = new ArrayList<>();
        public final List<String> requestLog = new ArrayList<>(); // "METHOD path" of every request

        public State() {
            withdrawOptions.put(100, 1);
            withdrawOptions.put(3000, 1);
            withdrawOptions.put(10000, 3);
        }

        public boolean checkedInToday() {
            return LocalDate.now().toString().equals(lastCheckinDate);
        }

        /** Records today's check-in once a day and credits the coins; returns false if already done today. */
        public synchronized boolean checkIn(int reward) {
            if (checkedInToday()) {
                return false;
            }
            lastCheckinDate = LocalDate.now().toString();
            checkinDays++;
            addCoins(reward);
            return true;
        }

        public synchronized void addCoins(int n) {
            coin += n;
            todayCoin += n;
        }
    }

    public final State state = new State();
    private final Gson gson = new Gson();
    private HttpServer server;

    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(2));
        server.start();
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = new BackendServer();
        int port = s.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend listening on " + s.baseUrl() + " (port " + port + ")");
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
        JsonObject params = readParams(ex);
        Object model;
        int status = 0;
        String msg = "";
        synchronized (state) {
            state.requestLog.add(ex.getRequestMethod() + " " + path);
            switch (path) {
                case "Withdraw/WithdrawList2":
                    model = withdrawList();
                    break;
                case "Withdraw/Withdraw2": {
                    int coin = getInt(params, "coin");
                    int drawType = getInt(params, "drawtype");
                    Integer remain = state.withdrawOptions.get(coin);
                    if (state.captchaRequired && !params.has("qfq-captchaid")) {
                        send(ex, 423, envelope(423, "captcha required", null));
                        return;
                    }
                    if (drawType == 2 ? state.alipayBound != 1 : drawType == 1 ? state.wechatBound != 1 : true) {
                        status = 1;
                        msg = "account not bound";
                    } else if (remain == null || remain <= 0) {
                        status = 2;
                        msg = "option not available";
                    } else if (state.coin < coin) {
                        status = 3;
                        msg = "not enough coins";
                    } else {
                        state.coin -= coin;
                        state.withdrawOptions.put(coin, remain - 1);
                        Map<String, Object> req = new LinkedHashMap<>();
                        req.put("id", state.withdrawRequests.size() + 1);
                        req.put("coin", coin);
                        req.put("drawtype", drawType);
                        req.put("additional", params.has("additional") ? params.get("additional").getAsString() : null);
                        req.put("status", "pending");
                        state.withdrawRequests.add(req);
                        model = req;
                        break;
                    }
                    model = null;
                    break;
                }
                case "api/hong-bao-withdraw/is-award": {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("hasFirstAward", state.firstAwardReceived);
                    m.put("hasSignAward", state.checkedInToday());
                    m.put("isSupportSign", state.supportSign);
                    m.put("firstAwardCount", state.firstAwardCount);
                    m.put("noReceiveFirstAward", !state.firstAwardReceived);
                    model = m;
                    break;
                }
                case "api/hong-bao-withdraw/alipay-entrance":
                    model = map("show", state.alipayEntrance);
                    break;
                case "Home/SetMemberFlag":
                    state.memberFlags.put(params.has("type") ? params.get("type").getAsString() : "",
                            params.has("value") ? params.get("value").getAsString() : "");
                    model = null;
                    break;
                case "api/application/ali-pay-every-day-withdraw-config": {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("aliPayEveryDayWithdrawOnOff", state.aliPayEveryDayWithdrawOnOff);
                    m.put("additional", state.everyDayWithdrawAdditional);
                    model = m;
                    break;
                }
                case "api/application/config":
                    model = map("rule", state.rule);
                    break;
                case "api/lucky-draw/big-gift": {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("isAwardBigGift", state.bigGiftAwarded);
                    m.put("chipList", state.chips);
                    model = m;
                    break;
                }
                case "api/lucky-draw/draw-product-chip": {
                    if (state.chips.isEmpty()) {
                        status = 1;
                        msg = "no product";
                        model = null;
                        break;
                    }
                    Map<String, Object> chip = state.chips.get(0);
                    int count = ((Number) chip.getOrDefault("chip", 0)).intValue() + 1;
                    chip.put("chip", count);
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("productName", chip.get("productName"));
                    m.put("productPic", chip.get("productPic"));
                    m.put("chip", count);
                    model = m;
                    break;
                }
                case "Home/GetAppInfo": {
                    List<Map<String, Object>> data = new ArrayList<>();
                    for (String p : state.shieldPackages) {
                        data.add(map("package", p));
                    }
                    model = map("data", data);
                    break;
                }
                case "audit/traffic/14":
                    state.trafficReports.add(params.toString());
                    model = null;
                    break;
                case "speedtest/download": { // body for the speed test to time (SpeedTest.Builder.build2)
                    byte[] body = new byte[1 << 20];
                    ex.sendResponseHeaders(200, body.length);
                    try (OutputStream os = ex.getResponseBody()) {
                        os.write(body);
                    }
                    return;
                }
                default:
                    send(ex, 404, envelope(404, "unknown path: " + path, null));
                    return;
            }
            send(ex, 200, envelope(status, msg, model));
        }
    }

    private Map<String, Object> withdrawList() {
        Map<String, Object> bind = new LinkedHashMap<>();
        bind.put("alipay", state.alipayBound);
        bind.put("wechat", state.wechatBound);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<Integer, Integer> e : state.withdrawOptions.entrySet()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("coin", e.getKey());
            item.put("remain", e.getValue());
            Map<String, Object> support = new LinkedHashMap<>();
            support.put("zhifubao", true);
            support.put("weixin", true);
            item.put("drawtypesupport", support);
            list.add(item);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("wechat", state.wechatBound);
        m.put("bind", bind);
        m.put("list", list);
        return m;
    }

    private String envelope(int status, String msg, Object model) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("uid", state.uid);
        user.put("token", state.token);
        user.put("today", state.todayCoin);
        user.put("ts", String.valueOf(System.currentTimeMillis() / 1000));
        user.put("coin", state.coin);
        user.put("cash", state.coin / (double) state.coinRate);
        user.put("sc", String.valueOf(state.checkinDays));
        user.put("systime", String.valueOf(System.currentTimeMillis()));
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("status", status);
        env.put("msg", msg);
        env.put("model", model);
        env.put("ext", user);
        return gson.toJson(env);
    }

    private static Map<String, Object> map(String k, Object v) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(k, v);
        return m;
    }

    private static int getInt(JsonObject o, String key) {
        try {
            return o.has(key) ? o.get(key).getAsInt() : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** GET: the query string; POST: a JSON body (form bodies are read as key=value pairs). */
    private static JsonObject readParams(HttpExchange ex) throws IOException {
        JsonObject o = new JsonObject();
        addPairs(o, ex.getRequestURI().getRawQuery());
        String body = readAll(ex.getRequestBody()).trim();
        if (body.startsWith("{")) {
            try {
                JsonElement e = JsonParser.parseString(body);
                for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                    o.add(en.getKey(), en.getValue());
                }
            } catch (RuntimeException ignored) {
            }
        } else {
            addPairs(o, body);
        }
        return o;
    }

    private static void addPairs(JsonObject o, String q) throws IOException {
        if (q == null || q.isEmpty()) {
            return;
        }
        for (String pair : q.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
            o.addProperty(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
