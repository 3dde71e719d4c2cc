/*
 * Exposes BooleanCallback's execute under the name clean, passing the activity, list and callback
 * through unchanged.
 */
package cleaner.core.manager.task;

import android.app.Activity;

import java.util.List;

import app.core.download.model.ExtraInfo;
import app.listener.TaskCallback;
import scanner.engine.task.presenter.BooleanCallback;

/**
 * The junk clean task under the name the speed-up screen uses.
 */
public class GarbageCleaner extends BooleanCallback {

    public void clean(Activity activity, List<ExtraInfo> list, TaskCallback callback) {
        execute(activity, list, callback);
    }
}
