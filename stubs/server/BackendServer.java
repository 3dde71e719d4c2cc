package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the app's backend (the data, check-in, withdraw and config services behind
 * {@code app.sdk.ApiUrls} and {@code app.checkin.ApiUrls}): a small HTTP server on 127.0.0.1 that
 * answers each path the app requests from its own state ({@link BackendState}, {@link PlaceData}).
 *
 * <p>Reply envelope: {@code {"status":0,"msg":"","model":M,"ext":U,"":M}} with the fields of
 * {@code app.model.ResponseWrapper}; {@code HttpRequest.JsonCallback} reads its keys through hidden
 * strings that are empty here, so the model also stands under the key "". A refused request is
 * answered with an HTTP error status (400, 404) and the envelope carrying the status and the reason.
 *
 * <p>Files: the media that the tables name ({@code media/charge-N.mp4} and {@code .png},
 * {@code static/tone/tone_N.mp3}) are answered with the smallest valid file of their type
 * ({@link MediaFiles}); {@code speedtest.bin?size=N}, the speed test's download, with N bytes.
 *
 * <p>Alone: {@code java -cp target/classes:$GSON server.BackendServer [port]} (port default 18765,
 * the one {@code res/values/http.xml} names).
 */
public class BackendServer {

    /** The port that the setting {@code http_base_url} names. */
    public static final int DEFAULT_PORT = 18765;

    private static BackendServer running;

    public volatile BackendState state = new BackendState();
    public volatile PlaceData places = new PlaceData();
    private final HttpServer http;

    public BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
    }

    /**
     * Starts the server on the port once per process and returns it; later calls return the same one.
     */
    public static synchronized BackendServer start(int port) throws IOException {
        if (running == null) {
            BackendServer server = new BackendServer(port);
            server.http.start();
            running = server;
        }
        return running;
    }

    /** Forgets the user's state and the tables' changes: the server answers as when just started. */
    public void reset() {
        state = new BackendState();
        places = new PlaceData();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("backend stand-in on http://127.0.0.1:" + port + "/");
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        while (path.startsWith("/")) path = path.substring(1);
        Map<String, String> params = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        parseQuery(exchange.getRequestURI().getRawQuery(), params);
        byte[] body = exchange.getRequestBody().readAllBytes();
        parseBody(new String(body, StandardCharsets.UTF_8), params);

        int code = 200;
        JsonObject envelope = new JsonObject();
        try {
            if (path.equals("speedtest.bin")) {
                download(exchange, intParam(params, "size"));
                return;
            }
            byte[] file = this.places.media(path);
            if (file != null) {
                String type = path.endsWith(".png") ? "image/png" : path.endsWith(".mp4") ? "video/mp4" : "audio/mpeg";
                exchange.getResponseHeaders().set("Content-Type", type);
                exchange.sendResponseHeaders(200, file.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(file);
                }
                return;
            }
            JsonElement model = answer(path, params, base(exchange));
            envelope.addProperty("status", 0);
            envelope.addProperty("msg", "");
            envelope.add("model", model);
            envelope.add("ext", this.state.userInfo());
            envelope.add("", model);
        } catch (ApiError e) {
            code = e.code;
            envelope.addProperty("status", e.code);
            envelope.addProperty("msg", e.getMessage());
        }
        byte[] reply = new Gson().toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /** The base URL that the request came to: its Host, else the server's own address. */
    private static String base(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null || host.isEmpty()) {
            InetSocketAddress local = exchange.getLocalAddress();
            host = local.getAddress().getHostAddress() + ":" + local.getPort();
        }
        return "http://" + host + "/";
    }

    /** The speed test's download: {@code size} zero bytes, streamed. */
    private static void download(HttpExchange exchange, int size) throws IOException, ApiError {
        if (size < 0) throw new ApiError(400, "bad size");
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, size == 0 ? -1 : size);
        byte[] zeros = new byte[64 * 1024];
        try (OutputStream out = exchange.getResponseBody()) {
            for (int left = size; left > 0; left -= zeros.length) {
                out.write(zeros, 0, Math.min(left, zeros.length));
            }
        }
    }

    /**
     * Answers one path; {@code base} is the URL the request came to, on which the file URLs stand. The
     * older screens call the place paths without the "api/" prefix.
     */
    JsonElement answer(String path, Map<String, String> p, String base) throws ApiError {
        String route = path.toLowerCase(Locale.ROOT);
        if (route.startsWith("api/lucky-draw/") && PlaceData.serves(route.substring(4))
                || route.startsWith("api/charging-column/")) {
            route = route.substring(4);
        }
        BackendState state = this.state;
        PlaceData places = this.places;
        synchronized (state) {
            switch (route) {
                case "lucky-draw/province-list": return places.provinces();
                case "lucky-draw/city-list": return places.cities(intParam(p, "provinceId"));
                case "lucky-draw/county-list": return places.counties(intParam(p, "cityId"));
                case "lucky-draw/fuzzy-query": return places.search(p.get("locationname"));
                case "charging-column/index": return places.piles(optInt(p, "provinceId"),
                        optInt(p, "cityId"), optInt(p, "countyId"), optInt(p, "pn"));
                case "weather-forecast-contoller/index": return places.weather(p.get("addressInput.area"),
                        optDouble(p, "gpsInput.lat"), optDouble(p, "gpsInput.lng"));
                case "api/charge-station/charge-videos": return places.videos(optInt(p, "pn"), base);
                case "api/aduit/questions": return places.questions();
                case "api/chinese-audit/idiom-filling": return places.idioms(optInt(p, "wordsquestiontypeenum"));

                case "": return state.config();
                case "api/application/config": return state.config();
                case "home/getcheckinsetting": return state.checkinSetting();
                case "home/getappinfo": return state.appInfo();
                case "share/getbindwechatconfig": return state.wechatConfig();
                case "home/setmemberflag": return state.setMemberFlag(p.get("type"), p.get("value"));
                case "api/application/checkin-list": return state.checkinList();
                case "api/application/checkin": return state.checkin(optInt(p, "drawtype"));
                case "api/application/reset-coin": return state.resetCoin();
                case "api/application/ali-pay-every-day-withdraw-config": return state.alipayDailyConfig();
                case "api/cash-bonus/three-day-bonus": return state.threeDayBonus();
                case "api/cash-bonus/three-day-bonus-award": return state.awardThreeDayBonus(optInt(p, "drawtype"));
                case "api/home/predict-cpm": return state.predict(p.get("cpm"));
                case "api/recharge/on-or-close-recharge": return state.setCharging(intParam(p, "batteryStatus") == 1);
                case "api/recharge/heart-beat": return state.heartBeat();
                case "api/recharge/is-can-auto-popup-hongbao": return state.canAutoReward();
                case "api/recharge/reward-charge": return state.rewardCharge();
                case "api/recharge/index": return state.packets();
                case "api/recharge/award": return state.awardPacket(intParam(p, "hongBaoType"), p.get("cpm"));
                case "api/recharge/watch-the-video-award": return state.videoAward(p.get("cpm"));
                case "api/recharge/on-click-award-profit": return state.clickAward();
                case "api/lucky-draw/draw-product-chip": return state.drawChip(optInt(p, "deductEnergy"));
                case "api/lucky-draw/big-gift": return state.bigGift();
                case "api/hong-bao-withdraw/is-award": return state.awardState();
                case "api/hong-bao-withdraw/alipay-entrance": return state.alipayEntrance();
                case "withdraw/withdrawlist2": return state.withdrawList();
                case "withdraw/withdraw2": return state.withdraw(intParam(p, "coin"), optInt(p, "drawtype"));
                case "withdraw/isbindwechat": return state.bindState();
                default: throw new ApiError(404, "no such path: " + path);
            }
        }
    }

    private static void parseQuery(String query, Map<String, String> into) {
        if (query == null) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void parseBody(String body, Map<String, String> into) {
        if (body.isEmpty()) return;
        try {
            JsonElement json = JsonParser.parseString(body);
            if (!json.isJsonObject()) return;
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                into.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
        } catch (RuntimeException notJson) {
            // a body that is not JSON carries no parameters
        }
    }

    static int intParam(Map<String, String> p, String key) throws ApiError {
        Integer value = optInt(p, key);
        if (value == null) throw new ApiError(400, "missing or bad " + key);
        return value;
    }

    static Integer optInt(Map<String, String> p, String key) {
        try {
            String v = p.get(key);
            return v == null || v.isEmpty() ? null : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Double optDouble(Map<String, String> p, String key) {
        try {
            String v = p.get(key);
            return v == null || v.isEmpty() ? null : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A refused request: the HTTP status and the reason. */
    static class ApiError extends Exception {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
