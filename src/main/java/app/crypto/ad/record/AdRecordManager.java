/*
 * Keeps process-wide ad record settings in static fields. init stores the application context, and
 * config points at the current AdRecordManager, whose two flags both start true. setConfig
 * replaces the whole instance, so any flag set on the old instance no longer applies.
 */
package app.crypto.ad.record;

import android.content.Context;

/**
 * The record/update configuration: whether ad records are reported and whether they are tracked.
 * The application hands its instance over at start ({@link #setConfig}); {@link #init} keeps the
 * context from the early provider start.
 */
public class AdRecordManager {
    public static Context context;
    public static AdRecordManager config = new AdRecordManager();

    public boolean reportEnabled = true;
    public boolean tracking = true;

    public static void init(Context ctx) {
        // Stores the application context rather than ctx itself, so an Activity passed in is not
        // held. A null ctx throws.
        context = ctx.getApplicationContext();
    }

    public static void setConfig(AdRecordManager manager) {
        if (manager != null) {
            config = manager;
        }
    }

    public static AdRecordManager getConfig() {
        return config;
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
    }

    public boolean isTracking() {
        return tracking;
    }
}
