/*
 * Handles one named request from the page and replies through callback.
 */
package app.util.web.bridge;

import java.util.Map;

public interface RequestHandler {
    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
}
