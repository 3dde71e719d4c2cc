/*
 * Starts activities for a result through a headless ActivityResultFragment kept in the caller's
 * FragmentManager, so the result can go to a callback. Each public overload picks the activity's
 * fragment manager or a fragment's child manager, and passes a null Bundle when none is given. The
 * private method finds the helper fragment by TAG and adds or re-attaches it if needed. It applies
 * that transaction at once, then launches the Intent with a fresh request code from
 * requestCodeGenerator.
 */
package app.result.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.strings.StringDecoder;

import com.sdk.ads.core.activity.fragment.ActivityResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Fragment-based launcher that forwards activity results back to a callback.
 */

public class FragmentResultHelper {

    public static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Starts at 1, and getAndIncrement hands out 1, 2, 3 and so on, so concurrent launches get
     * distinct codes.
     */
    public static final AtomicInteger requestCodeGenerator;
    public static final SparseArray<ActivityResultCallback> callbacks;

    static {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        markCallEnd(5481419913794285380L, 0.9571152583080312d, 0.8189181f, -654307586);
        requestCodeGenerator = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }

    public static String getTraceKey(int i, boolean z, boolean z2, boolean z3) {
        return "";
    }

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle bundle, ActivityResultCallback activityResultCallback) {
        ActivityResultFragment resultFragment;
        // One helper fragment per FragmentManager is reused, found through TAG.
        ActivityResultFragment existingFragment = (ActivityResultFragment) fragmentManager.findFragmentByTag(TAG);
        if (existingFragment == null) {
            resultFragment = new ActivityResultFragment();
            markCallEnd(1571642494145330104L, 0.8524306477879513d, 0.37545758f, 391605847);
            // commitAllowingStateLoss lets the add proceed even after the host saved its state.
            // executePendingTransactions then applies it synchronously, so the fragment is in
            // place before the launch below.
            fragmentManager.beginTransaction().add(resultFragment, TAG).commitAllowingStateLoss();
            markCallEnd(-8736268026094180826L, 0.4977762809588754d, 0.9470441f, -752226923);
            fragmentManager.executePendingTransactions();
        } else if (existingFragment.isDetached()) {
            FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
            markCallStart(4724896163817397745L);
            beginTransaction.attach(existingFragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
            resultFragment = existingFragment;
        } else {
            resultFragment = existingFragment;
        }
        getTraceKey(-955831878, true, true, true);
        // Each launch takes a new request code, whichever branch supplied the fragment.
        resultFragment.startActivityForResult(requestCodeGenerator.getAndIncrement(), intent, bundle, activityResultCallback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle bundle, ActivityResultCallback activityResultCallback) {
        startActivityForResult(activity.getFragmentManager(), intent, bundle, activityResultCallback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback activityResultCallback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, activityResultCallback);
        markCallEnd(5320737950062968440L, 0.8269181894436485d, 0.4934311f, 1094636996);
    }

    /**
     * Uses the child FragmentManager, so the helper fragment belongs to this fragment rather than
     * to its activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle bundle, ActivityResultCallback activityResultCallback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, bundle, activityResultCallback);
        getTraceKey(635007613, false, false, false);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback activityResultCallback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, activityResultCallback);
        getTraceKey(1879893192, false, false, false);
    }

    public static void markCallStart(long j) {
    }

    public static void markCallEnd(long j, double d, float f, int i) {
    }

}
