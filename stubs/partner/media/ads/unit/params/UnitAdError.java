package partner.media.ads.unit.params;

/** Stand-in for the vivo unified ad SDK's UnitAdError. */
public class UnitAdError {
    private final int code;
    private final String message;

    public UnitAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }

    public String getMessage() { return message; }
}
