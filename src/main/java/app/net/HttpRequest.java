/*
 * Builds one HTTP request and turns the JSON reply into a typed model. The caller sets up an
 * instance through the factories and fluent setters, then calls execute. execute fills in a
 * default URL and an empty path, checks the result, gives the request details to the JsonCallback
 * and branches to doGet or doPost. In debug mode these send through a lazily built OkHttp client
 * and post the outcome through AsyncExecutor. Otherwise the request is passed to AdSdk's tracker
 * with the same callback, and JsonCallback parses the reply and runs its hooks in a fixed order.
 */
package app.net;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.UserInfo;

import app.checkin.BalanceManager;
import app.checkin.ApiUrls;
import app.crypto.StringDecryptor;

import app.ads.select.DeviceUtils2;
import app.ads.select.AsyncExecutor;
import app.net.api.Callback2;
import app.net.interceptor.ParamsInterceptor;
import ads.init.AdManager2;
import app.ads.listener.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络请求类，使用okhttp网络框架
 */
public class HttpRequest {

    /**
     * Fixed at construction by the factories; execute uses it to choose doGet or doPost.
     */
    public final boolean isGet;

    /**
     * path is appended to url by plain string concatenation, so any slash between them must come
     * from one of the two.
     */
    public String url;
    public String path;
    /**
     * Holds the query parameters for a debug GET or the JSON body for a POST; null means none.
     */
    public JSONObject params;
    /**
     * Reply field names passed to JsonCallback; when null or empty, it substitutes its own default
     * keys.
     */
    public String modelKey, statusKey;

    /**
     * Lazily built per instance, so one HttpRequest object never builds more than one client of
     * each kind, and clients are not shared between instances unless assigned directly.
     */
    public OkHttpClient client;
    public OkHttpClient debugClient;
    /**
     * Read by buildClient when a client is first built, so enableDebug must be called before
     * execute for ParamsInterceptor to be added.
     */
    public boolean debug;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

//----------------------------------------------------------公共门面类-------------------------------//

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest getRequest(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest postRequest(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    /**
     * Same as newGet: a GET with no URL or path set.
     */
    public static HttpRequest create() {
        return newGet();
    }

    /**
     * Delegates to getRequest, so this two-argument form always builds a GET.
     */
    public static HttpRequest create(String url, String path) {
        return getRequest(url, path);
    }

//========================快捷方法结束线===================================================================================================




    public final OkHttpClient getClient() {
        // Double-checked build under the class lock; the lock is shared by all instances, but each
        // instance still gets its own client.
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }



    public final boolean isValidUrl() {
        // Checks the same url+path string that is sent, using Android's WEB_URL pattern, which
        // also accepts host-only text without a scheme.
        String query =url+path;
        return Patterns.WEB_URL.matcher(query).matches();
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest enableDebug() {
        this.debug = true;
        return this;
    }

    /**
     * Creates params on first use. JSONObject.put rejects a null key or a non-finite number, and
     * such an entry is only printed and dropped while the chain goes on.
     */
    public HttpRequest addParam(String key,Object value){
        if(null==params){
             params =new JSONObject();
        }
        try {
            params.put(key,value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;

    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Alias of setUrl; there is no separate base-URL field.
     */
    public HttpRequest setBaseUrl(String url) {
        return setUrl(url);
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }


    public final OkHttpClient getDebugClient() {
        if (debugClient == null) {
            synchronized (HttpRequest.class) {
                if (debugClient == null) {
                    // Builds with the current debug flag, so when reached through pickClient with
                    // debug true, this client carries ParamsInterceptor.
                    debugClient = buildClient();
                }
            }
        }
        return debugClient;
    }

    public final String buildUrl(String url, JSONObject params) {
        // With no parameters, the URL is returned unchanged, even if it would not parse.
        if (params == null || params.length() <= 0) return url;

        HttpUrl httpUrl = HttpUrl.parse(url);
        // An unparsable URL yields null, which doGet turns into an error callback.
        if (httpUrl == null) return null;

        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port()).encodedQuery(httpUrl.encodedQuery());

        Iterator pathIterator = httpUrl.pathSegments().iterator();
        while (pathIterator.hasNext()) {
            builder.addPathSegment((String) pathIterator.next());
        }

        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object obj = params.opt(key);
            // Null values are skipped; every other value is added through toString and
            // percent-encoded by addQueryParameter.
            if (obj != null) {
                builder.addQueryParameter(key, obj.toString());
            }
        }
        return builder.build().toString();
    }

    /**
     * 执行请求
     *
     * @param jsonCallback json回调
     */
    public <T> void execute(JsonCallback<T> jsonCallback) {

        if(DeviceUtils2.isNullOrEmpty(url)){
            // An empty URL falls back to the ApiUrls base URL plus a fixed decoded suffix.
            url =ApiUrls.getBaseUrl()+ StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        // A null path is set to empty so the concatenations below do not insert the text null.
        if(path ==null){
            path ="";
        }

        if(!isValidUrl()){
            // An invalid URL fails at once with code -1 and the attempted URL as the message,
            // before setRequestBody has run.
            if (jsonCallback != null) jsonCallback.onError(-1, url + path, null);
            return;
        }

        if (jsonCallback != null) {
            // Must run before sending so the callback has the method, URL, params and field names
            // when the reply is parsed and summarized.
            jsonCallback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }
        if (isGet) {
            doGet(jsonCallback);
        } else {
            doPost(jsonCallback);
        }
    }

    public final OkHttpClient pickClient() {
        // Picks by the current debug flag on each call.
        return debug ? getDebugClient() : getClient();
    }

    public <T> void doGet(JsonCallback<T> jsonCallback) {
        if (debug) {
            // Only a debug GET merges params into the query string; the other branch passes url,
            // path and params separately to the tracker.
            String url = buildUrl(this.url + path, params);
            if (TextUtils.isEmpty(url)) {
                if (jsonCallback != null) {
                    jsonCallback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}) + this.url + path, null);
                }
            } else {
                Request okRequest = new Request.Builder().url(url).get().build();
                enqueue(okRequest, jsonCallback);
            }
        } else {
            AdSdk.getAdTracker().requestAd(this.url, path, params, jsonCallback);
        }
    }

    public <T> void doPost(JsonCallback<T> jsonCallback) {
        if (debug) {
            MediaType contentType = MediaType.parse(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // Without params, the body is a fixed decoded string rather than empty, and the
            // content type also comes from a decoded constant.
            RequestBody requestBody = RequestBody.create(params == null ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : params.toString(), contentType);
            Request okRequest = new Request.Builder()
                    .url(this.url + path)
                    .post(requestBody)
                    .build();
            enqueue(okRequest, jsonCallback);
        } else {
            AdSdk.getAdTracker().sendAd(this.url, path, params, jsonCallback);
        }
    }

    public final void enqueue(Request okRequest, JsonCallback jsonCallback) {
        // OkHttp runs these callbacks on its own worker thread; each outcome goes through
        // AsyncExecutor.runOnMainThread before it reaches jsonCallback.
        pickClient().newCall(okRequest).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AsyncExecutor.runOnMainThread(() -> {
                    if (jsonCallback != null)
                        jsonCallback.onError(-1, e.getMessage(), null);
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (jsonCallback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here, before posting, because string() does blocking
                        // I/O and consumes and closes the body, so it can be read only once.
                        final String success = body != null ? body.string() : null;
                        AsyncExecutor.runOnMainThread(() -> jsonCallback.onSuccess(success));
                        return;
                    }
                    // A non-2xx response reports the HTTP code, its status message and the raw
                    // error body; a 500 with body {} becomes onError(500, message, "{}").
                    final String error = response.message();
                    String errorBodyStr = null;
                    ResponseBody errorBody = response.body();
                    errorBodyStr = errorBody == null ? null : errorBody.string();
                    final String fErrorBodyStr = errorBodyStr;
                    AsyncExecutor.runOnMainThread(() -> jsonCallback.onError(response.code(), error, fErrorBodyStr));
                } else {
                    // With no callback, the response is closed so its connection is released.
                    response.close();
                }
            }
        });
    }

    public final OkHttpClient buildClient() {
        // Connect, read and write each time out after 30 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)//设置读取超时时间
                .writeTimeout(30, TimeUnit.SECONDS);
        if (debug) {
            builder.addInterceptor(new ParamsInterceptor());
        }
        // Both checks read AdManager2's singleton context and advertiser id once, when the client
        // is built, and the result stays fixed in that client.
        boolean b = DeviceUtils2.isInBlockList(AdManager2.getInstance().getContext(), AdManager2.getInstance().getAdvertiserId());
        boolean sdkEnabled = AdManager2.getInstance().isSdkEnabled();
        // 未命中时不走系统代理
        if (!b) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is added when the SDK is enabled or the device is in the list; the
        // logger only runs a decode call and discards each message.
        if (sdkEnabled || b) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(
                    message -> {
                        if (!TextUtils.isEmpty(message))
                            StringDecryptor.decode(new byte[]{}, new byte[]{});
                    });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }
        return builder.build();
    }

    /**
     * Parses a JSON reply into T and runs the subclass hooks. Exactly one of clazz or type is set,
     * by the constructor chosen, and that one decides how the model is deserialized.
     */
    public static abstract class JsonCallback<T> implements Callback2 {
        private Class<T> clazz;
        private Type type;

        private boolean isGetMethod;
        private String keyName4Model;//模型字段名称
        private String keyName4Status;//状态码字段名称
        private String requestUrl;
        private JSONObject params;
        private String message;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * Called by execute before sending; empty key names fall back to fixed decoded default
         * keys.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            // 请求体参数
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {

            return keyName4Model;
        }

        public String getKeyName4Status() {

            return keyName4Status;
        }

        @Override
        public void onSuccess(String json) {
            try {

                JSONObject jsonObject = new JSONObject(json);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T model = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(model);
                onFinish(true);
                printResponse(true, json);
            } catch (Exception jsonException) {
                message = json;
                onError(-1, jsonException.getMessage(), null);
            }
        }

        private void handleExt(JSONObject jsonObject) {
            // When present, the ext object is turned into UserInfo and pushed into the
            // BalanceManager singleton before the onExtResponse hook receives it.
            JSONObject extJson = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (extJson != null) {

                UserInfo fromJson = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                BalanceManager.getInstance().updateUserInfo(fromJson);

                onExtResponse(fromJson);
            }
        }

        public void onExtResponse(UserInfo userInfo) {

        }

        /**
         * A fixed status key takes precedence over the configurable one. For example, a fixed
         * status of 3 throws QfqHttpException with the string under a second fixed key, while 0
         * passes.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                boolean hasStatusCode = jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                if (hasStatusCode) {
                    int status = jsonObject.getInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    if (status != 0) {
                        String errorMessage = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errorMessage);
                    }
                } else {
                    if (jsonObject.has(getKeyName4Status())) {
                        int code = jsonObject.getInt(getKeyName4Status());
                        if (code != 0) {
                            // The message is taken from the first of two fixed keys that is
                            // present, and stays empty if neither is.
                            String message = "";
                            if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                message = jsonObject.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            } else if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                message = jsonObject.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            }
                            throw new QfqHttpException(message);
                        }
                    }
                }
            } catch (JSONException ignore) {
            }
        }

        private T handleModel(JSONObject jsonObject) {

            T model = null;
            // Returns null when the model key is missing, maps to null, or has a string form equal
            // to a fixed decoded value.
            if (jsonObject.has(getKeyName4Model())) {
                Object modelJson = jsonObject.opt(getKeyName4Model());
                if (modelJson != null && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(modelJson.toString())) {
                    if (clazz != null) {


                        // JSONObject and String targets skip deserialization; any other class goes
                        // through QfqStringUtil.fromJson.
                        if (clazz == JSONObject.class) {
                            model = (T) modelJson;
                        } else if (clazz == String.class) {
                            model = (T) modelJson.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelJson.toString(), clazz);
                        }
                    } else {


                        // This path is used for the Type constructor, which covers generic targets
                        // that a Class cannot express.
                        model = QfqStringUtil.fromJson(modelJson.toString(), type);
                    }
                }
            }

            return model;
        }

        private void printResponse(boolean isSuccess, String json) {
            // Assembles a multi-line summary of the outcome, method, URL, params and body, with
            // decoded labels between them.
            StringBuilder msgBuilder = new StringBuilder(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            msgBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .append(isSuccess)
                    .append("\n")
                    .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .append("\n")
                    .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .append(requestUrl)
                    .append("\n")
                    .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .append(params)
                    .append("\n")
                    .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .append(json)
                    .append("\n")
                    .append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // message is set only when onSuccess failed, so this part appears only on that path.
            if (!TextUtils.isEmpty(message)) {
                msgBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append("\n")
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            msgBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // 拼接结果不做输出
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            msgBuilder.toString();
        }

        public void onFinish(boolean isSuccess) {

        }

        public void onError(String errMsg) {


        }

        public void onResponse(JSONObject jsonObject) {

        }

        public void onSuccess(T model) {

        }

        @Override
        public void onError(int code, String errMsg, String errBodyStr) {
            // Every failure path ends here: onError(String), then onFinish(false), then the
            // summary, which prefers the error body over the message.
            onError(errMsg);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(errBodyStr) ? errMsg : errBodyStr);
        }
    }

    /**
     * Thrown for a non-zero status in the reply; onSuccess catches it and reports its text through
     * onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }
    }

}
