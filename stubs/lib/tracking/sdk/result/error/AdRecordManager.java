package lib.tracking.sdk.result.error;

/** Stand-in for the media tracking SDK's init error. */
public class AdRecordManager {
    public final int code;
    public final String message;

    public AdRecordManager(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
