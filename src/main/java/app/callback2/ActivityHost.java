/*
 * Gives access to the current Activity and Fragment, and sends named events with an integer code.
 */
package app.callback2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Activity getCurrentActivity();
    void dispatchEvent(String eventName, int eventCode);
    Fragment getFragment();
}
