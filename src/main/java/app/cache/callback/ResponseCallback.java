package app.cache.callback;

import org.json.JSONObject;

/**
 * 数据返回回调接口
 *
 * <p>用于在异步请求或缓存读取完成后，向调用方返回数据。
 */
public interface ResponseCallback {

    /**
     * 数据加载完成后的回调方法。
     *
     * @param data JSON 数据，可能为 null（表示加载失败或无数据）
     */
    void onResponse(JSONObject data);
}
