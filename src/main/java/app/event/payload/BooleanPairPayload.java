package app.event.payload;

/**
 * 注释：布尔值payload
 */

public class BooleanPairPayload {

    /** True when the pair is about the first (newcomer) award, false for the sign award. */
    public boolean firstAward;
    /** Whether that award counts as already received. */
    public boolean awarded;

    /**
     * Sent with code 7. The fields keep the argument order.
     */
    public BooleanPairPayload(final boolean firstAward, final boolean awarded) {
        this.firstAward = firstAward;
        this.awarded = awarded;
    }

}
