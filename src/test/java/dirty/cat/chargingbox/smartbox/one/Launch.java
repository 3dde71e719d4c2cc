package dirty.cat.chargingbox.smartbox.one;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does the host's part under Robolectric and no more. Robolectric creates the Application
 * from the manifest; this class starts the launcher activity (or the one named by -Dscreen=), follows
 * each activity that the app itself starts, as the system would, idles the main looper, writes
 * target/screens/NAME.png and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /** How many activities started by the app the host follows at most. */
    private static final int MAX_HOPS = 5;

    /** The screenshot the last start wrote. */
    static File lastScreen;

    @Test
    public void start() throws Exception {
        // Started before any activity is built, so requests made during setup reach the server;
        // this also clears the pending loads that the caches and session carry over from earlier
        // tests.
        server.Backend.start();
        String screen = System.getProperty("screen", "");
        Intent intent;
        // An unset property, or a value starting with "$", counts as no choice and falls back to
        // the app's launcher intent.
        if (screen.isEmpty() || screen.startsWith("$")) {
            android.content.Context app = RuntimeEnvironment.getApplication();
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            // A named screen is taken as a fully qualified activity class name within the app's
            // package.
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), screen);
        }
        assertNotNull("no launcher activity", intent);
        Activity shown = null;
        lastScreen = null;
        // Each round follows the screen the previous one started, so a forwarding screen followed
        // by a main screen takes two rounds; the loop ends after MAX_HOPS or when no explicit
        // start was recorded.
        for (int hop = 0; hop < MAX_HOPS && intent != null; hop++) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller;
            try {
                // setup runs create, start, postCreate, resume and visible in turn; an exception
                // from any of them is logged with the screen name and rethrown unchanged, so
                // callers see its real type.
                controller = Robolectric.buildActivity(cls, intent).setup();
            } catch (RuntimeException stop) {
                System.out.println("screen: " + cls.getName() + " stopped: " + stop);
                throw stop;
            }
            // Runs work queued on the main thread during setup before the screen is inspected or
            // its next start is read.
            shadowOf(Looper.getMainLooper()).idle();
            Activity activity = controller.get();
            System.out.println("screen: " + cls.getName() + (activity.isFinishing() ? " (finished)" : ""));
            // A screen that finished itself replaces the shown one only when nothing is shown yet.
            // If a forwarding screen finishes and the screen after it stays open, that second
            // screen is kept; if every screen finishes, the first one is kept.
            if (!activity.isFinishing() || shown == null) {
                shown = activity;
            }
            // Takes the earliest start recorded for this screen, so only the first activity it
            // started is followed.
            intent = shadowOf(activity).getNextStartedActivity();
            // An intent without a component can't be turned into a class here, so it ends the
            // chain.
            if (intent != null && intent.getComponent() == null) {
                intent = null;
            }
        }
        assertNotNull(shown);
        lastScreen = save(shown);
    }

    /**
     * Draws the decor view into an ARGB bitmap of its laid-out size and writes it as a PNG named
     * after the activity class. It then prints the path and the visible texts. A view not yet laid
     * out (0×0) still gets a 1×1 bitmap, because createBitmap rejects zero sizes.
     */
    private static File save(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // The mkdirs result is ignored; if the directory can't be made, the FileOutputStream below
        // fails instead.
        dir.mkdirs();
        File file = new File(dir, activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved: " + file.getPath());
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("texts: " + texts);
        return file;
    }

    /**
     * Depth-first walk in child order that drops a whole subtree once a view is INVISIBLE or GONE,
     * so text under a hidden parent is never listed; empty texts are skipped.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
