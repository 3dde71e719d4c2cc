/*
 * Declares three overloads of reportEvent. QfqReportEvent forwards through the four-argument form
 * only.
 */
package vch.qqf.common.loader;

/**
 * 事件上报器（由应用实现，交给 {@link vch.qqf.common.report.QfqReportEvent#init}）。
 */
public interface QfqReportEventLoader {

    void reportEvent(String level, String type, String remark, String enabled);

    void reportEvent(String name, String type, String line, String remark, String enabled);

    void reportEvent(String line, String name, String key, String type, String mapping, String enabled);
}
