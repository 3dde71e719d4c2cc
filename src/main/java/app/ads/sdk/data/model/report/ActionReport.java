/*
 * Holds the values of one reported SDK action (ids, class and method names, parameter and return
 * values, platform, ecpm, request id, load time and extra collected data) that are filled in
 * through setters. toJsonObj then writes them into the jsObj inherited from BaseReport, which
 * already holds locale country and language from the constructor. Values that are missing are
 * written as empty strings, fields that are optional are left out, and a preset-properties object
 * carrying AdManager2 values is attached as a string. toJsonObj changes and returns the same jsObj
 * each time. Its ecpm branch also changes stored MMKV state, so a second call can give a different
 * result.
 */
package app.ads.sdk.data.model.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.bridge.SensorsTracker;
import app.ads.select.JsonUtils;
import ads.init.AdManager2;

public class ActionReport extends BaseReport {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Each entry is copied as-is to the top level of the report; because put replaces, a key here
     * overwrites any field written before it.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    /**
     * Reported only when it lies in 0..999; the int default of 0 means an unset value is still
     * sent as 0.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public void setActionId(String str) {
        this.actionId = str;
        doubleForIntFloatFlagAndText(-489119396, 0.08151841F, false, "");
    }

    public void setClassName(String str) {
        this.className = str;
        intForFlagAndLong(false, 6748556716325455026L);
    }

    public void setCode(String str) {
        this.code = str;
    }

    public void setCodeId(String str) {
        this.codeId = str;
        intForFlagAndLong(false, 7319407820509218340L);
    }

    public void setCollectInfo(Map<String, Object> map) {
        this.collectInfo = map;
        intForFlagAndLong(true, -6613908527488610849L);
    }

    public void setEcpm(String str) {
        this.ecpm = str;
        intForFlagAndLong(true, -6642644232003230231L);
    }

    public void setExtValue(String str) {
        this.extValue = str;
        doubleForIntFloatFlagAndText(5881415, 0.8263243F, true, "");
    }

    public void setLoadSecond(int i) {
        this.loadSecond = i;
        doubleForIntFloatFlagAndText(592880199, 0.8049577F, false, "");
    }

    public void setMethodName(String str) {
        this.methodName = str;
        intForFlagAndLong(false, -6455903183947402629L);
    }

    public void setParamValue(String str) {
        this.paramValue = str;
        intForFlagAndLong(false, 4202198507167274361L);
    }

    public void setPlatform(String str) {
        this.platform = str;
        intForFlagAndLong(false, 9164231505725605664L);
    }

    public void setPlayAgain(boolean z) {
        this.playAgain = z;
        doubleForIntFloatFlagAndText(678579063, 0.49048465F, true, "");
    }

    public void setRequestId(String str) {
        this.requestId = str;
        intForFlagAndLong(false, -7534670748436534976L);
    }

    public void setReturnValue(String str) {
        this.returnValue = str;
        doubleForIntFloatFlagAndText(1854051088, 0.37619674F, false, "");
    }

    public void setSource(String str) {
        this.source = str;
    }

    public void setTaskId(String str) {
        this.taskId = str;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Anything JsonUtils.isBlank flags becomes "", so these keys are present even when the
            // field was never set.
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.codeId) ? "" : this.codeId);
            intForFlagAndLong(true, -6106806119876810951L);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.actionId) ? "" : this.actionId);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.taskId) ? "" : this.taskId);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.className) ? "" : this.className);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.methodName) ? "" : this.methodName);
            doubleForIntFloatFlagAndText(1425716793, 0.40847093F, true, "");
            // URLEncoder turns spaces into "+" and escapes reserved characters; if the decoded
            // charset name is not supported, the exception is caught below and every later field
            // is skipped.
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.code) ? "" : this.code);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.platform) ? "" : this.platform);
            intForFlagAndLong(false, 3693097477704049377L);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.extValue) ? "" : this.extValue);
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.source) ? "" : this.source);
            // Always written as a JSON boolean, false unless setPlayAgain(true) was called.
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.playAgain);
            // Unlike the fields above, ecpm is tested with TextUtils.isEmpty, so a null or empty
            // ecpm drops the key entirely instead of sending "".
            if (!TextUtils.isEmpty(this.ecpm)) {
                intForFlagAndLong(true, 5171023598863823563L);
                this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.ecpm);
                // For one matching methodName, a per-className MMKV flag is read with a default of
                // true and then stored as false. The first such report for class "X" therefore
                // sends true, and every later one sends false, including after restarts, because
                // MMKV persists.
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.className, true));
                    intForFlagAndLong(true, -5561274300316353723L);
                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }
            // Left out when null or empty, so receivers must treat a missing request id as absent
            // rather than blank.
            if (!TextUtils.isEmpty(this.requestId)) {
                intForFlagAndLong(false, 9199577947940006706L);
                this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.requestId);
            }
            // Device manufacturer and model come straight from android.os.Build and need no
            // context.
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            doubleForIntFloatFlagAndText(-2029793418, 0.58158535F, true, "");
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            // Example: 12 is sent, while -1 or 1500 leaves the key out.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            if (this.collectInfo != null) {
                // Entries follow the map's own iteration order; when two sources share a key, the
                // last put wins.
                for (Map.Entry<String, Object> entry : this.collectInfo.entrySet()) {
                    doubleForIntFloatFlagAndText(-308076483, 0.29763293F, false, "");
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // Extra values are added to the preset properties object returned by SensorsTracker,
            // and that whole object is stored below.
            JSONObject preProperty = SensorsTracker.getPresetProperties();
            doubleForIntFloatFlagAndText(-818386161, 0.6864472F, false, "");
            preProperty.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAdEnabled());
            preProperty.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            preProperty.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getCodeVersion());
            String appIdString = AdManager2.getInstance().appSettings.getAppId();
            doubleForIntFloatFlagAndText(-965100678, 0.8101285F, true, "");
            preProperty.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appIdString) ? "" : appIdString);
            // The nested object is stored as its toString() text, so readers see a JSON string
            // value that they must parse again, not a nested object.
            this.jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), preProperty.toString());
        } catch (Throwable th) {
            th.printStackTrace();
        }
        // Returned even after a caught failure, so the result may be incomplete.
        return this.jsObj;
    }

    // The following return fixed values; their arguments are not used.
    public static double doubleForIntFloatFlagAndText(int i, float f, boolean z, String s) {
        return 0.7058597904062429;
    }

    public static int intForFlagAndLong(boolean z, long l) {
        return 817201939;
    }
}
