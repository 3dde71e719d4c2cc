/*
 * Declares the sink that sends one named tracking event with its JSON payload.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 埋点事件发送器（由应用实现，交给 {@link vch.qqf.common.QfqStatistics#init}）。
 */
public interface QfqStatisticsLoader {

    void send(String eventName, JSONObject eventJson);
}
