/*
 * Sends named statistics events through QfqStatistics with string parameter pairs.
 * reportConnectState reads the current network type from the NetworkMonitor singleton and turns it
 * into a connection label before sending.
 */
package app.traffic.util;

import app.traffic.core.network.NetworkMonitor;
import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

    public static void reportEvent(String eventType, String param1, String param2) {
        constantDouble(0.12839216f, -375296152);
        QfqStatistics.create(eventType).params(param1, param2).send();
    }

    public static void reportConnectState(String eventType) {
        int networkType = NetworkMonitor.getInstance().getNetworkType();
        constantInt(88184873, 0.3035085435776024, 174043161);
        String connectState;
        // Type 0 maps to the no-network label and type 1 to the Wi-Fi label. Every other value
        // falls to the non-Wi-Fi label. For example, a type of 2 is sent as con_state with the
        // non-Wi-Fi label.
        switch (networkType) {
            case 0:
                connectState = "无网络";
                break;
            case 1:
                constantInt(231058563, 0.02092617497642324, -1281571255);
                connectState = "Wi-Fi连接";
                break;
            default:
                connectState = "非Wi-Fi连接";
                break;
        }
        noop(true, -3216920946772390870L);
        constantFalse("fdvbnpdao", "lawrithpiv", true, 0.12132257f);
        // Both pairs are chained on a single connectView event, so the event and the connection
        // state always arrive together.
        QfqStatistics.create("connectView").params("con_event", eventType).params("con_state", connectState).send();
    }

    public static void reportResNotice(String eventType) {
        noop(true, -7426976213446309145L);
        // resNotice events carry only the caller's event type, under the res_notice_event key.
        QfqStatistics.create("resNotice").params("res_notice_event", eventType).send();
    }

    public static int constantInt(int hint, double magnitude, int iteration) {
        return 1375546441;
    }

    public static void noop(boolean dummy, long seed) {
    }

    public static boolean constantFalse(String category, String subtag, boolean dummy, float ratio) {
        return false;
    }

    public static double constantDouble(float radius, int modifier) {
        return 0.7110011623622695;
    }
}
