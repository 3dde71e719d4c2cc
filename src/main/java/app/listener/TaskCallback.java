/*
 * Listener that receives ExtraInfo updates for a task and a separate done notification.
 */
package app.listener;

import app.core.download.model.ExtraInfo;

public interface TaskCallback {

    void onTaskUpdate(ExtraInfo extraInfo);

    void done();
}
