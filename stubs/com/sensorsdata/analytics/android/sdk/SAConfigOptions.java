package com.sensorsdata.analytics.android.sdk;

/** Stand-in for the Sensors Analytics SDK's SAConfigOptions: the server URL and switches. */
public class SAConfigOptions {

    final String serverUrl;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /**
     * Ignored here; the Sensors SDK applies them.
     */
    public SAConfigOptions setAutoTrackEventType(int type) { return this; }

    public SAConfigOptions enableLog(boolean enable) { return this; }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) { return this; }

    public SAConfigOptions enableTrackAppCrash() { return this; }
}
