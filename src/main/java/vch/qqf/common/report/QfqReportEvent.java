/*
 * A static front for event reporting: init stores one loader for the process, and reportEvent
 * forwards to it.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报入口：交给 {@link #init} 设置的上报器；未设置时丢弃。
 */
public final class QfqReportEvent {

    private static QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String level, String type, String remark, String enabled) {
        // Calls made before init, or after init(null), are dropped without being queued.
        if (loader != null) {
            loader.reportEvent(level, type, remark, enabled);
        }
    }
}
