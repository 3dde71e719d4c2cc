package app.util.web.bridge;

import java.util.Map;

/**
 * Callback for JS bridge call responses.
 */
public interface JsCallback {
    void call(Map<String, Object> data);
}
