/*
 * Starts JunkActivity from any Context through one shared instance.
 */
package app.junk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import vch.qqf.clean_lib.junk.JunkActivity;

/**
 * Opens the junk cleaner screen.
 */
public class JunkLauncher {
    public static final JunkLauncher INSTANCE = new JunkLauncher();

    public static JunkLauncher getInstance() {
        return INSTANCE;
    }

    public void launchJunkCleaner(Context context) {
        Intent intent = new Intent(context, JunkActivity.class);
        // A context that is not an Activity, such as the application, has no task to start into.
        // FLAG_ACTIVITY_NEW_TASK is added for it, because startActivity can throw without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
