/*
 * Declares the three remote configuration fetches that the common library asks of the app. Each
 * fetch answers through IConfigResponseListener with one JSON object.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 应用提供给公共库的远程配置：AB 测试、功能配置与提现配置。
 */
public interface QfqConfigInterfaceLoader {

    /** 配置结果；失败时为 null。 */
    interface IConfigResponseListener {
        void onResponse(JSONObject jsonData);
    }

    void fetchAbTestData(int testPercentage, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
