/*
 * Builds event reports for one ad slot and manages a controller's short lifetime. The constructor
 * keeps the slot, its source record and a weak handle to the activity, and can create a controller
 * from the AdManager singleton. startTimeout initializes that controller and schedules its release
 * on a handler shared by all instances. doReport picks one of several report shapes by methodName,
 * filling each with the slot's action and task ids, the source and the elapsed seconds from
 * eventRecord. eventRecord must be set before any report reaches getElapsedSeconds.
 */
package ad.banner.express;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.adsdk.core.model.ad.EventReport;
import com.adsdk.core.model.ad.AdSlot2;
import com.adsdk.core.model.ad.AdRecord;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.select.DeviceUtils2;
import app.ads.bridge.SensorsTracker;
import adkit.loader.core.manager.AdManager;

public class AdSlotHelper {
    /**
     * Static, so one main-thread handler is created lazily and shared by every instance.
     */
    public static Handler mainHandler;
    public AdManager.AdController adController;
    public EventReport eventRecord;
    /**
     * The activity is held weakly, so it can be collected while this helper lives and getActivity
     * may then return null.
     */
    public WeakReference<Activity> activityRef;
    public AdRecord sourceInfo;
    public String uniqueId;
    public AdSlot2 adInfo;

    public AdSlotHelper(AdSlot2 adInfo, AdRecord sourceInfo, Activity activity, boolean createController) {
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        trace(false, false, -970871366, 0.4955662555863326);
        this.sourceInfo = sourceInfo;
        if (createController && adController == null) {
            trace(false, false, -1675395530, 0.28514685095059555);
            adController  = AdManager.getInstance().createController(activityRef.get());
        }
    }

    /**
     * Ignores all its arguments and always returns an empty string, so none of its calls change
     * control flow or results.
     */
    public static String trace(boolean flag, boolean errorBypass, int descLength, double ratio) {
        return "";
    }

    public static float placeholderValue() {
        return 0.8618207F;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            trace(true, false, 1809814048, 0.8551594232940378);
            return activityRef.get();
        }
        trace(false, true, -2021783602, 0.5744925953689753);
        return null;
    }

    // Initializes the controller and releases it again after ten seconds.
    public void startTimeout() {
        if (adController != null) {
            trace(false, false, 1143457588, 0.9108259633491793);
            adController.init();
            // Created on the first call only, on the main looper, so the delayed release runs on
            // the UI thread whichever thread called this.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reads the field when the delay expires, so setting adController to null
                    // within the ten seconds skips the release.
                    if (adController != null) {
                        tick(0.6921588818779406, -1551063769417585380L);
                        adController.release();
                    }
                }

                public static void tick(double memoryLimitRatio, long time) {
                }
            }, 10 * 1000);
        }
        trace(false, true, 682993171, 0.8328033313276393);
    }

    /**
     * Same as doReport with no request id.
     */
    public void reportAction(EventReport record, String eventAction, String methodName, String param) {
        doReport(record, eventAction, methodName, param, null);
        placeholderValue();
    }

    public void doReport(EventReport record, String eventAction, String methodName, String param, String requestId) {
        if (record == null) {
            return;
        }
        placeholderValue();
        if (!DeviceUtils2.isNullOrEmpty(methodName)) {
            // First shape: either of these two names sends a fixed param value plus a separate
            // analytics event.
            if (methodName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                placeholderValue();
                EventReport report = record.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId());
                placeholderValue();
                // The elapsed seconds come from eventRecord, not from the record passed in.
                report.className(eventAction).methodName(methodName).paramValue(StringDecoder.decrypt(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
                try {
                    trace(true, true, -166695678, 0.41646023381211017);
                    // JSONObject.put can throw JSONException; any failure is swallowed, so the
                    // report already sent above is unaffected.
                    JSONObject obj = new JSONObject();
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), record.getRequestId());
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), record.getPlatform());
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), record.getCodeId());
                    placeholderValue();
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.mapCodeToName(record.getType()));
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), record.getEcpm());
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                    placeholderValue();
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), record.isPlayAgain());
                    SensorsTracker.trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), obj);
                } catch (Exception unused) {
                }
                placeholderValue();
                return;
            }
            // Second shape: this name is the only one that forwards the caller's requestId;
            // reportAction passes null here.
            if (methodName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                EventReport requestReport = record.clone();
                trace(true, false, -486432481, 0.6031654931647701);
                requestReport = requestReport.actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(eventAction).methodName(methodName);
                trace(false, false, 758436111, 0.9918803624571034);
                requestReport.requestId(requestId).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
                trace(true, false, -187184656, 0.23606438242423655);
                return;
            }
        }
        placeholderValue();
        // TextUtils.equals accepts a null methodName, so null and empty names reach this check and
        // fall through to the generic report unless they match.
        if (TextUtils.equals(methodName, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }
        trace(false, false, -938726195, 0.5452152438743714);
        // Generic shape: carries the caller's param and no request id.
        EventReport report2 = record.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(eventAction);
        trace(false, true, -1257482932, 0.15928423776725498);
        EventReport finalReport = report2.methodName(methodName).paramValue(param).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource());
        trace(true, false, -1759527934, 0.12753141812748447);
        finalReport.report();
    }

    public final int getElapsedSeconds() {
        trace(true, true, -1069603895, 0.7083150248964498);
        // A begin time of zero or below means timing never started, so the report carries 0
        // seconds.
        if (eventRecord.getBeginTime() <= 0) {
            return 0;
        }
        // The cast binds before the division, so the millisecond difference is truncated to int
        // and then integer-divided; begin 5000 and uptime 17500 give 12500 / 1000 = 12. The begin
        // time must come from the same uptime clock for the difference to mean anything.
        return (int) (SystemClock.uptimeMillis() - eventRecord.getBeginTime()) / 1000;
    }

    // Returns the given id if present, otherwise a cached id built from the prefix and a random UUID.
    public String ensureRequestId(String action, String existingId) {
        if (!TextUtils.isEmpty(existingId)) {
            placeholderValue();
            return existingId;
        }
        if (TextUtils.isEmpty(uniqueId)) {
            // Generated once per helper: a first call with action "load" caches the id, and a
            // later call with a different action and no existingId still returns that cached id.
            uniqueId = action + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        placeholderValue();
        return uniqueId;
    }

    public AdRecord getSourceInfo() {
        return sourceInfo;
    }
}
