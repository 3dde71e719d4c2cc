/*
 * Holds the values of one withdrawal submission, which submitWithdraw sends as coin, drawtype and
 * optional additional parameters.
 */
package app.withdraw.model;

public class WithdrawRequest {
    public int coinAmount;
    public int drawType;
    public String accountName;
    public String additionalInfo;

    /**
     * Argument order differs from field order: the account name comes first.
     */
    public WithdrawRequest(String accountName, int coinAmount, int drawType, String additionalInfo) {
        isEnabled();
        this.accountName = accountName;
        this.coinAmount = coinAmount;
        this.drawType = drawType;
        this.additionalInfo = additionalInfo;
    }

    public static boolean isEnabled() {
        return false;
    }
}
