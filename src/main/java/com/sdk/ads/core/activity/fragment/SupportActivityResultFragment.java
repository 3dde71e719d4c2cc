/*
 * Does the same routing as the platform variant, but on an AndroidX fragment. Both fragments read
 * and write the one static FragmentResultHelper.callbacks map, so a code registered through either
 * fragment replaces any earlier entry with that code.
 */
package com.sdk.ads.core.activity.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.result.fragment.ActivityResultCallback;
import app.result.fragment.FragmentResultHelper;

public class SupportActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        probeValue("", 4158304268695801078L, 0.34187752F, false);
        
        SparseArray<ActivityResultCallback> requestCallback = FragmentResultHelper.callbacks;
        // Looks up the entry by request code; if there is none, only super handles the result.
        ActivityResultCallback callback = requestCallback.get(requestCode);
        if(callback != null) {
            stamp();
            callback.onActivityResult(resultCode, data);
            // Deleting the entry after the call makes each registration fire once, so a second
            // result with the same code finds nothing.
            requestCallback.remove(requestCode);
        }
    }

    // keeps the callback under the request code until the result arrives
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Registering before the launch means even a fast result can find its callback.
        FragmentResultHelper.callbacks.put(requestCode, callback);
        
        probe(355220520);
        
        startActivityForResult(intent, requestCode, options);
    }
    
    public static long stamp() {
        return -6231990281665709700L;
    }
    
    public static double probeValue(String str, long l, float f, boolean flag) {
        return 0.6018548754223703D;
    }
    
    public static void probe(int i) {
    }
}
