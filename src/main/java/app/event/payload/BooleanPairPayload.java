package app.event.payload;

/**
 * 注释：布尔值payload
 */

public class BooleanPairPayload {

    public boolean status1;
    public boolean status2;

    /**
     * Sent with code 7. The fields keep the argument order.
     */
    public BooleanPairPayload(final boolean status1, final boolean status2) {
        this.status1 = status1;
        this.status2 = status2;
    }

}
