/*
 * Receives a JSON object result, which JsonCache may pass as null.
 */
package app.sdk.core.cache;

import org.json.JSONObject;

public interface JsonObjectCallback {
    void onResult(JSONObject response);
}
