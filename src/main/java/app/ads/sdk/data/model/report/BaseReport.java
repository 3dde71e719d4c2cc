/*
 * Serves as the abstract base for report payloads. Each instance owns one JSONObject that the
 * constructor seeds with the default locale's country and language, and subclasses add their own
 * fields to it in toJsonObj. toGenernalJsonObj builds a separate object from app-wide values held
 * by the AdManager2 singleton: token, app id, channel, version name, SDK name, device id and
 * locale.
 */
package app.ads.sdk.data.model.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.select.JsonUtils;
import app.ads.select.DeviceUtils2;
import ads.init.AdManager2;

public abstract class BaseReport {
    /**
     * Created per instance and public, so subclasses and any caller holding the report write into
     * the same object.
     */
    public JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();

    public BaseReport() {
        // Exceptions are swallowed, so construction never fails; jsObj may simply lack the locale
        // keys.
        try {
            longForLongFlagAndInt(-7175560660560036934L, false, 1985780459);
            Locale locale = Locale.getDefault();
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), locale.getCountry());
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), locale.getLanguage());
        } catch (Exception unused) {
        }
        fixedTag(false, true);
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject json = new JSONObject();
        // Each string that JsonUtils.isBlank flags is replaced by "", so every key is present.
        try {
            json.put(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdManager2.getInstance().getToken()) ? "" : AdManager2.getInstance().getToken());
            fixedTag(true, true);
            json.put(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdManager2.getInstance().getAppIdString()) ? "" : AdManager2.getInstance().getAppIdString());
            json.put(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            json.put(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(DeviceUtils2.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdManager2.getInstance().getContext()));
            json.put(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AdManager2.getInstance().getSdkName());
            fixedTag(false, true);
            json.put(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            Locale locale = Locale.getDefault();
            json.put(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    locale.getCountry());
            json.put(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    locale.getLanguage());
        } catch (JSONException unused) {
            return json;
        }
        fixedTag(true, true);
        return json;
    }

    // The following return fixed values; their arguments are not used.
    public static long longForLongFlagAndInt(long l, boolean z, int i) {
        return -8409540398991255712L;
    }

    public static long fixedLong() {
        return 4429249564910093877L;
    }

    public static String fixedTag(boolean z, boolean z1) {
        return "fped";
    }
}
