/*
 * Builds a device report as JSON: toJsonObj gets the app context from AdManager2 and fills the
 * inherited jsObj with device, screen, identifier, preference, network, install, web user agent
 * and environment values. It then merges extra entries from ext and finally stores a preset
 * property set as one string. Set oaid and ext before calling toJsonObj, or they are missing from
 * the result. Every key is produced at run time by StringDecoder.decrypt. Because jsObj is reused,
 * a second call overwrites the same keys rather than starting from an empty object.
 */
package app.ads.sdk.data.model.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.bridge.SensorsTracker;
import app.ads.select.DeviceUtils2;
import app.ads.select.Prefs;
import app.ads.select.EnvironmentDetector;
import app.ads.select.PackageInfoReporter;
import app.ads.select.NetworkUtil;
import app.ads.select.DisplayUtil;
import app.ads.select.JsonUtils;
import ads.init.AdManager2;

public class DeviceInfoReport extends BaseReport {

    /**
     * Extra entries merged into the report last; keys already written by toJsonObj take
     * precedence, and a null map skips the merge entirely.
     */
    private Map<String,Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }
    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        stamp();
    }
    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * Any Throwable in the main block stops filling at that point, and the partially filled jsObj
     * is still returned rather than null.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager2.getInstance().getContext();
            stamp();
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getEmptyString(context));
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT+"");
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(context)+"");
            stamp();
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(context)+"");
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            // With org.json, putting a null value removes the key, so an unset oaid leaves no
            // entry at all instead of a null field.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), oaid);
            stamp();
            // Both counters fall back to 0 when the preference was never stored.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Prefs.getInt(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Prefs.getInt(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
            NetworkUtil.addLinkProperties(context, jsObj);
            stamp();
            PackageInfoReporter.putInstallInfo(context, jsObj);
            // The user agent read has its own try so that a WebView failure drops only that one
            // entry and the rest of the report continues.
            try {
                stamp();
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                stamp();
                webView.destroy();
            } catch (Throwable e) {
            }
            stamp();
            // Environment detection values are added only when the configured advertiser id is not
            // on the device block list.
            if (!DeviceUtils2.isInBlockList(context, AdManager2.getInstance().getAdvertiserId())) {
                EnvironmentDetector.addDetectionInfo(context, jsObj);
            }
            if (ext != null) {
                stamp();
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Skipping keys already present means ext can add fields but never overwrite
                    // fixed report values; an ext entry whose key matches the package-name key,
                    // for example, is ignored.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            stamp();
            JSONObject sensorsProps = SensorsTracker.getPresetProperties();
            // The preset properties get the SDK name, code version and app id, and a blank app id
            // becomes an empty string; the whole set is then stored as a single JSON string, not
            // as a nested object.
            sensorsProps.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            sensorsProps.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getCodeVersion());
            String activate = AdManager2.getInstance().appSettings.getAppId();
            sensorsProps.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(activate) ? "" : activate);
            stamp();
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sensorsProps.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        stamp();
        return jsObj;
    }

    public static long stamp() {  return -9152365441282986423L;
    }
}
