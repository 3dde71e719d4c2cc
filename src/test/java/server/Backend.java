package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import app.cache.ConfigCache;
import app.cache.DefaultCache;
import app.cache.base.AsyncCache;
import app.session.UserSession;
import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Starts the backend stand-in once per JVM on the port that the setting {@code http_base_url} names.
 * Tests call {@link #start()} before the app makes its requests.
 */
public final class Backend {

    /** How long a wait goes on with nothing at work before it gives up. */
    private static final long QUIET_MS = 10_000;

    /** How long a wait lasts at most: a thread at work for longer hangs. */
    private static final long HANG_MS = 120_000;

    private Backend() {
    }

    /**
     * Starts the stand-in for a test's app, which is a new process of the app: no request is under
     * way. (Robolectric drops the main looper's messages with each test, an earlier test's reply
     * among them, which would leave the config caches waiting for it for good.)
     */
    public static BackendServer start() {
        // Both caches keep AsyncCache's loading flag and callback list; a flag left true from an
        // earlier test would keep new callbacks queued for a reply that never arrives.
        for (AsyncCache cache : new AsyncCache[]{DefaultCache.getInstance(), ConfigCache.getInstance()}) {
            cache.loading = false;
            cache.callbacks.clear();
        }
        // The user session keeps the same kind of pending state and is cleared for the same
        // reason.
        UserSession.loading = false;
        UserSession.pendingCallbacks.clear();
        String base = RuntimeEnvironment.getApplication().getString(R.string.http_base_url);
        try {
            // Only the port of the configured URL is used; the server is started once per JVM on
            // it.
            return BackendServer.start(URI.create(base).getPort());
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start at " + base, e);
        }
    }

    /** Runs the main looper until the condition holds (replies reach the callbacks there). */
    public static void await(BooleanSupplier done) {
        // A zero step gives no clock steps, so the device clock never moves and only real replies
        // can make the condition true.
        await(done, Duration.ZERO, Duration.ZERO);
    }

    /** The file at a URL that the app was handed (a video, a tone), as its player would fetch it. */
    public static byte[] fetch(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new AssertionError("not served: " + url, e);
        }
    }

    /** Runs the main looper until the app has nothing at work on other threads: every reply is in. */
    public static void settle() {
        // Each round idles first, so replies already posted reach their callbacks, then asks
        // whether any app thread is still busy.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return appAtWork() == null;
        });
        // A last idle delivers whatever the final thread posted just before it went quiet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds. While the app works on another thread (a call
     * to the backend, a geocoder, a database), the wait is for that work, however long a busy
     * machine takes, and the main looper's clock stands still; when nothing is at work the clock
     * runs by {@code step}, {@code deviceTime} in all. The wait gives up when {@link #QUIET_MS} pass
     * with nothing at work and no device time left.
     */
    public static void await(BooleanSupplier done, Duration step, Duration deviceTime) {
        // The number of clock steps allowed. With a 1 s step over 5 s of device time there are 5;
        // dividedBy truncates, so 2 s steps over 5 s give 2.
        long maxSteps = step.isZero() ? 0 : deviceTime.dividedBy(step);
        int steps = 0;
        long start = System.currentTimeMillis();
        long quietSince = start;
        while (!done.getAsBoolean()) {
            String work = appAtWork();
            // The hang limit counts from the start of the whole wait, not from the last quiet
            // moment.
            if (work != null && System.currentTimeMillis() - start > HANG_MS) {
                throw new AssertionError("no reply: " + work + " still at work after " + HANG_MS / 1000 + " s");
            } else if (work != null) {
                // Work in progress restarts the quiet timer and only idles, so the device clock
                // stands still while real threads run.
                quietSince = System.currentTimeMillis();
                shadowOf(Looper.getMainLooper()).idle();
            } else if (steps < maxSteps && quietAgain()) {
                steps++;
                shadowOf(Looper.getMainLooper()).idleFor(step);
            } else if (System.currentTimeMillis() - quietSince > QUIET_MS) {
                throw new AssertionError("no reply: nothing at work for " + QUIET_MS / 1000 + " s");
            } else {
                shadowOf(Looper.getMainLooper()).idle();
            }
            try {
                // The short sleep gives background threads real time to make progress between
                // polls.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Whether nothing is at work a moment later too: a thread handed work may not have run yet. */
    private static boolean quietAgain() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return appAtWork() == null;
    }

    /**
     * The name of a thread, other than the test's, that does the app's work, or null: a running or
     * blocked thread with a frame of the app's or the stand-in server's code (OkHttp, which runs the
     * app's calls, counts as the app's) or of a pool worker taking or running a task, or a thread of the
     * app's just started (its stack not yet begun). Idle pool threads wait; the JVM's own threads are
     * in the system group.
     */
    private static String appAtWork() {
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            Thread thread = entry.getKey();
            Thread.State state = thread.getState();
            // The calling thread is skipped, as are threads that wait, sleep or have ended, which
            // covers idle pool workers parked on their queue.
            if (thread == Thread.currentThread()
                    || (state != Thread.State.RUNNABLE && state != Thread.State.BLOCKED)) {
                continue;
            }
            StackTraceElement[] stack = entry.getValue();
            // A thread with no frames, or only Thread's own frame, has not reached its task yet;
            // it counts as at work unless it is in the system group or has no group.
            boolean starting = stack.length == 0 || (stack.length == 1 && "java.lang.Thread".equals(stack[0].getClassName()));
            if (starting && thread.getThreadGroup() != null && !"system".equals(thread.getThreadGroup().getName())) {
                return thread.getName();
            }
            for (StackTraceElement frame : stack) {
                String name = frame.getClassName();
                // One matching frame is enough; a ThreadPoolExecutor frame counts even when the
                // task running under it is platform code.
                if (isAppClass(name) || name.equals("java.util.concurrent.ThreadPoolExecutor")) {
                    return thread.getName();
                }
            }
        }
        return null;
    }

    /** Classes of the platform, the UI libraries and the test tools; all others are the app's. */
    private static final String[] PLATFORM = {"java.", "javax.", "jdk.", "sun.", "com.sun.", "org.robolectric.",
            "org.junit.", "junit.", "org.apache.maven.", "okio.", "kotlin.", "android.", "androidx.",
            "com.android.", "libcore.", "dalvik.", "org.conscrypt.", "com.google.", "org.objectweb."};

    /**
     * Prefix match on the class name. okio is listed but okhttp3 is not, so OkHttp frames count as
     * the app's; com.google. frames never do.
     */
    private static boolean isAppClass(String name) {
        for (String prefix : PLATFORM) {
            if (name.startsWith(prefix)) {
                return false;
            }
        }
        return true;
    }
}
