/*
 * A second AsyncCache singleton built like ConfigCache, but with its own decoded cache key and
 * request path, so its MMKV entry, loading flag and callback list stay separate from
 * ConfigCache's.
 */
package app.cache;

import app.crypto.StringDecryptor;
import app.cache.base.AsyncCache;

/**
 * 默认缓存管理类
 *
 * <p>继承自 {@link AsyncCache}，使用异步缓存策略，通过 MMKV 持久化存储，支持单例模式。
 */
public class DefaultCache extends AsyncCache {

    public static final DefaultCache INSTANCE = new DefaultCache();

    /** 获取单例对象 */
    public static DefaultCache getInstance() {
        return INSTANCE;
    }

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
