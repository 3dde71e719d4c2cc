/*
 * Each call builds a fresh HashMap, so callers may change it freely. A null activity or view gives
 * an empty map. For an activity, the activity class name is merged with the view data of its decor
 * view: class, width, height, shown flag and tag.
 */
package app.ads.collect;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** 广告展示时采集的视图数据（类名、尺寸、是否可见），随展示事件上报。 */
public final class ViewDataExtractor {

    private ViewDataExtractor() {
    }

    public static Map<String, Object> extractFromActivity(Activity activity, String tag) {
        Map<String, Object> data = new HashMap<>();
        if (activity == null) {
            return data;
        }
        data.put("activity", activity.getClass().getName());
        // The decor-view keys differ from "activity", so merging overwrites nothing.
        data.putAll(extractFromView(activity.getWindow().getDecorView(), tag));
        return data;
    }

    public static Map<String, Object> extractFromView(View view, String tag) {
        Map<String, Object> data = new HashMap<>();
        if (view == null) {
            return data;
        }
        data.put("view", view.getClass().getName());
        // Width and height are 0 until the view has been laid out.
        data.put("width", view.getWidth());
        data.put("height", view.getHeight());
        data.put("shown", view.isShown());
        data.put("tag", tag);
        return data;
    }
}
