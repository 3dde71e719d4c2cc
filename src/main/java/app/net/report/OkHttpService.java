/*
 * Sends HTTP requests through one OkHttpClient, which the constructor builds with 30-second
 * timeouts, two interceptors and optional body logging. For GET calls, appendParams first adds
 * params to the URL as query parameters. For POST calls, a JSON string becomes the request body.
 * Synchronous calls go through executeSync and return the body text or null. Asynchronous calls go
 * through enqueue, which delivers results to a Callback2 on the main thread.
 */
package app.net.report;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.select.DeviceUtils2;
import app.ads.select.AsyncExecutor;
import app.net.interceptor.CryptoInterceptor;
import app.net.interceptor.ParamsInterceptor;
import app.net.api.Callback2;
import app.net.api.SignedApi;
import ads.init.AdManager2;

/**
 * @description OkHttp服务的实现类
 */
public class OkHttpService implements SignedApi {
    public static final MediaType jsonMediaType = MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    public final OkHttpClient client;

    public OkHttpService() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamsInterceptor()) // 公共参数拦截器
                .addInterceptor(new CryptoInterceptor());// 加解密拦截器
        // A device outside the block list bypasses the system proxy. A device inside it gets the
        // logging interceptor even when the SDK is disabled.
        boolean inBlockList = DeviceUtils2.isInBlockList(AdManager2.getInstance().getContext(), AdManager2.getInstance().getAdvertiserId());
        boolean isEnabled = AdManager2.getInstance().isSdkEnabled();
        if (!inBlockList) {
            builder.proxy(Proxy.NO_PROXY); // 不走系统代理
        }

        // Logging is added last, so it sees each request after the params and crypto interceptors
        // have changed it.
        if (isEnabled || inBlockList) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        client = builder.build();

        // 构建后即丢弃
        client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    @Override
    public void postAsync(String url, String json, Callback2 callback) {
        if (TextUtils.isEmpty(json)) {
            json = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(json, jsonMediaType);
        Request request = new Request.Builder().url(url).post(body).build();
        enqueue(request, callback);
    }

    /**
     * Blocks the calling thread until the body is read. Returns the body text, or null when there
     * is no body or when any Throwable is thrown.
     */
    public final String executeSync(Request request) {
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();

            // When the response carries no body, falls back to the network response's body if
            // there is one.
            if (responseBody == null) {
                Response network = response.networkResponse();
                if (network != null) {
                    responseBody = network.body();
                }
            }

            if (responseBody != null) {
                result = responseBody.string();
            }
        } catch (Throwable e1) {
            return result;
        }
        return result;
    }

    /**
     * Sends a GET with params appended to the URL. Returns null without sending anything when
     * appendParams gives null or empty, for example for an unparsable url with params.
     */
    @Override
    public String sendSignedSync(String url, JSONObject params) {
        String signed = appendParams(url, params);
        if (TextUtils.isEmpty(signed)) return null;
        Request request = new Request.Builder().url(signed).get().build();
        return executeSync(request);
    }

    /**
     * Runs the call on OkHttp's threads and posts each callback invocation to the main thread.
     * With a null callback, a failure is ignored and a response is only closed.
     */
    public final void enqueue(Request request, Callback2 callback) {
        // 异步调用
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AsyncExecutor.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);// 网络异常（如无网络连接、DNS解析失败、连接/读取超时等）
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        // The body is read here on the OkHttp thread, so only the finished string
                        // crosses to the main thread.
                        String successBody = responseBody != null ? responseBody.string() : null;
                        AsyncExecutor.runOnMainThread(() -> callback.onSuccess(successBody));
                    } else {
                        // A 404, for example, reaches onError as (404, the status message, the
                        // error body text or null).
                        String message = response.message(); // 获取错误消息（如服务器返回的状态信息）
                        String errorBody = null;
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            errorBody = responseBody.string();
                        }
                        String finalErrorBody = errorBody;
                        AsyncExecutor.runOnMainThread(() -> callback.onError(response.code(), message, finalErrorBody));
                    }
                } else {
                    // With no callback the body is never read, so the response is closed here to
                    // release its connection.
                    response.close();
                }
            }
        });
    }

    /**
     * Builds the URL the same way as sendSignedSync. On failure it calls onError(-1, decoded
     * prefix plus url, null) synchronously on the caller's thread, not on the main thread.
     */
    @Override
    public void getAsync(String url, JSONObject params, Callback2 callback) {
        String signed = appendParams(url, params);
        if (TextUtils.isEmpty(signed)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder()
                .url(signed)
                .get()
                .build();
        enqueue(request, callback);
    }

    /**
     * Posts json to url synchronously through executeSync and returns the response text or null.
     * Empty json gets the same default as in postAsync.
     */
    @Override
    public String signUrl(String url, String json) {
        if (TextUtils.isEmpty(json)) {
            json = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(json, jsonMediaType);
        Request request = new Request.Builder().url(url).post(body).build();
        return executeSync(request);
    }

    /**
     * 追加请求参数到URL
     */
    public final String appendParams(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            // 解析原始URL
            HttpUrl originalUrl = HttpUrl.parse(url);
            if (originalUrl == null) return null;

            // 构建新URL
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(originalUrl.scheme())
                    .host(originalUrl.host())
                    .port(originalUrl.port())
                    .encodedQuery(originalUrl.encodedQuery());

            // 保留原始路径
            for (String segment : originalUrl.pathSegments()) {
                urlBuilder.addPathSegment(segment);
            }

            // 添加新参数
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }

            url = urlBuilder.build().toString();
        }
        return url;
    }
}
