package app.result.fragment;

import android.content.Intent;

// Name: app.result.fragment.ActivityResultCallback
// Type: Interface
// Methods:
//   onActivityResult(int, Intent)

public interface ActivityResultCallback {
    void onActivityResult(int requestCode, Intent result);
}
