/*
 * Keeps a builder's chosen permissions and rationale text, and hands each request that cannot be
 * answered at once to a fresh RequestFragment added to the activity. That fragment carries the
 * permissions and callback through the system dialog and settings screens, then reports back.
 * Grant checks and settings intents go through the shared BASE checker. Builder calls must come
 * before request, since request reads the list and text as they stand then. PermissionCallback2
 * hears granted and denied lists with completeness and permanence flags; PermissionCallback hears
 * only granted or denied.
 */
package app.permission2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Checks and requests permissions. Built with {@link #with}, given the permissions and an optional
 * rationale title and message, then started by {@code request}, {@code setCallback} or
 * {@code callback}: granted permissions answer at once; otherwise the rationale (when set) shows
 * first, runtime permissions go to the system dialog, and app-op permissions (usage access, write
 * settings, overlay) open their settings screen and are checked on return. The static
 * {@code request*} helpers taking a {@link PermissionCallback} or a request code send the user to
 * the settings screen, for permissions denied with "don't ask again".
 */
public class PermissionUtil {

    /**
     * start appends each fragment's identity hash to this prefix, so requests running at the same
     * time each get their own tag.
     */
    private static final String FRAGMENT_TAG = "app.permission2.request";

    /**
     * The one PermissionBase behind every isGranted, canRequest and getPermissionIntent call in
     * this class.
     */
    static final PermissionBase BASE = new NotificationListenerPermission();

    private final Activity activity;
    /**
     * Insertion order is kept and addPermission drops repeats; the lists the callbacks receive
     * follow this order.
     */
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;

    private PermissionUtil(Activity activity) {
        this.activity = activity;
    }

    public static PermissionUtil with(Activity activity) {
        return new PermissionUtil(activity);
    }

    public static PermissionUtil with(Context context) {
        // A context with no activity in its wrapper chain, such as an application context, gives a
        // null activity, and request then returns without calling back.
        return new PermissionUtil(findActivity(context));
    }

    public static PermissionUtil with(androidx.fragment.app.Fragment fragment) {
        // A fragment not attached yet gives a null activity, with the same silent result.
        return new PermissionUtil(fragment.getActivity());
    }

    public static PermissionUtil of(Activity activity) {
        return with(activity);
    }

    public static PermissionUtil create(Activity activity) {
        return with(activity);
    }

    // ---------------------------------------------------------------- builder

    public PermissionUtil addPermission(String permission) {
        // Adding the same name twice keeps one entry.
        if (!permissions.contains(permission)) {
            permissions.add(permission);
        }
        return this;
    }

    public PermissionUtil addPermissions(String... permissions) {
        for (String p : permissions) {
            addPermission(p);
        }
        return this;
    }

    public PermissionUtil permission(String... permissions) {
        return addPermissions(permissions);
    }

    public PermissionUtil permissions(String... permissions) {
        return addPermissions(permissions);
    }

    public PermissionUtil setPermissions(String... permissions) {
        // Clears first so only the new names remain; called with nothing, it leaves the list empty
        // and request then does nothing.
        this.permissions.clear();
        return addPermissions(permissions);
    }

    public PermissionUtil setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionUtil title(String title) {
        return setTitle(title);
    }

    public PermissionUtil rationale(String title) {
        return setTitle(title);
    }

    public PermissionUtil rationaleTitle(String title) {
        return setTitle(title);
    }

    public PermissionUtil setRationaleTitle(String title) {
        return setTitle(title);
    }

    public PermissionUtil setMessage(String message) {
        this.message = message;
        return this;
    }

    public PermissionUtil message(String message) {
        return setMessage(message);
    }

    public PermissionUtil rationaleMessage(String message) {
        return setMessage(message);
    }

    public PermissionUtil setRationaleMessage(String message) {
        return setMessage(message);
    }

    public void setCallback(PermissionCallback2 callback) {
        request(callback);
    }

    public void callback(PermissionCallback2 callback) {
        request(callback);
    }

    /**
     * Starts the request; the callback hears the outcome on the main thread.
     */
    public void request(PermissionCallback2 callback) {
        // No activity or no permissions: returns without ever calling the callback.
        if (activity == null || permissions.isEmpty()) {
            return;
        }
        if (hasPermissions(activity, permissions.toArray(new String[0]))) {
            // Answered synchronously with a copy of the list, with the flag true for all granted;
            // no fragment is added.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        // A finishing activity gets no dialog and no fragment, and the callback never hears.
        if (activity.isFinishing()) {
            return;
        }
        // Only when both are null is the rationale skipped; setting either one shows the dialog
        // with the other left empty.
        if (title == null && message == null) {
            RequestFragment.start(activity, new ArrayList<>(permissions), callback, null);
            return;
        }
        // Not cancelable, so only the buttons close it. The positive one starts the fragment with
        // the list as copied at that click. The negative one reports the still-denied permissions
        // with permanent false.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("去授权", (dialog, which) ->
                        RequestFragment.start(activity, new ArrayList<>(permissions), callback, null))
                .setNegativeButton("取消", (dialog, which) ->
                        callback.onDenied(deniedOf(activity, permissions), false))
                .show();
    }

    // ---------------------------------------------------------------- checks

    public static boolean hasPermission(Context context, String permission) {
        // A null context counts as not granted.
        return context != null && BASE.isGranted(context, permission);
    }

    public static boolean isGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    public static boolean checkPermission(Context context, String permission) {
        return hasPermission(context, permission);
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        // Stops at the first missing permission; an empty array counts as all granted.
        for (String p : permissions) {
            if (!hasPermission(context, p)) {
                return false;
            }
        }
        return true;
    }

    // ---------------------------------------------------------------- settings screen

    /**
     * Opens the settings screen of the permissions; back from it, the callback hears whether they
     * are granted now. Permissions all granted by then answer granted at once.
     */
    public static void request(Activity activity, List<String> permissions, PermissionCallback callback) {
        if (activity == null) {
            return;
        }
        // callback2 is null here, so the fragment never shows the system dialog: a list already
        // granted answers granted, and any missing ones go to the settings screen.
        RequestFragment.start(activity, new ArrayList<>(permissions), null, callback);
    }

    public static void requestAgain(Activity activity, List<String> permissions, PermissionCallback callback) {
        request(activity, permissions, callback);
    }

    public static void requestPermission(Activity activity, List<String> permissions, PermissionCallback callback) {
        request(activity, permissions, callback);
    }

    public static void requestPermission(Context context, String permission, PermissionCallback callback) {
        Activity activity = findActivity(context);
        if (activity != null) {
            request(activity, Collections.singletonList(permission), callback);
        } else if (context != null) {
            // With no activity there is no fragment to catch the return, so the screen starts in a
            // new task, which a non-activity context needs, and the callback is never called.
            Intent intent = BASE.getPermissionIntent(context, permission);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static void requestWithCallback(androidx.fragment.app.Fragment fragment, List<String> permissions, PermissionCallback callback) {
        request(fragment.getActivity(), permissions, callback);
    }

    /**
     * Opens the settings screen of the permissions from the fragment; the result comes back to
     * its onActivityResult with requestCode.
     */
    public static void requestPermissions(androidx.fragment.app.Fragment fragment, List<String> permissions, int requestCode) {
        Context context = fragment.getContext();
        // A detached fragment (no context) or an empty list opens nothing, and onActivityResult
        // never hears from this call.
        if (context == null || permissions == null || permissions.isEmpty()) {
            return;
        }
        fragment.startActivityForResult(settingsIntent(context, permissions), requestCode);
    }

    public static void requestPermission(androidx.fragment.app.Fragment fragment, List<String> permissions, int requestCode) {
        requestPermissions(fragment, permissions, requestCode);
    }

    public static void requestAgain(androidx.fragment.app.Fragment fragment, List<String> permissions, int requestCode) {
        requestPermissions(fragment, permissions, requestCode);
    }

    static Intent settingsIntent(Context context, List<String> permissions) {
        // One app-op permission has its own screen; anything else is granted on the app's page.
        String first = permissions.get(0);
        // Only a list of exactly one permission that isSpecial accepts gets an intent for that
        // name; a single ordinary permission, or any longer list whatever its first entry, gets
        // the intent for "".
        if (permissions.size() == 1 || !PermissionBase.isSpecial(first)) {
            return BASE.getPermissionIntent(context, PermissionBase.isSpecial(first) ? first : "");
        }
        return BASE.getPermissionIntent(context, "");
    }

    static List<String> deniedOf(Context context, List<String> permissions) {
        // Checks the live state at call time and keeps the input order.
        List<String> denied = new ArrayList<>();
        for (String p : permissions) {
            if (!hasPermission(context, p)) {
                denied.add(p);
            }
        }
        return denied;
    }

    private static Activity findActivity(Context context) {
        // Follows getBaseContext until an Activity turns up; a chain ending in a non-wrapper, or a
        // null context, gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * A view-less fragment that makes one request on behalf of an activity and removes itself
     * when the answer is in.
     */
    public static class RequestFragment extends Fragment {

        /**
         * Request codes that tell the system-dialog answer apart from the return from a settings
         * screen.
         */
        private static final int CODE_RUNTIME = 30201;
        private static final int CODE_SETTINGS = 30202;

        private List<String> permissions;
        private PermissionCallback2 callback2;
        private PermissionCallback callback;
        /**
         * Keeps a second onCreate on the same instance from issuing the request again.
         */
        private boolean started;
        /**
         * Whether a denied permission can be granted on its settings screen only: one the system
         * dialog denied for good, or an app-op one.
         */
        private boolean permanent;

        /**
         * Fields are set directly rather than through arguments, which is why a system-recreated
         * fragment finds them null in onCreate; commitAllowingStateLoss lets the fragment be added
         * even after the activity saved its state.
         */
        static void start(Activity activity, List<String> permissions, PermissionCallback2 callback2, PermissionCallback callback) {
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = permissions;
            fragment.callback2 = callback2;
            fragment.callback = callback;
            FragmentManager fm = activity.getFragmentManager();
            fm.beginTransaction().add(fragment, FRAGMENT_TAG + System.identityHashCode(fragment)).commitAllowingStateLoss();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // Recreated by the system without its request: nothing to answer.
                remove();
                return;
            }
            if (started) {
                return;
            }
            started = true;
            List<String> runtime = new ArrayList<>();
            for (String p : permissions) {
                // Only permissions the system dialog can handle and that are still missing;
                // granted ones and app-op ones stay out.
                if (BASE.canRequest(getActivity(), p) && !hasPermission(getActivity(), p)) {
                    runtime.add(p);
                }
            }
            // For a list of one dialog permission and one app-op permission, both missing, with a
            // PermissionCallback2, only the first goes to the dialog and the second waits for
            // onRequestPermissionsResult. Without callback2, or with nothing for the dialog, the
            // settings screen opens for the denied ones only.
            if (callback2 != null && !runtime.isEmpty()) {
                requestPermissions(runtime.toArray(new String[0]), CODE_RUNTIME);
            } else if (hasPermissions(getActivity(), permissions.toArray(new String[0]))) {
                // Granted since it was asked for: there is no settings screen to open.
                report(new ArrayList<>(), false);
            } else {
                startActivityForResult(settingsIntent(getActivity(), deniedOf(getActivity(), permissions)), CODE_SETTINGS);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            if (requestCode != CODE_RUNTIME) {
                return;
            }
            // Recomputed over the whole list rather than from names, so it includes app-op
            // permissions as well as dialog denials.
            List<String> denied = deniedOf(getActivity(), permissions);
            for (int i = 0; i < names.length; i++) {
                // A denial with no rationale to show is taken as "don't ask again"; one such
                // denial marks the whole report permanent. An empty names array sets nothing.
                if (results[i] != PackageManager.PERMISSION_GRANTED && !shouldShowRequestPermissionRationale(names[i])) {
                    permanent = true;
                }
            }
            // App-op permissions asked with the runtime ones open their settings screen next.
            List<String> appOps = new ArrayList<>();
            for (String p : denied) {
                if (!BASE.canRequest(getActivity(), p)) {
                    appOps.add(p);
                }
            }
            if (!appOps.isEmpty()) {
                // The report waits for onActivityResult, which keeps the permanent flag set above.
                startActivityForResult(settingsIntent(getActivity(), appOps), CODE_SETTINGS);
                return;
            }
            // Only dialog permissions can be denied at this point.
            report(denied, permanent);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == CODE_SETTINGS) {
                // resultCode and data are ignored; the outcome comes from the live grant state
                // after returning.
                List<String> denied = deniedOf(getActivity(), permissions);
                // An app-op permission still denied is granted on its settings screen only.
                for (String p : denied) {
                    if (!BASE.canRequest(getActivity(), p)) {
                        permanent = true;
                    }
                }
                report(denied, permanent);
            }
        }

        private void report(List<String> denied, boolean permanent) {
            // Granted is the full list minus the denied ones, in the original order.
            List<String> granted = new ArrayList<>(permissions);
            granted.removeAll(denied);
            // Both calls can fire: a dialog permission granted and an app-op one still off gives
            // onGranted([dialog one], false), then onDenied([app-op one], true).
            if (callback2 != null) {
                if (!granted.isEmpty()) {
                    callback2.onGranted(granted, denied.isEmpty());
                }
                if (!denied.isEmpty()) {
                    callback2.onDenied(denied, permanent);
                }
            } else if (callback != null) {
                // PermissionCallback gets exactly one call, granted only when nothing is denied.
                if (denied.isEmpty()) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }
            // Removed after every report, so each fragment answers once.
            remove();
        }

        private void remove() {
            // A fragment that is not attached has no manager, and nothing is removed.
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
