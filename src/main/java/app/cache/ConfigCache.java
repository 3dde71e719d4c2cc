/*
 * A singleton AsyncCache whose cache key and request path both come from StringDecryptor.decode;
 * AsyncCache.load uses them to read MMKV and, on a miss, to request that path from
 * ApiUrls.getBaseUrl().
 */
package app.cache;

import app.crypto.StringDecryptor;
import app.cache.base.AsyncCache;

/**
 * 配置缓存管理类
 *
 * <p>继承自 {@link AsyncCache}，使用异步缓存策略，通过 MMKV 持久化存储，支持单例模式。
 */
public class ConfigCache extends AsyncCache {

    public static final ConfigCache INSTANCE = new ConfigCache();

    /** 获取单例对象 */
    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    /** 缓存KEY，用于区分不同业务线的缓存数据。 */
    @Override
    public String getCacheKey() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    /** 提供请求接口 URL */
    @Override
    public String getRequestUrl() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }
}
