/*
 * Connects a WebView's JavaScript to native code in both directions. The constructor turns on
 * JavaScript and registers this object under two decoded names, so scripts can reach postMessage
 * and receiveConsole. Incoming JSON goes through handleMessage, which either completes a pending
 * native callback by its response id or sends an action to a handler added with registerHandler,
 * giving that handler a callback that answers through replyWith. Outgoing messages from call and
 * replyWith are serialized and escaped by dispatchToJs, then evaluated on the view's thread.
 * Handlers must be registered before scripts send actions, because an action with no handler is
 * only logged and dropped.
 */
package app.util.web.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.select.JsonUtils;
import com.google.gson.reflect.TypeToken;

/**
 * JS bridge for X5 WebView. JS calls through to native via {@code postMessage()},
 * native can push data to JS via {@code evaluateJavascript}.
 */
public class WebBridge {

    public final WebView webView;
    public Context context;
    /**
     * Pending native-started calls, keyed by the generated callback string; an entry is removed
     * once JS answers it.
     */
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, RequestHandler> handlers;
    /**
     * Counter behind the callback keys; it is raised before use, so the first key ends in 1.
     */
    public Integer callbackId = 0;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;

        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Both names point at this same object, so every @JavascriptInterface method is reachable
        // under either name.
        final String bridgeKey = StringDecoder.decrypt(new byte[]{},new byte[]{});
        final String consoleKey = StringDecoder.decrypt(new byte[]{},new byte[]{});
        webView.addJavascriptInterface(this, bridgeKey);
        webView.addJavascriptInterface(this, consoleKey);
    }

    /**
     * Wraps a handler's reply with the id the script sent, so the script side can match the reply
     * to its request.
     */
    private void replyWith(String messageId, Map reply) {
        HashMap<String, Object> msg = new HashMap<>();
        msg.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), messageId);
        msg.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),  reply);
        dispatchToJs(msg);
    }

    /**
     * Sends an action to JS. The data entry is left out when data is null; when a callback is
     * given it is stored under a fresh key, for example the prefix plus 3 on the third call that
     * carries a callback, and that key travels in the message.
     */
    public void call(String action, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> msg = new HashMap<>();
        msg.put(StringDecoder.decrypt(new byte[]{},new byte[]{}),  action);

        if (data != null) {
            msg.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), data);
        }

        if (callback != null) {
            callbackId += 1;
            String callbackStr = StringDecoder.decrypt(new byte[]{},new byte[]{}) + callbackId;
            callbacks.put(callbackStr, callback);
            msg.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), callbackStr);
        }
        dispatchToJs(msg);
    }

    @JavascriptInterface
    public void postMessage(String jsonStr) throws Throwable {
        handleMessage(jsonStr);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Read once into a local so the null check and the call both use the same listener even if
        // the field changes in between.
        ConsoleListener listener = consoleListener;
        if (listener != null) {
            listener.onConsole(msg);
        }
    }

    public final void handleMessage(String jsonStr) throws Throwable {
        if (jsonStr == null) {
            System.out.println(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            return;
        }

        Map<String, Object> bridgeMsg = (Map<String, Object>) JsonUtils.fromJson(jsonStr, new TypeToken<Map<String, Object>>() {}.getType());

        // If there's a response ID, try to invoke the callback by response ID
        String responseId = (String) bridgeMsg.get(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        // A response id means this message answers an earlier call(); it is handled here and never
        // reaches handler lookup.
        if (responseId != null) {
            JsCallback cb = callbacks.get(responseId);
            Map data = (Map) bridgeMsg.get(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            if (cb != null) {
                cb.call(data);
            }
            // Removed even when no callback matched, so each id is answered at most once.
            callbacks.remove(responseId);
            return;
        }

        // Register a callback mechanism:
        // When a request comes with a callback ID, the return value
        // should call back on this ID.
        // By building a JsCallback, we send the value
        // back to javascript.
        JsCallback callback;
        String callbackId = (String) bridgeMsg.get(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        // Requests without a callback id still get a callback, one that only logs, so handlers can
        // call it without checking.
        if (callbackId != null) {
            callback = (data) -> {
                replyWith(callbackId, data);
                return ;
            };
        } else {
            callback = (data)-> {
                System.out.println(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            };
        }


        // Retrieve handler
        String action = (String) bridgeMsg.get(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        // HashMap accepts a null key, so a message with no action just finds no handler.
        RequestHandler handler = handlers.get(action);

        if (handler == null) {
            System.out.println(String.format(
                    StringDecoder.decrypt(new byte[]{},new byte[]{}), action));
            return;
        }

        // Parameters arrive Base64-encoded; the decoded bytes become a string in the platform
        // default charset and are then parsed as a JSON map.
        String rawB64 = (String) bridgeMsg.get(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        Map<String, Object> params = (Map<String, Object>) JsonUtils.fromJson(
                new String(Base64.decode(rawB64, Base64.DEFAULT)),
                new TypeToken<Map<String, Object>>() {}.getType());
        handler.handle(params, callback);
    }

    /**
     * Lines are joined without separators because readLine strips line endings; on any exception
     * the stack trace is printed and an empty string is returned.
     */
    public final String readAsset(Context context, String filename) {
        String result = "";

        try {
            InputStream is = context.getResources().getAssets().open(filename);
            InputStreamReader streamReader = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(streamReader);
            StringBuilder builder = new StringBuilder();
            String line;

            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }

            result = builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public final void dispatchToJs(Map<String, Object> msg) {
        JSONObject msgObject = new JSONObject(msg);
        String str = msgObject.toString();
        // Escape special characters
        str = str.replace(StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{}))
                .replace("\n", StringDecoder.decrypt(new byte[]{},new byte[]{}))
                .replace("\r", StringDecoder.decrypt(new byte[]{},new byte[]{}))
                .replace("\f", StringDecoder.decrypt(new byte[]{},new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{}));

        // The escaped JSON text is placed into a decoded format template to build the script that
        // is evaluated.
        String messageJs = String.format(StringDecoder.decrypt(new byte[]{},new byte[]{}), str);
        // Posted so evaluateJavascript runs on the view's thread, even when a handler's callback
        // fires on the thread that delivered the script call.
        webView.post(() -> {
            try {
                webView.evaluateJavascript(messageJs, null);
            } catch (Throwable ignored) {
                System.out.println();
            }
        });
    }

    /**
     * Each retry reruns the whole method after 200 ms, reading both assets again and calling
     * loadUrl again; the number of retries has no limit.
     */
    public void injectScripts() {
        String javascript = readAsset(context, StringDecoder.decrypt(new byte[]{},new byte[]{}));
        // Retry after a delay when the evaluation result is empty or matches the retry marker
        webView.evaluateJavascript(javascript, result -> {
            if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                webView.postDelayed(this::injectScripts, 200);
            }
        });
        // Load the second asset script through loadUrl
        String webJs = readAsset(context, StringDecoder.decrypt(new byte[]{},new byte[]{}));
        // The second script is passed to loadUrl behind a decoded prefix and does not wait for the
        // first evaluation's result.
        webView.loadUrl(StringDecoder.decrypt(new byte[]{},new byte[]{}) + webJs);
    }

    public void registerHandler(String name, RequestHandler handler) {
        // A second registration under the same name replaces the first.
        handlers.put(name, handler);
    }
}
