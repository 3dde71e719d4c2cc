/*
 * Stores JSON objects as strings in the default MMKV instance. Each object carries an absolute
 * expiry time in milliseconds under a decoded field name, which writeToCache adds when it is
 * missing. readFromCache and isCacheValid compare that time with the clock, so an expired entry is
 * no longer returned but stays stored until it is overwritten or removed.
 */
package app.cache.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecryptor;

/**
 * 缓存通用操作抽象类，封装基于 MMKV 的 JSON 缓存读写逻辑
 * <p>
 * 写入时为数据附加过期时间，读取时校验数据是否仍然有效
 */
public abstract class CacheStore {

    /**
     * 缓存数据有效时长，单位毫秒
     *
     * @return 缓存超时时间，默认12小时
     */
    public long getCacheDuration() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms; a subclass can override this to change how long
        // newly written entries stay valid.
        return 12 * 60 * 60 * 1000L;
    }

    /**
     * 从本地缓存中读取 JSON 数据
     *
     * @return 缓存的 JSON 数据，若无效或不存在返回 null
     */
    public synchronized JSONObject readFromCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }

        String content = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject json = new JSONObject(content);
                if (isCacheValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /** 检查缓存数据是否有效，缓存时间是否过期或数据是否无意义 */
    public boolean isCacheValid(JSONObject data) {
        if (data == null) {
            return false;
        }
        if (data.length() <= 0) {
            return false;
        }
        String expireKey = StringDecryptor.decode(new byte[]{},
                new byte[]{});
        // optLong gives 0 for a missing or non-numeric field, and 0 is never later than the
        // current time, so such data is always treated as expired.
        long expireTime = data.optLong(expireKey);
        boolean valid = expireTime > System.currentTimeMillis();
        return valid;
    }

    /**
     * 将数据写入本地缓存，未带过期时间时设置缓存有效期
     *
     * @param jsonObject 待缓存的 JSON 数据
     */
    public void writeToCache(String cacheKey, JSONObject jsonObject) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            String expireKey = StringDecryptor.decode(new byte[]{},
                    new byte[]{});
            long expireTime = jsonObject.optLong(expireKey, 0L);
            // An expiry that is already present is kept, so rewriting an object that came from the
            // cache does not extend its life. A new object written at time t gets t + 43,200,000
            // by default.
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + getCacheDuration();
            }
            jsonObject.put(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
            // If adding the field throws, the object is still stored, but without a newly set
            // expiry.
            MMKV.defaultMMKV().encode(cacheKey, jsonObject.toString());
            return;
        }
        MMKV.defaultMMKV().encode(cacheKey, jsonObject.toString());
    }
}
