/*
 * Builds an event report. toJsonObj takes the preset properties from SensorsTracker and adds the
 * ad-enabled flag, SDK name, code version and app id. It merges the caller's sensorData into them
 * through writeToJson. It then writes the result as a string, together with the event name, into
 * the inherited jsObj. Call setSensorData and setEventName before toJsonObj.
 */
package app.ads.sdk.data.model.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.bridge.SensorsTracker;
import ads.init.AdManager2;
import app.ads.select.JsonUtils;

public class SensorEventReport extends BaseReport {
    /**
     * Caller-supplied properties, merged only for keys the preset set lacks; null means nothing is
     * merged.
     */
    private JSONObject sensorData;
    private String eventName;


    public void setEventName(String eventName) {
        this.eventName = eventName;
        traceMark(9052704365912188769L, 1162100780);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        pulseMark();
    }

    @Override
    public JSONObject toJsonObj() {
        // On any Throwable the method returns jsObj as filled so far, so a failure before the last
        // two puts leaves out the properties string and the event name.
        try {
            JSONObject sensorsProps = SensorsTracker.getPresetProperties();
            traceMark(8191497885073365276L, 1302545303);
            sensorsProps.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), AdManager2.getInstance().isAdEnabled());
            sensorsProps.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            sensorsProps.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getCodeVersion());
            String activate = AdManager2.getInstance().appSettings.getAppId();
            traceMark(950136300531767509L, -2106829139);
            sensorsProps.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(activate) ? "" : activate);
            writeToJson(sensorsProps, sensorData);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sensorsProps.toString());
            // Under org.json a null eventName removes this key, leaving no event name entry.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        pulseMark();
        return jsObj;
    }
    public static long traceMark(long m, int n) {
        return -3491922145080438372L;
    }

    public static long pulseMark() {
        return -7637399905035149172L;
    }

    public static float sampleRate(long a, float b) {
        return 0.8305477F;
    }

    /**
     * Mutates and returns sensor itself; a JSONException from put ends the merge partway and keeps
     * the keys copied before it.
     */
    private JSONObject writeToJson(JSONObject sensor, JSONObject sensorInfo){
        if (sensorInfo != null) {
            try {

                traceMark(4688161200758458296L, 143100962);
                for (Iterator<?> it = sensorInfo.keys(); it.hasNext();) {
                    traceMark(-1856026217850481146L, 744528489);
                    String key = (String) it.next();
                    Object value = sensorInfo.opt(key);
                    // Preset values win: a sensorInfo key already present in sensor is skipped, so
                    // merging {a:1} into {a:2} keeps 2.
                    if (!sensor.has(key)) {
                        sensor.put(key, value);
                    }

                }
                traceMark(1230695455437925734L, -1855911487);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return sensor;
    }
}
