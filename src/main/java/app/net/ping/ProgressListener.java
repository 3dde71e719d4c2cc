package app.net.ping;

/**
 * Hears the reads of a {@link ProgressResponseBody}.
 */
public interface ProgressListener {

    /** Before the first read. */
    void onStart();

    /**
     * After each read.
     *
     * @param totalBytesRead bytes read so far
     * @param contentLength  the body's length, or -1 when unknown
     * @param done           whether the end of the body was reached
     */
    void onUpdate(long totalBytesRead, long contentLength, boolean done);
}
