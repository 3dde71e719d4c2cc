/*
 * Loads one JSON document in three tiers. It first uses the in-memory copy while its expiry is in
 * the future, then the MMKV entry under getCacheKey(), and only then a request to getRequestUrl()
 * that carries the SDK version. While a request is in flight, later callers wait in callbacks
 * instead of starting another request. onFinish hands every waiter the in-memory copy and resets
 * that state. Subclasses supply only the key and the request path.
 */
package app.cache.base;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.crypto.StringDecryptor;
import app.cache.callback.ResponseCallback;
import app.checkin.ApiUrls;
import app.client.core.init.AppInitManager;
import app.net.HttpRequest;

/**
 * 异步数据缓存抽象类，封装基于 MMKV 的异步缓存读写逻辑
 * <p>
 * 子类需要实现 getCacheKey（缓存键）和 getRequestUrl（请求URL）方法
 * <p>
 * 提供异步数据加载能力，支持缓存优先策略，可清除本地缓存
 * <p>
 * 内部维护回调列表和加载状态，避免重复请求和重复添加回调
 */
public abstract class AsyncCache extends CacheStore {

    /**
     * Set just before a request starts and cleared in onFinish; while it is true, load only queues
     * callers.
     */
    public boolean loading;
    /**
     * Replaced only by a non-empty successful response; a failed request leaves the older value,
     * which may be expired or null.
     */
    public JSONObject cachedData;

    /** 等待网络请求结果的回调列表 */
    public final List<ResponseCallback> callbacks = new ArrayList<>();

    /**
     * 异步加载配置数据
     * <p>
     * 优先使用内存缓存数据，其次使用本地缓存数据，最后通过网络请求获取
     * <p>
     * 重复绑定同一回调不会导致重复通知
     *
     * @param callback 请求结果回调接口，可为 null
     */
    public void load(ResponseCallback callback) {
        // 成员变量未过期，直接返回给调用方
        if (isCacheValid(cachedData)) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            return;
        }

        // 首先尝试获取缓存数据
        JSONObject result = loadCachedJson();

        // A valid disk entry is returned without being stored in cachedData, so each later load
        // reads MMKV again until a request succeeds.
        if (result != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                callback.onResponse(result);
            }
            return;
        }

        // 添加回调，防止重复添加
        if (callback != null) {
            // contains uses equals, so a callback registered twice while a request is pending is
            // notified only once.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        // 避免重复请求
        if (loading) {
            return;
        }

        loading = true;
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getBaseUrl(), getRequestUrl());
        request.addParam(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                AppInitManager.getInstance().getSdkConfig().getVersion());
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                // 无论成功或失败，都通知回调，避免上层一直等待
                for (int index = 0; index < callbacks.size(); index++) {
                    ResponseCallback item = callbacks.get(index);
                    // Waiters receive cachedData rather than the response object, so after a
                    // failed or empty response they get whatever cachedData held before.
                    item.onResponse(cachedData);
                }
                callbacks.clear();
                loading = false;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null && jsonObject.length() > 0) {
                    cachedData = jsonObject;
                    cacheResult(jsonObject);
                }
            }
        });
    }

    /**
     * 清除本地缓存数据
     */
    public void clearCache() {
        // Only the MMKV entry is removed; cachedData stays in memory, and load can still return it
        // until its expiry passes.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    /**
     * 缓存网络请求返回的数据
     *
     * @param jsonObject 待缓存的 JSON 数据
     */
    public void cacheResult(JSONObject jsonObject) {
        writeToCache(getCacheKey(), jsonObject);
    }

    /** 从本地缓存中加载 JSON 数据 */
    public synchronized JSONObject loadCachedJson() {
        return readFromCache(getCacheKey());
    }

    public abstract String getCacheKey();

    public abstract String getRequestUrl();
}
