/*
 * A platform fragment that routes activity results to callbacks held in the shared
 * FragmentResultHelper.callbacks map, keyed by request code. A callback is registered before
 * launch and runs once when its result arrives.
 */
package com.sdk.ads.core.activity.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.result.fragment.ActivityResultCallback;
import app.result.fragment.FragmentResultHelper;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        mark("", "", "", "");
        SparseArray<ActivityResultCallback> requestCallback = FragmentResultHelper.callbacks;
        // A result whose code has no entry goes only to super and is otherwise ignored.
        ActivityResultCallback callback = requestCallback.get(requestCode);
        if(callback != null) {
            mark("", "", "", "");
            callback.onActivityResult(resultCode, data);
            // Removal comes after the callback, so a callback that throws leaves its entry in
            // place, and one that registers the same code again has that registration removed.
            requestCallback.remove(requestCode);
        }
    }

    // keeps the callback under the request code until the result arrives
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        FragmentResultHelper.callbacks.put(requestCode, callback);

        mark("", "", "", "");
        startActivityForResult(intent, requestCode, options);
    }

    public static void mark(String s, String s1, String s2, String s3) {
    }
}
