package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

/** Stand-in for the Sensors Analytics SDK's SAEventListener. */
public interface SAEventListener {
    void login();

    void logout();

    void trackEvent(JSONObject eventJson);

    void identify();

    void resetAnonymousId();
}
