package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.net.URI;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Starts the backend stand-in once per JVM on the port that the setting {@code http_base_url} names.
 * Tests call {@link #start()} before the app makes its requests.
 */
public final class Backend {

    private Backend() {
    }

    public static BackendServer start() {
        String base = RuntimeEnvironment.getApplication().getString(R.string.http_base_url);
        try {
            return BackendServer.start(URI.create(base).getPort());
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start at " + base, e);
        }
    }

    /**
     * Runs the main looper until the condition holds (replies reach the callbacks there), at most 10 s.
     */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no reply within 10 s");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
