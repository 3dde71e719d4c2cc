package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;

import app.net.HttpRequest;
import app.sdk.ApiUrls;

/**
 * Each path of the backend stand-in, asked through {@link HttpRequest} as the app asks it: the
 * answers follow the request and the server's state.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendServerTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        server.reset();
        // A fixed clock makes check-in days and packet timers depend only on the offsets that
        // later applies.
        server.state.clock = Clock.fixed(Instant.parse("2026-12-14T10:00:00Z"), ZoneId.of("UTC"));
    }

    private void later(Duration d) {
        // Offsets stack because each call wraps the current clock: later(1 day) then later(2 days)
        // puts the server three days on.
        server.state.clock = Clock.offset(server.state.clock, d);
    }

    /** Sends one request and returns the model, or the error as {"error": message}. */
    private JSONObject call(boolean get, String path, Object... params) throws Exception {
        HttpRequest request = get ? HttpRequest.getRequest(ApiUrls.getDataApiUrl(), path)
                : HttpRequest.postRequest(ApiUrls.getDataApiUrl(), path);
        // params alternate name and value; an odd count throws ArrayIndexOutOfBoundsException on
        // the last name.
        for (int i = 0; i < params.length; i += 2) request.addParam((String) params[i], params[i + 1]);
        // A one-element array, so the anonymous callback can store the result that the waiting
        // lambda reads.
        JSONObject[] out = new JSONObject[1];
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                // A success with no model still stores an object, so the wait ends and callers can
                // test for missing keys.
                out[0] = model == null ? new JSONObject() : model;
            }

            @Override
            public void onError(String errMsg) {
                // String.valueOf turns a null message into "null", because Map.of rejects null
                // values.
                out[0] = new JSONObject(java.util.Map.of("error", String.valueOf(errMsg)));
            }
        });
        // Callbacks are delivered on the main looper, which await runs until one of them has
        // stored a result.
        Backend.await(() -> out[0] != null);
        return out[0];
    }

    private JSONObject get(String path, Object... params) throws Exception {
        return call(true, path, params);
    }

    private JSONObject post(String path, Object... params) throws Exception {
        return call(false, path, params);
    }

    @Test
    public void checkinBonusAndWithdrawFollowTheBalance() throws Exception {
        // The first check-in pays 100 coins.
        assertEquals(100, post("api/application/checkin").getInt("coin"));
        later(Duration.ofDays(1));
        // A day later the check-in list stands at index 1 and the next check-in pays 200; after a
        // further two-day gap the index is back at 0.
        assertEquals(1, get("api/application/checkin-list").getInt("todayindex"));
        assertEquals(200, post("api/application/checkin").getInt("coin"));
        later(Duration.ofDays(2));
        assertEquals(0, get("api/application/checkin-list").getInt("todayindex"));

        assertEquals(0, get("api/cash-bonus/three-day-bonus").getInt("index"));
        JSONObject bonus = post("api/cash-bonus/three-day-bonus-award");
        assertEquals(1, bonus.getInt("threeDayBonusAwardEnum"));
        // The first three-day award pays 3000 coins and marks day one as awarded; claiming again
        // is answered with an error.
        assertEquals(3000, bonus.getInt("coin"));
        assertTrue(get("api/cash-bonus/three-day-bonus").getJSONArray("list").getJSONObject(0).getBoolean("isAward"));
        assertTrue(post("api/cash-bonus/three-day-bonus-award").has("error"));
        assertFalse(get("api/hong-bao-withdraw/is-award").getBoolean("hasFirstAward"));

        // 100 + 200 + 3000 = 3300 coins from the calls above.
        assertEquals(3300, server.state.coins);
        // The predicted coin here is ten times the cpm: 42 gives 420.
        assertEquals(420, get("api/home/predict-cpm", "cpm", "42").getInt("coin"));
        // 5000 exceeds the 3300 balance and is refused; 3000 leaves 300, and the list then shows
        // that withdrawal with status 1.
        assertTrue(post("Withdraw/Withdraw2", "coin", 5000, "drawtype", 1).has("error"));
        assertEquals(300, post("Withdraw/Withdraw2", "coin", 3000, "drawtype", 1).getInt("balance"));
        assertEquals(1, get("Withdraw/WithdrawList2").getJSONArray("list").getJSONObject(0).getInt("status"));
        assertEquals(0, post("api/application/reset-coin").getInt("coin"));
    }

    @Test
    public void chargingRewardsFollowTheChargingState() throws Exception {
        // Not charging yet, so no automatic packet; batteryStatus 1 turns charging on, which the
        // heartbeat and the packet check then report.
        assertFalse(get("api/recharge/is-can-auto-popup-hongbao").getBoolean("isCan"));
        post("api/recharge/on-or-close-recharge", "batteryStatus", 1);
        assertTrue(get("api/recharge/heart-beat").getBoolean("status"));
        assertTrue(get("api/recharge/is-can-auto-popup-hongbao").getBoolean("isCan"));
        // The charge reward pays 50 once; a second call answers without a coin field.
        assertEquals(50, post("api/recharge/reward-charge").getInt("coin"));
        assertFalse(post("api/recharge/reward-charge").has("coin"));

        // Packet index 1 waits 60 seconds: claiming it before the clock moves is an error, and
        // after later(60 s) it pays 100.
        JSONObject packet = get("api/recharge/index").getJSONArray("fourHongBao").getJSONObject(1);
        assertEquals(60, packet.getInt("second"));
        assertTrue(post("api/recharge/award", "hongBaoType", 2, "cpm", "10").has("error"));
        later(Duration.ofSeconds(60));
        assertEquals(100, post("api/recharge/award", "hongBaoType", 2, "cpm", "10").getInt("coin"));
        assertEquals(3540, get("api/recharge/index").getJSONObject("hundredHongbao").getInt("surplusSeconds"));
        assertEquals(300, post("api/recharge/watch-the-video-award").getInt("coin"));
        assertEquals(1, post("api/recharge/on-click-award-profit", "adcode", "a").getInt("batterystatus"));
        // Coins add up to 50 from the charge reward, 100 from the packet, 300 from the video award
        // and 20 from the click award.
        assertEquals(50 + 100 + 300 + 20, server.state.coins);

        // After four free draws (deductEnergy 0) the big gift is awarded once; asking again
        // answers false.
        for (int i = 0; i < 4; i++) post("api/lucky-draw/draw-product-chip", "deductEnergy", 0);
        assertTrue(post("api/lucky-draw/big-gift").getBoolean("isAwardBigGift"));
        assertFalse(post("api/lucky-draw/big-gift").getBoolean("isAwardBigGift"));
    }

    @Test
    public void placeListsAreFilteredAndPaged() throws Exception {
        // Paths are answered with or without the api/ prefix, as these calls mix both forms.
        assertEquals(2, get("lucky-draw/province-list").getJSONArray("provinceList").length());
        assertEquals("南山区", get("api/lucky-draw/county-list", "cityid", 4403).getJSONArray("countyList")
                .getJSONObject(0).getString("countyName"));
        assertEquals(440305, get("lucky-draw/fuzzy-query", "locationname", "南山").getJSONArray("result")
                .getJSONObject(0).getInt("locationId"));
        // Page 1 for province 44 holds 10 rows; page 2 for city 4403 holds 2, each carrying that
        // cityId.
        assertEquals(10, get("charging-column/index", "provinceId", 44, "pn", 1).getJSONArray("data").length());
        JSONArray page2 = get("api/charging-column/index", "cityId", 4403, "pn", 2).getJSONArray("data");
        assertEquals(2, page2.length());
        assertEquals(4403, page2.getJSONObject(0).getInt("cityId"));
        // Weather is answered both for GPS coordinates and for an address area.
        assertEquals("杭州市", get("weather-forecast-contoller/index", "gpsInput.lat", 30.2, "gpsInput.lng", 120.1)
                .getString("locationName"));
        assertEquals("优质", get("weather-forecast-contoller/index", "addressInput.area", "广州市天河区")
                .getJSONObject("result").getString("quality"));
        assertEquals(2, get("api/charge-station/charge-videos", "pn", 2).getJSONArray("list").length());
        assertEquals(3, get("api/aduit/questions").getJSONArray("list").length());
        assertEquals(1, get("api/chinese-audit/idiom-filling", "wordsquestiontypeenum", 4).getJSONArray("wordsQuestion").length());
    }

    @Test
    public void configIsWhatTheServerHolds() throws Exception {
        // config is the server's live Gson object, so changes made here show in the next answer.
        server.state.config.addProperty("firstReward", 1234);
        server.state.config.getAsJsonArray("shieldPackages").add("com.example.shield");
        assertEquals(1234, get("Home/GetCheckinSetting").getInt("firstReward"));
        assertEquals(1234, post("api/application/config").getInt("firstReward"));
        // An empty path also answers with the config.
        assertEquals(1234, get("").getInt("firstReward"));
        server.state.config.addProperty("wechatid", "wx1");
        server.state.config.addProperty("aliPayEveryDayWithdrawOnOff", false);
        assertEquals("wx1", get("Share/GetBindWechatConfig").getString("wechatid"));
        assertFalse(get("api/application/ali-pay-every-day-withdraw-config").getBoolean("aliPayEveryDayWithdrawOnOff"));
        assertEquals("com.example.shield", get("Home/GetAppInfo").getJSONArray("data").getJSONObject(0).getString("package"));
        assertEquals("1", post("Home/SetMemberFlag", "type", "vip", "value", "1").getString("vip"));
        assertEquals(0, get("Withdraw/IsBindWechat").getInt("wechat"));
        // An unknown path reaches onError with the message Not Found.
        assertEquals("Not Found", get("api/no-such-path").getString("error"));
    }
}
