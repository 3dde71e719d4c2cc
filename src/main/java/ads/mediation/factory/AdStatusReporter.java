/*
 * Builds status maps for reporting and passes view attach, detach and activity checks to
 * ActivityWindowHelper. Both build methods put a decoded flag set to 0 and return at once when
 * isAdEnabled is false. Otherwise they set the flag to 1 and merge what ViewDataExtractor returns
 * for the activity or view. Any extracted key equal to the flag's key overwrites the flag.
 * isAdEnabled needs AdManager2's remote config and template to exist, and the template's aci to
 * equal a decoded value.
 */
package ads.mediation.factory;

import android.app.Activity;
import android.view.View;

import app.strings.StringDecoder;
import ads.init.AdManager2;
import app.ads.collect.ViewDataExtractor;
import app.window.ActivityWindowHelper;
import com.adsdk.core.model.ad.AdConfig2;
import com.adsdk.core.model.ad.ConfigInfo;

import java.util.HashMap;
import java.util.Map;

public class AdStatusReporter {

    public static Map<String, Object> buildReportData(Activity activity, String otherTag) {
        Map<String, Object> result = new HashMap<>();
        if (!isAdEnabled()) {
            result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        
        // Extraction runs only when ads are enabled. A null result leaves just the flag in the
        // map.
        Map<String, Object> viewData = ViewDataExtractor.extractFromActivity(activity, otherTag);
        if (viewData != null) {
            result.putAll(viewData);
        }
        
        return result;
    }

    public static Map<String, Object> buildViewReportData(View targetView, String otherTag) {
        Map<String, Object> result = new HashMap<>();
        if (!isAdEnabled()) {
            result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        
        // This is the same flow as buildReportData, but it starts from one view instead of an
        // activity.
        Map<String, Object> viewData = ViewDataExtractor.extractFromView(targetView, otherTag);
        if (viewData != null) {
            result.putAll(viewData);
        }
        
        return result;
    }

    /**
     * The view is only attached here. Callers pair this with removeReportView on the same activity
     * to detach it again.
     */
    public static void addReportView(Activity activity, View targetView) {
        ActivityWindowHelper.addViewToActivity(activity, targetView);
    }

    public static void removeReportView(Activity activity, View targetView) {
        ActivityWindowHelper.removeViewFromActivity(activity, targetView);
    }

    public static boolean isTargetActivity(Activity activity) {
        return ActivityWindowHelper.isTargetActivity(activity);
    }

    public static boolean isAdEnabled() {
        AdManager2 adManager = AdManager2.getInstance();
        AdConfig2.AdConfigModel remoteConfig = adManager.getAdConfig();
        if (remoteConfig == null) {
            return false;
        }
        
        ConfigInfo currentTemplate = remoteConfig.getTemplate();
        if (currentTemplate == null) {
            return false;
        }
        
        String targetTemplateType = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        // equals is called on the decoded value, so a null aci returns false instead of throwing.
        return targetTemplateType.equals(currentTemplate.getAci());
    }
}
