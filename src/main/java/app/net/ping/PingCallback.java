package app.net.ping;

/**
 * Hears a {@link PingProbe} run on the main thread: download speed samples and their mean, and
 * the outcome of the ping.
 */
public interface PingCallback {

    /** A new running mean of the download speed (bytes per second) and the derived upload figure. */
    void onProgress(long downloadBps, long uploadBps);

    /** The final mean download speed and upload figure; both 0 when the download timed out. */
    void onResult(long downloadBps, long uploadBps);

    /** The ping's outcome and its min/avg/max round trip and mean deviation, in ms. */
    void onPingResult(boolean success, double min, double avg, double max, double mdev);
}
