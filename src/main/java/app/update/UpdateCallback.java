/*
 * Contract for running an update check from an activity, with an optional toast when no update
 * exists.
 */
package app.update;

import android.app.Activity;

public interface UpdateCallback {

    void check(Activity context, boolean isShowToast);
}
