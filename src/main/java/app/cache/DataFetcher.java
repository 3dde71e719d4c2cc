/*
 * Fetches one page of JSON by page number and checks that page's CacheStore entry before using the
 * network. Each page number fills a decoded format string, so every page has its own entry and its
 * own 12-hour expiry. The caller always gets its result through the ResponseCallback, with null on
 * a negative page or on error. A non-null response goes to the caller first and is then stored.
 */
package app.cache;

import org.json.JSONObject;

import app.crypto.StringDecryptor;
import app.cache.base.CacheStore;
import app.cache.callback.ResponseCallback;
import app.checkin.ApiUrls;
import app.net.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 数据拉取工具类
 *
 * <p>负责从远程 API 拉取指定页的数据，并结合本地缓存机制提升加载速度。
 * 缓存有效期默认为 12 小时。
 */
public class DataFetcher extends CacheStore {

    /**
     * 拉取指定页数的数据。
     *
     * <p>如果本地缓存有效则直接返回，否则通过网络请求获取数据，并写入缓存。
     *
     * @param pageNumber 页码，小于 0 时直接返回 null
     * @param callback 数据返回回调
     */
    public void fetchData(int pageNumber, ResponseCallback callback) {
        if (callback == null) {
            return;
        }

        if (pageNumber < 0) {
            callback.onResponse(null);
            return;
        }

        // The success callback below uses this same key, so the entry it writes is the one that
        // was just read and missed.
        final String cacheKey = QfqStringUtil.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), pageNumber);
        JSONObject cachedData = readFromCache(cacheKey);
        if (cachedData != null) {
            callback.onResponse(cachedData);
            return;
        }

        HttpRequest request = HttpRequest.getRequest(
                ApiUrls.getBaseUrl(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), pageNumber);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String url) {
                super.onError(code, message, url);
                callback.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                callback.onResponse(jsonObject);

                // writeToCache then adds the expiry field to this same object, so a callback that
                // keeps the reference will see that field appear.
                if (jsonObject != null) {
                    writeToCache(cacheKey, jsonObject);
                }
            }
        });
    }
}
