/*
 * The two arrays correspond index for index: grantResults[i] is the result for permissions[i].
 */
package app.permission;

/**
 * 权限申请结果回调：PermissionHelper.requestPermission 申请结束后，随申请的权限及其授予结果回调。
 */
public interface PermissionCallback {
    void onPermissionResult(String[] permissions, int[] grantResults);
}
