/*
 * Runs a one-shot runtime permission request for another caller. The caller stores a
 * PermissionCallback in the static field and starts this page with the permission names. onCreate
 * asks only for the names not yet held. deliver then hands names and results to the callback,
 * clears it, and closes the page without a transition animation. Because the callback is static
 * and cleared on first delivery, it serves one request at a time.
 */
package vch.qqf.common_library.permission;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionCallback;

/**
 * 透明页面：申请 Intent 参数 "permission"（String[]）中的运行时权限，权限及其授予结果交给 {@link #callback}（用一次）；
 * 都已授予时不再申请，全部按已授予（{@link PackageManager#PERMISSION_GRANTED} 为 0）回调。
 */
public class PermissionActivity extends AppCompatActivity {

    public static final int REQUEST_CODE = 10002;

    /** 申请结果的回调；由发起方在打开本页后设置。 */
    public static PermissionCallback callback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An absent or empty list closes the page without calling the callback.
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // Here the full requested list is reported. When a request is made instead, the
            // callback receives only what the system returns for the missing names.
            deliver(permissions, new int[permissions.length]);
        } else {
            requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        deliver(permissions, grantResults);
    }

    private void deliver(String[] permissions, int[] grantResults) {
        // The callback is taken and the field nulled before invoking it, so a second delivery
        // cannot reach the same callback.
        PermissionCallback cb = callback;
        callback = null;
        if (cb != null) {
            cb.onPermissionResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
