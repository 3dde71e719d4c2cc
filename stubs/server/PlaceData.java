package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the backend's place and content tables: provinces, cities and counties, the charging
 * piles in them, the weather read at each city, charging videos, encyclopedia questions and idiom
 * questions. Lists are filtered and paged by the request parameters.
 */
public class PlaceData {

    /** Items per page of the paged lists ("pn" is 1-based). */
    public static final int PAGE_SIZE = 10;

    /** A province, city or county: its id, name, parent id and (cities) position. */
    public static class Region {
        public final int id;
        public final String name;
        public final int parent;
        public final double lat, lng;

        Region(int id, String name, int parent, double lat, double lng) {
            this.id = id;
            this.name = name;
            this.parent = parent;
            this.lat = lat;
            this.lng = lng;
        }
    }

    /** A charging pile and the region it stands in. */
    public static class Pile {
        public final int id, provinceId, cityId, countyId;
        public final String content;
        public final List<String> tags;

        Pile(int id, int provinceId, int cityId, int countyId, String content, List<String> tags) {
            this.id = id;
            this.provinceId = provinceId;
            this.cityId = cityId;
            this.countyId = countyId;
            this.content = content;
            this.tags = tags;
        }
    }

    public final List<Region> provinces = new ArrayList<>();
    public final List<Region> cities = new ArrayList<>();
    public final List<Region> counties = new ArrayList<>();
    public final List<Pile> piles = new ArrayList<>();
    /**
     * Weather read at each city: city id, temperature, weather, humidity, then the pollutant readings
     * PM2.5, PM10, CO, SO2, NO2, O3 (CO in mg/m³, the others in µg/m³).
     */
    public final List<Object[]> weather = new ArrayList<>();
    public final List<String[]> questions = new ArrayList<>();
    /** Idiom questions: type, text with a gap, right word, wrong word. */
    public final List<Object[]> idioms = new ArrayList<>();
    public final int videoCount = 12;
    /** Tones under static/tone/ (tone_1.mp3 ...), the ones that assets/data/prompt_tone.json names. */
    public final int toneCount = 6;
    /** The weather answer's names of the pollutant readings, in the order of the weather rows. */
    private static final String[] POLLUTANTS = {"aqi_pm25", "pm10", "co", "so2", "no2", "o3"};
    /** The index values at the breakpoints of {@link #IAQI_LEVELS}. */
    private static final int[] IAQI_BANDS = {0, 50, 100, 150, 200, 300, 400, 500};
    /** Each pollutant's breakpoints (HJ 633-2012; CO, NO2 and O3 hourly), as the air page grades them. */
    private static final double[][] IAQI_LEVELS = {
            {0, 35, 75, 115, 150, 250, 350, 500},
            {0, 50, 150, 250, 350, 420, 500, 600},
            {0, 5, 10, 35, 60, 90, 120, 150},
            {0, 50, 150, 475, 800, 1600, 2100, 2620},
            {0, 100, 200, 700, 1200, 2340, 3090, 3840},
            {0, 160, 200, 300, 400, 800, 1000, 1200}};
    /** The grade of each AQI band (up to 50, 100, 150, 200, 300, above), its quality and its advice. */
    private static final String[] GRADES = {"优", "良", "轻度污染", "中度污染", "重度污染", "严重污染"};
    private static final String[] QUALITIES = {"优质", "良好", "轻度污染", "中度污染", "重度污染", "严重污染"};
    private static final String[] ADVICE = {"各类人群可正常活动", "极少数异常敏感人群应减少户外活动",
            "儿童、老年人及心脏病、呼吸系统疾病患者应减少长时间、高强度的户外锻炼",
            "儿童、老年人及心脏病、呼吸系统疾病患者避免长时间、高强度的户外锻炼，一般人群适量减少户外运动",
            "儿童、老年人和心脏病、肺病患者应停留在室内，停止户外运动，一般人群减少户外运动",
            "儿童、老年人和病人应当留在室内，避免体力消耗，一般人群应避免户外活动"};
    /** The media paths: a video or its cover by id, a tone by number. */
    private static final Pattern MEDIA = Pattern.compile("media/charge-(\\d{1,9})\\.(mp4|png)|static/tone/tone_(\\d{1,9})\\.mp3");

    public PlaceData() {
        provinces.add(new Region(44, "广东省", 0, 0, 0));
        provinces.add(new Region(33, "浙江省", 0, 0, 0));
        cities.add(new Region(4401, "广州市", 44, 23.13, 113.26));
        cities.add(new Region(4403, "深圳市", 44, 22.54, 114.06));
        cities.add(new Region(3301, "杭州市", 33, 30.27, 120.15));
        counties.add(new Region(440106, "天河区", 4401, 0, 0));
        counties.add(new Region(440104, "越秀区", 4401, 0, 0));
        counties.add(new Region(440305, "南山区", 4403, 0, 0));
        counties.add(new Region(440304, "福田区", 4403, 0, 0));
        counties.add(new Region(330106, "西湖区", 3301, 0, 0));
        int id = 1;
        for (Region county : counties) {
            Region city = byId(cities, county.parent);
            for (int n = 1; n <= 6; n++) {
                piles.add(new Pile(id++, city.parent, city.id, county.id,
                        county.name + "充电站" + n + "号",
                        // The detail lines the pile lists read: counts, price, hours, payment, address.
                        List.of("电桩数：快：" + (n % 3) + "个，慢：" + n * 2 + "个", "电费：" + (1 + n / 10.0) + "元/度",
                                "营业时间：全天开放", "支付方式：微信、支付宝",
                                "地址：" + city.name + county.name + "中山路" + n * 10 + "号")));
            }
        }
        weather.add(new Object[]{4401, 26, "多云", 70, 31, 40, 0.6, 8, 36, 72});
        weather.add(new Object[]{4403, 27, "晴", 65, 18, 32, 0.5, 6, 28, 58});
        weather.add(new Object[]{3301, 18, "小雨", 85, 91, 118, 1.2, 11, 64, 40});
        questions.add(new String[]{"充电桩有哪几种？", "分为交流慢充桩和直流快充桩。"});
        questions.add(new String[]{"充满电需要多久？", "快充约一小时充到八成，慢充需六到八小时。"});
        questions.add(new String[]{"雨天可以充电吗？", "充电桩有防水设计，雨天可以正常充电。"});
        idioms.add(new Object[]{5, "一（ ）二鸟", "石", "箭"});
        idioms.add(new Object[]{5, "画蛇添（ ）", "足", "脚"});
        idioms.add(new Object[]{5, "守株待（ ）", "兔", "鸟"});
        idioms.add(new Object[]{4, "（ ）到成功", "马", "牛"});
    }

    static boolean serves(String route) {
        return route.startsWith("lucky-draw/") && !route.startsWith("lucky-draw/draw") && !route.startsWith("lucky-draw/big");
    }

    private static Region byId(List<Region> list, int id) {
        for (Region r : list) if (r.id == id) return r;
        return null;
    }

    JsonObject provinces() {
        JsonArray list = new JsonArray();
        for (Region r : provinces) {
            JsonObject o = new JsonObject();
            o.addProperty("provinceId", r.id);
            o.addProperty("provinceName", r.name);
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("provinceList", list);
        return o;
    }

    JsonObject cities(int provinceId) {
        JsonArray list = new JsonArray();
        for (Region r : cities) {
            if (r.parent != provinceId) continue;
            JsonObject o = new JsonObject();
            o.addProperty("cityId", r.id);
            o.addProperty("cityName", r.name);
            o.addProperty("provinceId", r.parent);
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("cityList", list);
        return o;
    }

    JsonObject counties(int cityId) {
        JsonArray list = new JsonArray();
        for (Region r : counties) {
            if (r.parent != cityId) continue;
            JsonObject o = new JsonObject();
            o.addProperty("countyId", r.id);
            o.addProperty("countyName", r.name);
            o.addProperty("cityId", r.parent);
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("countyList", list);
        return o;
    }

    /** Provinces, cities and counties whose name holds the query; each with its province. */
    JsonObject search(String query) {
        JsonArray list = new JsonArray();
        if (query != null && !query.isEmpty()) {
            for (Region r : provinces) {
                if (r.name.contains(query)) list.add(location(r.id, r.name, r.id));
            }
            for (Region r : cities) {
                if (r.name.contains(query)) list.add(location(r.id, r.name, r.parent));
            }
            for (Region r : counties) {
                if (r.name.contains(query)) list.add(location(r.id, r.name, byId(cities, r.parent).parent));
            }
        }
        JsonObject o = new JsonObject();
        o.add("result", list);
        return o;
    }

    private static JsonObject location(int id, String name, int provinceId) {
        JsonObject o = new JsonObject();
        o.addProperty("locationId", id);
        o.addProperty("locationName", name);
        o.addProperty("provinceId", provinceId);
        return o;
    }

    /** Piles in the given region (each level only when given), page pn. */
    JsonObject piles(Integer provinceId, Integer cityId, Integer countyId, Integer pn) {
        Predicate<Pile> in = p -> (provinceId == null || p.provinceId == provinceId)
                && (cityId == null || p.cityId == cityId) && (countyId == null || p.countyId == countyId);
        List<Pile> found = new ArrayList<>();
        for (Pile p : piles) if (in.test(p)) found.add(p);
        JsonArray data = new JsonArray();
        for (Pile p : page(found, pn)) {
            JsonObject o = new JsonObject();
            o.addProperty("id", p.id);
            o.addProperty("content", p.content);
            o.addProperty("provinceId", p.provinceId);
            o.addProperty("cityId", p.cityId);
            o.addProperty("countyId", p.countyId);
            JsonArray tags = new JsonArray();
            p.tags.forEach(tags::add);
            o.add("contentDicList", tags);
            o.addProperty("isFavor", false);
            data.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("data", data);
        return o;
    }

    private static <T> List<T> page(List<T> all, Integer pn) {
        int from = (Math.max(pn == null ? 1 : pn, 1) - 1) * PAGE_SIZE;
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + PAGE_SIZE));
    }

    /** Weather of the city or county named in the area, else of the city nearest to the position. */
    JsonObject weather(String area, Double lat, Double lng) {
        Region city = null;
        if (area != null) {
            for (Region r : cities) if (area.contains(r.name)) city = r;
            for (Region r : counties) if (city == null && area.contains(r.name)) city = byId(cities, r.parent);
        }
        if (city == null && lat != null && lng != null) {
            double best = Double.MAX_VALUE;
            for (Region r : cities) {
                double d = (r.lat - lat) * (r.lat - lat) + (r.lng - lng) * (r.lng - lng);
                if (d < best) {
                    best = d;
                    city = r;
                }
            }
        }
        JsonObject o = new JsonObject();
        if (city == null) return o;
        Object[] w = null;
        for (Object[] row : weather) if ((int) row[0] == city.id) w = row;
        int temperature = (int) w[1];
        String sky = (String) w[2];
        boolean falling = sky.contains("雨") || sky.contains("雪");
        int aqi = 0;
        for (int i = 0; i < POLLUTANTS.length; i++) {
            aqi = Math.max(aqi, iaqi(((Number) w[4 + i]).doubleValue(), IAQI_LEVELS[i]));
        }
        int grade = 0;
        while (grade < GRADES.length - 1 && aqi > IAQI_BANDS[grade + 1]) grade++;
        JsonObject result = new JsonObject();
        result.addProperty("area", area != null ? area : city.name);
        result.addProperty("city", city.name);
        result.addProperty("temperature", String.valueOf(temperature));
        result.addProperty("weather", sky);
        result.addProperty("humidity", String.valueOf(w[3]));
        result.addProperty("aqi", String.valueOf(aqi));
        result.addProperty("quality", QUALITIES[grade]);
        for (int i = 0; i < POLLUTANTS.length; i++) {
            Number reading = (Number) w[4 + i];
            result.addProperty(POLLUTANTS[i], reading instanceof Integer ? reading.toString() : String.valueOf(reading.doubleValue()));
        }
        JsonObject index = new JsonObject();
        index.add("aqi", entry(GRADES[grade], ADVICE[grade]));
        index.add("clothes", temperature >= 28 ? entry("炎热", "建议着短衫、短裙、短裤等清凉夏季服装")
                : temperature >= 23 ? entry("热", "建议着短袖衫、薄长裤等夏季服装")
                : temperature >= 18 ? entry("舒适", "建议着长袖T恤、衬衫加单裤等服装")
                : temperature >= 10 ? entry("较冷", "建议着外套加毛衣、卫衣等服装")
                : entry("冷", "建议着棉衣、羽绒服等冬季服装"));
        index.add("ac", temperature >= 28 ? entry("开启制冷空调", "天气炎热，可开启制冷空调，室温调至26度左右")
                : temperature >= 24 ? entry("部分时间开启", "午后较热时可开启制冷空调")
                : temperature >= 16 ? entry("较少开启", "体感舒适，不需要开启空调")
                : entry("开启制暖空调", "天气较冷，可开启制暖空调"));
        double pm10 = ((Number) w[5]).doubleValue();
        index.add("ag", pm10 > 150 ? entry("易过敏", "空气中颗粒物较多，过敏体质人群外出请佩戴口罩")
                : pm10 > 50 ? entry("较易过敏", "过敏体质人群外出应注意防护")
                : entry("不易过敏", "天气条件不易诱发过敏"));
        index.add("cl", falling ? entry("不宜", "有降水，请在室内进行晨练")
                : aqi > 100 ? entry("较不宜", "空气有污染，建议减少户外晨练")
                : entry("适宜", "天气不错，适宜晨练"));
        index.add("wash_car", falling ? entry("不宜", "有降水，不宜洗车") : entry("适宜", "无降水，适宜洗车"));
        result.add("index", index);
        o.addProperty("locationId", String.valueOf(city.id));
        o.addProperty("locationName", city.name);
        o.add("result", result);
        return o;
    }

    /** An entry of the weather's index: a short grade and its advice. */
    private static JsonObject entry(String title, String desc) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("desc", desc);
        return o;
    }

    /**
     * The individual air quality index of a reading (HJ 633-2012): linear between the pollutant's
     * breakpoints, rounded up; past the last breakpoint it is 500.
     */
    private static int iaqi(double reading, double[] levels) {
        for (int i = 1; i < levels.length; i++) {
            if (reading <= levels[i]) {
                double value = IAQI_BANDS[i - 1] + (IAQI_BANDS[i] - IAQI_BANDS[i - 1]) * (reading - levels[i - 1]) / (levels[i] - levels[i - 1]);
                return (int) Math.ceil(value - 1e-9);
            }
        }
        return IAQI_BANDS[IAQI_BANDS.length - 1];
    }

    /** Videos of page pn; their files' URLs are absolute on the base the request came to. */
    JsonObject videos(Integer pn, String base) {
        List<Integer> ids = new ArrayList<>();
        for (int i = 1; i <= videoCount; i++) ids.add(i);
        JsonArray list = new JsonArray();
        for (int id : page(ids, pn)) {
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("video", base + "media/charge-" + id + ".mp4");
            o.addProperty("img", base + "media/charge-" + id + ".png");
            o.addProperty("isLike", false);
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("list", list);
        return o;
    }

    /**
     * The file at a media path that the tables name (a video, its cover, a tone), or null: the smallest
     * valid file of its type.
     */
    byte[] media(String path) {
        Matcher m = MEDIA.matcher(path);
        if (!m.matches()) return null;
        if (m.group(3) != null) {
            int tone = Integer.parseInt(m.group(3));
            return tone >= 1 && tone <= toneCount ? MediaFiles.MP3 : null;
        }
        int id = Integer.parseInt(m.group(1));
        if (id < 1 || id > videoCount) return null;
        return m.group(2).equals("mp4") ? MediaFiles.MP4 : MediaFiles.PNG;
    }

    JsonObject questions() {
        JsonArray list = new JsonArray();
        for (int i = 0; i < questions.size(); i++) {
            JsonObject o = new JsonObject();
            o.addProperty("id", i + 1);
            o.addProperty("question", questions.get(i)[0]);
            o.addProperty("content", questions.get(i)[1]);
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("list", list);
        return o;
    }

    /** Idiom questions of the type; question and answer are JSON texts, as the quiz dialog reads them. */
    JsonObject idioms(Integer type) {
        JsonArray list = new JsonArray();
        for (Object[] row : idioms) {
            if (type != null && (int) row[0] != type) continue;
            JsonObject question = new JsonObject();
            question.addProperty("text", (String) row[1]);
            JsonObject answer = new JsonObject();
            answer.addProperty("rigth", (String) row[2]);
            answer.addProperty("error", (String) row[3]);
            JsonObject o = new JsonObject();
            o.addProperty("question", question.toString());
            o.addProperty("answer", answer.toString());
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("wordsQuestion", list);
        return o;
    }
}
