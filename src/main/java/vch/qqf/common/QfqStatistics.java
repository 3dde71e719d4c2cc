/*
 * Builder for one analytics event: create starts it, params adds keys into a JSONObject, and send
 * hands the name and params to the static loader. The loader is process-wide and read at send
 * time, so an event sent before init is dropped, not queued.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 埋点入口：{@code QfqStatistics.create(event).params(k, v).send()}。
 * 事件交给 {@link #init} 设置的 {@link QfqStatisticsLoader} 发送；未设置时丢弃。
 */
public final class QfqStatistics {

    private static QfqStatisticsLoader loader;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    /**
     * 设置事件发送器。
     */
    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    /**
     * 开始一个事件。
     */
    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    /**
     * 添加一个事件参数。
     */
    public QfqStatistics params(String key, Object value) {
        try {
            // JSONObject.put replaces any earlier value under the same key; a value JSON rejects,
            // such as NaN, is logged and left out while the chain continues.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 发送事件。
     */
    public void send() {
        if (loader != null) {
            loader.send(eventName, params);
        }
    }
}
