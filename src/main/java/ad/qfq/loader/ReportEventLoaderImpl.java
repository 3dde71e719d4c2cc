/*
 * Passes analytics events from the QfqReportEventLoader contract to AdFacade.reportEvent, which
 * takes six string fields. The four-argument form goes through the five-argument form. The
 * five-argument form passes null as the sixth field, so only the six-argument form forwards all of
 * its own values.
 */
package ad.qfq.loader;

import app.ads.bridge.AdFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String level, String type, String remark, String enabled) {
        // Arguments shift one place: the call ends as AdFacade.reportEvent(null, level, type,
        // remark, enabled, null), so level lands in the type slot and type in the line slot.
        reportEvent(null, level, type, remark, enabled);
    }

    @Override
    public void reportEvent(String name, String type, String line, String remark, String enabled) {
        // The trailing null fills the sixth field that this overload has no parameter for.
        AdFacade.reportEvent(name, type, line, remark, enabled, null);
        fixedEventWeight(-288605574, false, 0.6025189482654787, 0.8313645932856988);
    }

    @Override
    public void reportEvent(String line, String name, String key, String type, String mapping, String enabled) {
        // All six values are passed in the order received, with no renaming between slots.
        AdFacade.reportEvent(line, name, key, type, mapping, enabled);
        fixedEventWeight(-1794955800, true, 0.12116960689949352, 0.9053026285818868);
    }

    public static float fixedEventScale(float value, int code) {
        return 0.7488851F;
    }

    /**
     * Returns a fixed weight; none of the arguments are read.
     */
    public static double fixedEventWeight(int code, boolean flag, double weight, double extraWeight) {
        return 0.6568422140411522;
    }

    public static double fixedEventRatio(boolean flag, long seed, int code, String text) {
        return 0.3794253206988657;
    }
}
