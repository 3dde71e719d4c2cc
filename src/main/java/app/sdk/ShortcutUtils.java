/*
 * Keeps one shared record of the shortcut that opened the main screen. capture takes the id from
 * the activity's intent, and refresh hands it to the screen once and then clears it. init must run
 * capture before refresh. The class also builds shortcut intents and publishes the dynamic
 * shortcut set.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The main screen's launcher shortcuts: publishes them, and hands the shortcut that started the
 * screen to {@link CommonBaseMainActivity#onShortcutClicked(String)}.
 */
public class ShortcutUtils {
    /** Intent extra that carries the id of the shortcut that was tapped. */
    public static final String EXTRA_SHORTCUT_ID = "shortcut_id";
    public static final ShortcutUtils INSTANCE = new ShortcutUtils();

    /**
     * A weak reference, so the singleton does not keep a finished activity alive; once the
     * activity is collected, refresh delivers nothing.
     */
    public WeakReference<Activity> activityRef;
    public String shortcutId;

    public static ShortcutUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Whether the screen was opened by a shortcut that is not handled yet.
     */
    public boolean hasShortcutId() {
        return !TextUtils.isEmpty(shortcutId);
    }

    /**
     * Takes the shortcut id (if any) from the activity's intent; each intent is taken once.
     */
    public void capture(Activity activity) {
        activityRef = new WeakReference<>(activity);
        Intent intent = activity.getIntent();
        if (intent != null && intent.hasExtra(EXTRA_SHORTCUT_ID)) {
            shortcutId = intent.getStringExtra(EXTRA_SHORTCUT_ID);
            // The extra is removed so that a later capture on the same intent does not pick up the
            // id a second time.
            intent.removeExtra(EXTRA_SHORTCUT_ID);
        }
    }

    public void init(Activity activity) {
        capture(activity);
        refresh();
    }

    /**
     * Hands a pending shortcut to the main screen.
     */
    public void refresh() {
        Activity activity = activityRef == null ? null : activityRef.get();
        // If the activity is gone or is not a CommonBaseMainActivity, the id stays pending until a
        // later refresh.
        if (hasShortcutId() && activity instanceof CommonBaseMainActivity) {
            String id = shortcutId;
            // Cleared before the call, so the id is delivered only once even if onShortcutClicked
            // leads back into refresh.
            shortcutId = null;
            ((CommonBaseMainActivity) activity).onShortcutClicked(id);
        }
    }

    /**
     * The intent of a shortcut: it opens the given screen's class with the shortcut id.
     */
    public Intent buildIntent(Context context, String id) {
        // The target is the context's own class, so the context passed in must be the screen the
        // shortcut should open.
        Intent intent = new Intent(context, context.getClass());
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra(EXTRA_SHORTCUT_ID, id);
        return intent;
    }

    public void pushShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            // setDynamicShortcuts replaces all dynamic shortcuts, so the list must contain every
            // shortcut that should remain.
            manager.setDynamicShortcuts(shortcuts);
        }
    }
}
