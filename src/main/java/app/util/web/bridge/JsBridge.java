/*
 * Links a WebView page and native code in both directions by exposing this object to JavaScript,
 * and sends native messages into the page as JSON passed through a script template. Native code
 * calls call() to send a method request, and its JsCallback is kept under a generated id until the
 * page answers through postMessage. Page messages without a response id go to a RequestHandler
 * looked up by name in handlers, and its reply goes back to the page as an event. loadBridge
 * injects a script read from an asset and loads a page whose address comes from another asset.
 */
package app.util.web.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.select.JsonUtils;

public class JsBridge {
    public final WebView webView;
    /**
     * Callbacks waiting for a page response, keyed by the id call() sends; handleMessage removes
     * each entry once its response arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Native handlers the page can invoke by name; filled only through registerHandler.
     */
    public HashMap<String, RequestHandler> handlers;
    /**
     * Counter for callback ids; it is incremented before use, so the first id ends in 1.
     */
    public Integer callbackId;
    public Context context;
    /**
     * Optional; when null, console lines from the page are dropped.
     */
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        callbackId = 0;
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<String, JsCallback>();
        this.handlers = new HashMap<>();
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        // The same instance is exposed under two names, so the page can reach postMessage and
        // receiveConsole through either one.
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a handler's reply with the event name from the page's request and pushes it to the
     * page through dispatchToPage.
     */
    private void sendEvent(String event, Map data) {
        HashMap<String, Object> content = new HashMap<>();
        content.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), event);
        content.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        dispatchToPage(content);
    }

    private void evaluateScript(String script) {
        try {
            // Any failure is swallowed, so a script that cannot be run is lost without notice.
            webView.evaluateJavascript(script, null);
        } catch (Throwable ex) {
            System.out.println();
        }
    }

    /**
     * Retries injection after 200 ms when the injected script gives an empty result or one
     * particular value; this repeats until another result comes back.
     */
    private void onInjectResult(String injectResult) {
        if (TextUtils.isEmpty(injectResult) ||
                TextUtils.equals(injectResult, StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        ) {
            webView.postDelayed(this::loadBridge, 200);
        }
    }

    /**
     * Sends a method request to the page; params and the callback id are added only when given.
     */
    public void call(String method, HashMap<String, String> params, JsCallback jsCallback) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), method);
        if (params != null) {
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
        }
        if (jsCallback != null) {
            callbackId += 1;
            // The id is a decoded prefix plus the counter, e.g. prefix followed by 3 on the third
            // call that has a callback.
            String id = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(id, jsCallback);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id);
        }
        dispatchToPage(data);
    }

    @JavascriptInterface
    public void postMessage(String content) throws Throwable {
        handleMessage(content);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onConsole(message);
        }
    }

    /*
     * 接受JavaScript Bridge给native发送的的消息
     */
    public final void handleMessage(String content) throws Throwable {
        // A null message is only logged.
        if (content == null) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Parses the message as a JSON object into a map, so each field below is read by key.
        Map data = (Map) JsonUtils.fromJson(content, new TypeToken<Map<String, Object>>() {
        }.getType());
        // A response id marks this as an answer to an earlier call(); otherwise it is a new
        // request from the page.
        String responseId = (String) data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            JsCallback responseCallback = callbacks.get(responseId);
            Map responseData = (Map) data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (responseCallback != null) {
                responseCallback.call(responseData);
            }
            // The entry is removed even when no callback was stored, so each id is answered at
            // most once.
            callbacks.remove(responseId);
        } else {
            // The reply callback keeps the request's event name so the page can match the answer;
            // with no event name it only logs.
            final String event = (String) data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            JsCallback callback = new JsCallback() {
                @Override
                public void call(Map data) {
                    sendEvent(event, data);
                }
            };
            if (event == null) {
                callback = new JsCallback() {
                    @Override
                    public void call(Map data) {
                        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                };
            }
            String handlerName = (String) data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // An unknown or missing handler name is logged and the request is dropped, with no
            // reply to the page.
            RequestHandler handler = handlers.get(handlerName);
            if (handler == null) {
                String msg = String.format(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        handlerName);
                System.out.println(msg);
                return;
            }
            // The request payload arrives as Base64 text holding a JSON object, which is decoded
            // and parsed before the handler is called.
            String data1 = (String) data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            handler.handle((Map) JsonUtils.fromJson(new String(Base64.decode(data1, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
            }.getType()), callback);
        }
    }

    /**
     * Reads a text asset and joins its lines without line breaks; on any error it returns an empty
     * string.
     */
    public final String readAsset(Context context, String assetName) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(assetName));
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder stringBuilder = new StringBuilder();
            String line = null;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Injects the bridge script first, then loads the page; injection is retried through
     * onInjectResult.
     */
    public void loadBridge() {
        String jsBridge = readAsset(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(jsBridge, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String injectResult) {
                onInjectResult(injectResult);
            }
        });
        String url = readAsset(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The page address is a decoded prefix followed by the text of a second asset.
        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url);
    }

    /**
     * 调用JavaScript处理Java发送的消息
     */
    public final void dispatchToPage(Map<String, Object> msg) {
        // Serializes the message as JSON, escapes it for embedding in a script, and evaluates that
        // script on the WebView's thread.
        String data = new JSONObject(msg).toString();
        // Each replace works on the output of the one before, so changing their order changes the
        // escaped text; newline, carriage return and form feed are among the characters replaced.
        data = data.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The escaped JSON fills a script template whose format string is decoded at run time.
        final String script = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        // Posting moves evaluation onto the WebView's thread, since dispatchToPage can be reached
        // from the JavaScript interface thread.
        webView.post(new Runnable() {
            @Override
            public void run() {
                evaluateScript(script);
            }
        });
    }

    public void registerHandler(String name, RequestHandler handler) {
        // A second registration under the same name replaces the first.
        handlers.put(name, handler);
    }
}
