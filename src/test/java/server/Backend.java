package server;

import java.io.IOException;
import java.net.URI;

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
}
