/*
 * Keeps one user's reward state in memory and builds each JSON answer from that state, the request
 * values and the config object filled in by the constructor; the reward methods read config on
 * every call, so a change to it counts from the next request on. Per-day counters reset lazily:
 * award() zeroes coinsToday and tick() zeroes the packet and video counts when today(), taken from
 * the settable clock, differs from the stored day, and tick() also adds the time since its
 * previous call to chargedMillis while charging is on. Check-in rewards are picked by position,
 * the streak of consecutive days ending yesterday modulo the list length, so with seven entries an
 * eight-day streak gives index 1. The three-day bonus takes the entry at the count of days already
 * taken. A reward with a nonzero drawType is recorded as a withdrawal instead of being added to
 * the balance. None of these methods lock; BackendServer.answer() calls them inside a block
 * synchronized on this object.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import server.BackendServer.ApiError;

/**
 * Stand-in for the state that the app's backend keeps for one user: the coin balance, check-in days,
 * the three-day newcomer bonus, charging state and its red packets, chips, withdrawals, member flags,
 * and the config it hands out. Every answer is computed from this state and the request.
 */
public class BackendState {

    /** The server's clock; tests may set a fixed one to move through days. */
    public Clock clock = Clock.systemDefaultZone();

    /** The config that the server holds and hands out; its values set the rewards below. */
    public final JsonObject config = new JsonObject();

    public int coins;
    public int coinsToday;
    private LocalDate coinsDay;
    public final TreeSet<LocalDate> checkins = new TreeSet<>();
    public final List<LocalDate> bonusDays = new ArrayList<>();
    public final Map<String, String> memberFlags = new HashMap<>();
    public final List<JsonObject> withdrawals = new ArrayList<>();
    public boolean wechatBound;
    public boolean alipayBound;

    public boolean charging;
    private long chargedMillis;
    private long chargeTick;
    private Long lastAutoReward;
    private final long[] packetReadyAt = new long[4];
    private int packetsToday;
    private LocalDate packetsDay;
    private int videosToday;
    public int chips;

    public BackendState() {
        config.addProperty("chargingRewardInterval", "2,10");
        config.addProperty("chargingRewardCountdown", 30);
        config.addProperty("firstReward", 88000);
        config.addProperty("coinRate", 10000);
        config.addProperty("checkinIsOpen", true);
        config.add("checkinCoinList", ints(100, 200, 300, 400, 500, 600, 1000));
        config.add("threeDayBonusCoins", ints(3000, 2000, 5000));
        config.addProperty("defaultCpm", 30);
        config.addProperty("coinPerCpm", 10);
        config.addProperty("chargeRewardCoin", 50);
        config.addProperty("clickAwardCoin", 20);
        config.addProperty("packetSeconds", 60);
        config.addProperty("packetDailyLimit", 20);
        config.addProperty("hundredSeconds", 3600);
        config.addProperty("chipsNeeded", 4);
        config.addProperty("productName", "");
        config.addProperty("productPic", "");
        config.add("withdrawCoins", ints(3000, 10000, 50000));
        config.addProperty("needViewCount", 3);
        config.addProperty("needLoginDays", 7);
        config.addProperty("aliPayEveryDayWithdrawOnOff", true);
        config.add("shieldPackages", new JsonArray());
        config.addProperty("wechatid", "");
        config.addProperty("url", "");
    }

    // ---------------------------------------------------------------- account

    /** The ext part of each reply: the user's balance. */
    JsonObject userInfo() {
        JsonObject u = new JsonObject();
        u.addProperty("coin", coins);
        u.addProperty("cash", cash(coins));
        u.addProperty("today", today().equals(coinsDay) ? coinsToday : 0);
        u.addProperty("ltype", 0);
        return u;
    }

    private void award(int coin) {
        if (!today().equals(coinsDay)) {
            coinsDay = today();
            coinsToday = 0;
        }
        coins += coin;
        coinsToday += coin;
    }

    private double cash(int coin) {
        return coin / (double) config.get("coinRate").getAsInt();
    }

    private LocalDate today() {
        return LocalDate.now(clock);
    }

    private long now() {
        return clock.millis();
    }

    /** Coins for a rewarded ad of the given eCPM; an unreadable eCPM counts as the configured default. */
    private int coinsForCpm(String cpm) {
        double value = config.get("defaultCpm").getAsDouble();
        try {
            if (cpm != null) value = Double.parseDouble(cpm);
        } catch (NumberFormatException ignored) {
        }
        return (int) Math.round(value * config.get("coinPerCpm").getAsDouble());
    }

    JsonObject resetCoin() {
        JsonObject o = new JsonObject();
        o.addProperty("resetCoin", coins);
        coins = 0;
        o.addProperty("coin", coins);
        return o;
    }

    JsonObject config() {
        return config.deepCopy();
    }

    JsonObject checkinSetting() {
        JsonObject o = new JsonObject();
        o.add("firstReward", config.get("firstReward"));
        o.add("checkinCoinList", config.get("checkinCoinList"));
        o.add("checkinIsOpen", config.get("checkinIsOpen"));
        return o;
    }

    JsonObject appInfo() {
        JsonObject o = new JsonObject();
        JsonArray data = new JsonArray();
        for (JsonElement pkg : config.getAsJsonArray("shieldPackages")) {
            JsonObject item = new JsonObject();
            item.add("package", pkg);
            data.add(item);
        }
        o.add("data", data);
        o.addProperty("expiredAt", now() + 12 * 3600_000L);
        return o;
    }

    JsonObject wechatConfig() {
        JsonObject o = new JsonObject();
        o.add("wechatid", config.get("wechatid"));
        o.add("url", config.get("url"));
        return o;
    }

    JsonObject setMemberFlag(String type, String value) throws ApiError {
        if (type == null || type.isEmpty()) throw new ApiError(400, "missing type");
        memberFlags.put(type, value);
        JsonObject o = new JsonObject();
        memberFlags.forEach(o::addProperty);
        return o;
    }

    // ---------------------------------------------------------------- check-in and newcomer bonus

    /** Consecutive check-in days that end yesterday. */
    private int streakBeforeToday() {
        int n = 0;
        for (LocalDate d = today().minusDays(1); checkins.contains(d); d = d.minusDays(1)) n++;
        return n;
    }

    JsonObject checkinList() {
        JsonArray coinList = config.getAsJsonArray("checkinCoinList");
        int index = streakBeforeToday() % coinList.size();
        boolean done = checkins.contains(today());
        JsonObject o = new JsonObject();
        o.addProperty("isCanShare", false);
        o.addProperty("addtional", "");
        o.addProperty("todayindex", index);
        JsonArray list = new JsonArray();
        for (int i = 0; i < coinList.size(); i++) {
            JsonObject day = new JsonObject();
            day.addProperty("ischeckin", i < index || i == index && done);
            day.add("coin", coinList.get(i));
            list.add(day);
        }
        o.add("checkinList", list);
        return o;
    }

    JsonObject checkin(Integer drawType) throws ApiError {
        if (checkins.contains(today())) throw new ApiError(400, "already checked in today");
        JsonArray coinList = config.getAsJsonArray("checkinCoinList");
        int coin = coinList.get(streakBeforeToday() % coinList.size()).getAsInt();
        checkins.add(today());
        JsonObject o = new JsonObject();
        o.addProperty("result", true);
        o.addProperty("coin", coin);
        o.addProperty("withdrawcoin", payOut(coin, drawType));
        return o;
    }

    /** With a withdraw account (drawtype) the reward is paid out at once, else it goes to the balance. */
    private int payOut(int coin, Integer drawType) {
        if (drawType != null && drawType != 0) {
            recordWithdrawal(coin, drawType);
            return coin;
        }
        award(coin);
        return 0;
    }

    JsonObject threeDayBonus() {
        JsonArray bonus = config.getAsJsonArray("threeDayBonusCoins");
        boolean today = bonusDays.contains(today());
        JsonObject o = new JsonObject();
        o.addProperty("index", Math.min(today ? bonusDays.size() - 1 : bonusDays.size(), bonus.size() - 1));
        o.addProperty("isFinished", bonusDays.size() >= bonus.size());
        JsonArray list = new JsonArray();
        for (int i = 0; i < bonus.size(); i++) {
            JsonObject day = new JsonObject();
            day.addProperty("isAward", i < bonusDays.size());
            day.add("showCoin", bonus.get(i));
            list.add(day);
        }
        o.add("list", list);
        return o;
    }

    JsonObject awardThreeDayBonus(Integer drawType) throws ApiError {
        JsonArray bonus = config.getAsJsonArray("threeDayBonusCoins");
        if (bonusDays.contains(today())) throw new ApiError(400, "bonus already taken today");
        if (bonusDays.size() >= bonus.size()) throw new ApiError(400, "bonus finished");
        int day = bonusDays.size();
        int coin = bonus.get(day).getAsInt();
        bonusDays.add(today());
        JsonObject o = new JsonObject();
        o.addProperty("threeDayBonusAwardEnum", day + 1);
        o.addProperty("coin", coin);
        o.addProperty("withdrawCoin", payOut(coin, drawType));
        return o;
    }

    JsonObject awardState() {
        boolean firstTaken = !bonusDays.isEmpty();
        JsonObject o = new JsonObject();
        o.addProperty("hasFirstAward", !firstTaken);
        o.addProperty("isNoReceiveFirstAward", !firstTaken);
        o.add("firstAwardCount", config.get("firstReward"));
        o.addProperty("hasSignAward", !checkins.contains(today()));
        o.add("isSupportSign", config.get("checkinIsOpen"));
        return o;
    }

    // ---------------------------------------------------------------- charging and its packets

    /** Adds the charging time since the last look. */
    private void tick() {
        long now = now();
        if (charging) chargedMillis += now - chargeTick;
        chargeTick = now;
        if (!today().equals(packetsDay)) {
            packetsDay = today();
            packetsToday = 0;
            videosToday = 0;
        }
    }

    JsonObject setCharging(boolean on) {
        tick();
        if (on && !charging) {
            long ready = now() + config.get("packetSeconds").getAsLong() * 1000;
            for (int i = 0; i < packetReadyAt.length; i++) packetReadyAt[i] = ready;
        }
        charging = on;
        JsonObject o = new JsonObject();
        o.addProperty("batteryStatus", on ? 1 : 0);
        return o;
    }

    JsonObject heartBeat() {
        tick();
        JsonObject o = new JsonObject();
        o.addProperty("status", charging);
        o.addProperty("chargeSeconds", chargedMillis / 1000);
        return o;
    }

    JsonObject canAutoReward() {
        JsonObject o = new JsonObject();
        o.addProperty("isCan", isAutoRewardDue());
        return o;
    }

    private boolean isAutoRewardDue() {
        tick();
        long minutes = Long.parseLong(config.get("chargingRewardInterval").getAsString().split(",")[0].trim());
        return charging && (lastAutoReward == null || now() - lastAutoReward >= minutes * 60_000);
    }

    JsonObject rewardCharge() {
        JsonObject o = new JsonObject();
        if (!isAutoRewardDue()) {
            o.addProperty("isCan", false);
            return o;
        }
        int coin = config.get("chargeRewardCoin").getAsInt();
        award(coin);
        lastAutoReward = now();
        o.addProperty("coin", coin);
        return o;
    }

    JsonObject packets() {
        tick();
        boolean finished = packetsToday >= config.get("packetDailyLimit").getAsInt();
        JsonObject o = new JsonObject();
        JsonObject btn = new JsonObject();
        btn.addProperty("status", finished ? 3 : charging ? 1 : 0);
        btn.addProperty("message", "");
        o.add("btn", btn);
        JsonArray list = new JsonArray();
        for (int i = 0; i < packetReadyAt.length; i++) {
            JsonObject p = new JsonObject();
            p.addProperty("hongBaoType", i + 1);
            p.addProperty("second", Math.max(0, (packetReadyAt[i] - now()) / 1000));
            p.addProperty("isShow", charging && !finished);
            list.add(p);
        }
        o.add("fourHongBao", list);
        JsonObject hundred = new JsonObject();
        hundred.addProperty("surplusSeconds", Math.max(0, config.get("hundredSeconds").getAsLong() - chargedMillis / 1000));
        o.add("hundredHongbao", hundred);
        return o;
    }

    JsonObject awardPacket(int type, String cpm) throws ApiError {
        tick();
        if (type < 1 || type > packetReadyAt.length) throw new ApiError(400, "no packet " + type);
        if (!charging) throw new ApiError(400, "not charging");
        if (packetsToday >= config.get("packetDailyLimit").getAsInt()) throw new ApiError(400, "no packets left today");
        if (packetReadyAt[type - 1] > now()) throw new ApiError(400, "packet not ready");
        packetReadyAt[type - 1] = now() + config.get("packetSeconds").getAsLong() * 1000;
        packetsToday++;
        int coin = coinsForCpm(cpm);
        award(coin);
        JsonObject o = new JsonObject();
        o.addProperty("coin", coin);
        return o;
    }

    JsonObject predict(String cpm) {
        JsonObject o = new JsonObject();
        o.addProperty("coin", coinsForCpm(cpm));
        return o;
    }

    JsonObject videoAward(String cpm) {
        tick();
        int coin = coinsForCpm(cpm);
        award(coin);
        videosToday++;
        JsonObject o = new JsonObject();
        o.addProperty("coin", coin);
        o.add("chargingRewardCountdown", config.get("chargingRewardCountdown"));
        return o;
    }

    JsonObject clickAward() {
        tick();
        int coin = config.get("clickAwardCoin").getAsInt();
        award(coin);
        JsonObject o = new JsonObject();
        o.addProperty("coin", coin);
        o.addProperty("batterystatus", charging ? 1 : 0);
        return o;
    }

    // ---------------------------------------------------------------- chips

    JsonObject drawChip(Integer deductEnergy) {
        chips++;
        JsonObject o = new JsonObject();
        o.add("productName", config.get("productName"));
        o.add("productPic", config.get("productPic"));
        o.addProperty("chip", chips);
        o.addProperty("deductEnergy", deductEnergy == null ? 0 : deductEnergy);
        return o;
    }

    JsonObject bigGift() {
        boolean award = chips >= config.get("chipsNeeded").getAsInt();
        JsonObject o = new JsonObject();
        o.addProperty("isAwardBigGift", award);
        JsonArray list = new JsonArray();
        for (int i = 1; i <= chips; i++) {
            JsonObject chip = new JsonObject();
            chip.add("productName", config.get("productName"));
            chip.add("productPic", config.get("productPic"));
            chip.addProperty("chip", i);
            list.add(chip);
        }
        o.add("chipList", list);
        if (award) chips = 0;
        return o;
    }

    // ---------------------------------------------------------------- withdraw

    private void recordWithdrawal(int coin, int drawType) {
        JsonObject w = new JsonObject();
        w.addProperty("coin", coin);
        w.addProperty("cash", cash(coin));
        w.addProperty("drawtype", drawType);
        w.addProperty("day", today().toString());
        withdrawals.add(w);
    }

    JsonObject withdrawList() {
        tick();
        JsonObject o = new JsonObject();
        o.addProperty("todayVideoTime", videosToday);
        int needViews = config.get("needViewCount").getAsInt();
        JsonArray list = new JsonArray();
        for (JsonElement option : config.getAsJsonArray("withdrawCoins")) {
            int coin = option.getAsInt();
            boolean takenToday = withdrawals.stream().anyMatch(w -> w.get("coin").getAsInt() == coin
                    && w.get("day").getAsString().equals(today().toString()));
            JsonObject r = new JsonObject();
            r.addProperty("coin", coin);
            r.addProperty("isMeetViewCount", videosToday >= needViews);
            r.addProperty("status", takenToday ? 1 : coins >= coin ? 0 : 2);
            r.addProperty("remain", takenToday ? 0 : 1);
            r.addProperty("message", "");
            JsonObject platforms = new JsonObject();
            platforms.addProperty("wechat", true);
            platforms.addProperty("alipay", true);
            r.add("drawtypesupport", platforms);
            list.add(r);
        }
        o.add("list", list);
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", alipayBound ? 1 : 0);
        bind.addProperty("wechat", wechatBound ? 1 : 0);
        o.add("bind", bind);
        JsonObject shop = new JsonObject();
        shop.addProperty("isCheck", checkins.contains(today()));
        shop.addProperty("loginDay", streakBeforeToday() + (checkins.contains(today()) ? 1 : 0));
        shop.add("needLoginDays", config.get("needLoginDays"));
        shop.addProperty("viewCount", videosToday);
        shop.addProperty("todayViewCount", videosToday);
        shop.addProperty("needViewCount", needViews);
        shop.addProperty("isMeetViewCount", videosToday >= needViews);
        o.add("additional", shop);
        o.addProperty("wechat", wechatBound ? 1 : 0);
        return o;
    }

    JsonObject withdraw(int coin, Integer drawType) throws ApiError {
        if (coin <= 0) throw new ApiError(400, "bad coin " + coin);
        if (coin > coins) throw new ApiError(400, "balance " + coins + " is below " + coin);
        coins -= coin;
        recordWithdrawal(coin, drawType == null ? 0 : drawType);
        JsonObject o = new JsonObject();
        o.addProperty("coin", coin);
        o.addProperty("cash", cash(coin));
        o.addProperty("balance", coins);
        return o;
    }

    JsonObject bindState() {
        JsonObject o = new JsonObject();
        o.addProperty("wechat", wechatBound ? 1 : 0);
        return o;
    }

    JsonObject alipayDailyConfig() {
        JsonObject o = new JsonObject();
        o.add("aliPayEveryDayWithdrawOnOff", config.get("aliPayEveryDayWithdrawOnOff"));
        return o;
    }

    JsonObject alipayEntrance() {
        JsonObject o = new JsonObject();
        o.add("aliPayEveryDayWithdrawOnOff", config.get("aliPayEveryDayWithdrawOnOff"));
        o.addProperty("alipay", alipayBound ? 1 : 0);
        o.addProperty("coin", coins);
        o.addProperty("cash", cash(coins));
        return o;
    }

    private static JsonArray ints(int... values) {
        JsonArray a = new JsonArray();
        for (int v : values) a.add(v);
        return a;
    }
}
