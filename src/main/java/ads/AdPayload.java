/*
 * A mutable ad description that callers fill through chained setters and then serialize to a JSON
 * string with toString. Fields are public, so they can also be set directly, including those with
 * no setter. toString picks its JSON shape from type: types 0 and 1 emit media fields, while any
 * other type emits the optional tag, description and keyword. Optional nested objects are added
 * for app data, video data and paging or target data. A nested settings object is always added,
 * under one of two keys chosen by nativeFlag.
 */
package ads;

import android.text.TextUtils;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

public class AdPayload {
    public int type;
    public String sessionId;
    public String slotId;
    public String videoId;
    public String videoUrl;
    public String category;
    public String coverUrl;
    public String description;
    public String videoTitle;
    public String targetUrl;
    public String extra;
    public int duration;
    public boolean autoPlay;
    public int pageIndex;
    public boolean closable;
    /**
     * Defaults to 3 and is written into the settings object unchanged unless setDisplayMode
     * overrides it.
     */
    public int displayMode = 3;
    public String channel;
    public boolean nativeFlag;
    public String tag;
    public String appName;
    public String iconUrl;
    public String fileName;
    public String keyword;
    public String brand;
    public String label;
    public String buttonText;
    public String subtitle;
    public int adCount;
    public boolean muted;
    /**
     * Defaults to 3, which makes the repeat flag serialize as 1 for type 1 payloads with a video.
     */
    public int repeatCount = 3;
    public boolean hasVideo;
    public String deeplink;
    public String userId;
    /**
     * Starts as a decoded default and is only serialized inside the paging object.
     */
    public String extraData = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public int getType() {
        return type;
    }

    /**
     * Setters assign one field and return this for chaining. The helper calls inside them are
     * static methods that return constants, and the results are thrown away.
     */
    public AdPayload setType(int type) {
        this.type = type;
        touch();
        return this;
    }

    public AdPayload setLabel(String label) {
        this.label = label;
        return this;
    }

    public AdPayload setNativeFlag(boolean nativeFlag) {
        this.nativeFlag = nativeFlag;
        scale(0.9099478F);
        return this;
    }

    public AdPayload setTag(String tag) {
        this.tag = tag;
        measure("", 0.7941379438322246, 1855872354);
        return this;
    }

    public AdPayload setUserId(String userId) {
        this.userId = userId;
        measure("", 0.5316447441520985, -627250954);
        return this;
    }

    public AdPayload setSessionId(String sessionId) {
        this.sessionId = sessionId;
        describe(7576484500922911271L, -784545735, "");
        return this;
    }

    public AdPayload setSlotId(String slotId) {
        this.slotId = slotId;
        touch();
        return this;
    }

    public AdPayload setDescription(String description) {
        this.description = description;
        measure("", 0.21306512238695807, -1968249969);
        return this;
    }

    public AdPayload setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        describe(3602554617338890831L, 1584520174, "");
        return this;
    }

    public AdPayload setExtraData(String extra) {
        this.extraData = extra;
        measure("", 0.46611216061324867, -109780915);
        return this;
    }

    public AdPayload setDuration(int duration) {
        this.duration = duration;
        describe(4500758934348908348L, 1026199811, "");
        return this;
    }

    public AdPayload setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        measure("", 0.18459068225290465, -875649986);
        return this;
    }

    public AdPayload setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        scale(0.8703414F);
        return this;
    }

    public AdPayload setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public AdPayload setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
        describe(2453320343031783210L, -227114873, "");
        return this;
    }

    public AdPayload setDeeplink(String deeplink) {
        this.deeplink = deeplink;
        describe(2200776585888979508L, -154496482, "");
        return this;
    }

    public AdPayload setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    /**
     * Takes an int but stores it as text, so 42 becomes "42". This is what the JSON later carries
     * as a string.
     */
    public AdPayload setVideoId(int videoId) {
        this.videoId = String.valueOf(videoId);
        describe(-8509700659962796687L, -816759212, "");
        return this;
    }

    public AdPayload setMuted(boolean muted) {
        this.muted = muted;
        describe(3953493391867061433L, 100999976, "");
        return this;
    }

    public AdPayload setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        measure("", 0.10941087249807879, 1238045356);
        return this;
    }

    @Override
    public String toString() {
        // Android's org.json removes a key when put is given a null value. Null String fields such
        // as brand or userId therefore simply do not appear in the output.
        JSONObject js = new JSONObject();

        try {
            measure("", 0.7947171790335449, 401117364);
            js.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    sessionId == null ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : sessionId);

            js.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), slotId);
            // Booleans are encoded as 1 or 0 instead of JSON true or false. Closable and autoPlay
            // follow the same convention.
            js.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.muted ? 1 : 0);


            // Only types 0 and 1 get the media block. Every other type, including negative values,
            // takes the else branch.
            if (type == 1 || type == 0) {
                touch();
                // TextUtils.isEmpty treats both null and "" as empty. So this flag is 0 for
                // either, and 1 for any non-empty videoUrl.
                js.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(videoUrl) ? 0 : 1);
                js.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), brand);
                js.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), videoUrl);
                js.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(label) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : label);
                touch();

                js.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), channel);
                js.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), videoId);
                js.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName);
                js.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), subtitle);
                js.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCount);
                js.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), userId);
                js.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), buttonText);

                scale(0.7733897F);

                // The app object is added when at least one of appName or iconUrl is non-empty. If
                // only iconUrl is set, the null appName entry is dropped and the object holds only
                // the icon.
                if (!TextUtils.isEmpty(appName) || !TextUtils.isEmpty(iconUrl)) {
                    JSONObject app = new JSONObject();
                    app.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), appName);
                    app.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), iconUrl);
                    scale(0.20434088F);
                    js.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), app);
                }

                // The video object requires both type 1 and hasVideo. A type 0 payload never gets
                // it, even when hasVideo is true.
                if (type == 1 && hasVideo) {
                    touch();
                    JSONObject core = new JSONObject();
                    core.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(videoTitle) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : videoTitle);
                    // A flag derived from repeatCount: 3 gives 1, while 0 or any negative gives 0.
                    // The raw count is written next to it either way.
                    core.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), repeatCount > 0 ? 1 : 0);
                    core.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), repeatCount);
                    describe(-9187088659042887395L, 407663774, "");
                    core.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(coverUrl) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : coverUrl);
                    js.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), core);
                }
            } else {
                measure("", 0.5916708552343724, 691319938);
                if (!TextUtils.isEmpty(tag)) {
                    js.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), tag);
                }
                if (!TextUtils.isEmpty(description)) {
                    js.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), description);
                }
                if (!TextUtils.isEmpty(keyword)) {
                    js.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), keyword);
                }
            }

            touch();


            // The paging object appears when targetUrl is non-empty or pageIndex is positive. With
            // pageIndex 0 and a target URL it is still added, holding page 1.
            if (!TextUtils.isEmpty(targetUrl) || pageIndex > 0) {
                JSONObject ext = new JSONObject();
                // Shifts the index up by one, so a pageIndex of 2 is written as 3.
                ext.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), pageIndex + 1);
                ext.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(targetUrl) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : targetUrl);
                ext.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), extraData);
                describe(-559898793763206473L, -735560634, "");
                // Duration is serialized only for types other than 0 and 1, which mirrors the
                // branch above.
                if (type != 1 && type != 0) {
                    ext.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), duration);
                }
                ext.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), autoPlay ? 1 : 0);

                scale(0.67947F);
                js.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ext);
            }


            // The settings object is built on every successful pass, regardless of type. Empty
            // deeplink, category and extra values are replaced with decoded defaults rather than
            // omitted.
            JSONObject info = new JSONObject();
            touch();

            info.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), closable ? 1 : 0);

            info.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), displayMode);
            info.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deeplink) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : deeplink);
            info.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(category) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : category);
            touch();
            info.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extra) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : extra);


            // The same settings object goes under one of two decoded keys depending on nativeFlag.
            // Only one of them is ever present.
            js.put(this.nativeFlag ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{}), info);
        } catch (Exception exception) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            exception.getMessage();
        }
        describe(-4379424714247281636L, -298242442, "");
        // Returns the compact JSON text, including the partial object when an exception was
        // caught.
        return js.toString();
    }

    // The helpers below only return fixed values and have no side effects.
    public static long scale(float f) {
        return -8577234333394183325L;
    }

    public static float touch() {
        return 0.91554886F;
    }

    public static long measure(String s, double d, int i) {
        return 6061425710444455576L;
    }

    public static String describe(long l, int i, String s) {
        return "";
    }
}
