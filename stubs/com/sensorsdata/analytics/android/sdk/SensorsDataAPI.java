package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Sensors Analytics SDK: keeps the distinct id, super properties and the tracked events
 * in memory; nothing is sent anywhere.
 */
public final class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    public final List<String> trackedEvents = new ArrayList<>();
    private String distinctId = "";

    public static void startWithConfigOptions(Context context, SAConfigOptions options) { }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public String getSDKVersion() {
        // A fixed text here, not the SDK's version number.
        return "stand-in";
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public void registerSuperProperties(JSONObject properties) {
        java.util.Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                superProperties.put(key, properties.opt(key));
            } catch (org.json.JSONException ignored) {
            }
        }
    }

    public void trackFragmentAppViewScreen() { }

    public void profileSetOnce(JSONObject properties) { }

    public void track(String eventName, JSONObject properties) {
        // Keeps only the event name and drops the properties, where the Sensors SDK queues the
        // whole event for upload.
        trackedEvents.add(eventName);
    }

    public void trackAppInstall(JSONObject properties) {
        trackedEvents.add("$AppInstall");
    }
}
