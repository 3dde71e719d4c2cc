/*
 * Classifies the active network as none, Wi-Fi or other by reading the active network's transport
 * capabilities. The no-argument form finds the running Application through reflection, so it can
 * be called without a context. Any missing piece (context, service, network or capabilities) gives
 * TYPE_NONE.
 */
package app.traffic.core.network;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Tells which network the device is on: {@link #TYPE_NONE}, {@link #TYPE_WIFI} or
 * {@link #TYPE_OTHER} (mobile data, Ethernet and the like).
 */
public class NetworkMonitor {

    public static final int TYPE_NONE = 0;
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_OTHER = 2;

    private static final NetworkMonitor INSTANCE = new NetworkMonitor();

    private NetworkMonitor() {
    }

    public static NetworkMonitor getInstance() {
        return INSTANCE;
    }

    /** The current network type, read from the application's ConnectivityManager. */
    public int getNetworkType() {
        // If reflection cannot find the application, the context is null and the result is
        // TYPE_NONE.
        return getNetworkType(currentApplication());
    }

    /** The current network type as seen from context. */
    public int getNetworkType(Context context) {
        if (context == null) {
            return TYPE_NONE;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return TYPE_NONE;
        }
        Network network = cm.getActiveNetwork();
        // getNetworkCapabilities returns null for a network that has already gone away, which is
        // treated the same as having no network.
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        if (caps == null) {
            return TYPE_NONE;
        }
        // Wi-Fi is checked first, so a network that also reports another transport counts as
        // Wi-Fi. Any other connected network is TYPE_OTHER.
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? TYPE_WIFI : TYPE_OTHER;
    }

    /** The running Application, from the framework's ActivityThread. */
    private static Context currentApplication() {
        try {
            // currentApplication is a static method, so invoke gets null as its target; any
            // reflective failure returns null.
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
