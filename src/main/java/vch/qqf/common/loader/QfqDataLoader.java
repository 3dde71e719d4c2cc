/*
 * Declares the app-side state that the common library reads.
 */
package vch.qqf.common.loader;

/**
 * 应用提供给公共库的数据：安装状态、手动广告开关与缓存的配置。
 */
public interface QfqDataLoader {

    boolean isInstallExpired();

    boolean isManualAdOpen();

    /**
     * 缓存的配置 JSON。
     */
    String getConfig();
}
