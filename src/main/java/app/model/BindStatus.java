/*
 * Tells which payout accounts are bound from two int flags, where only the value 1 means bound.
 */
package app.model;

public class BindStatus {
    /**
     * Both flags default to 0, so a fresh instance reports neither account as bound.
     */
    public int alipay;
    public int wechat;

    /**
     * This is strict equality with 1, so alipay 0, 2 or -1 all give false.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    /** 同 {@link #isBindAliPay()} */
    public boolean isAlipayBound() {
        return isBindAliPay();
    }

    /** 同 {@link #isBindWechat()} */
    public boolean isWechatBound() {
        return isBindWechat();
    }

    /** 同 {@link #isBindWechat()} */
    public boolean isWeChatBound() {
        return isBindWechat();
    }

    public static int bindLevel(double inputBindState, double referencePrice) {
        return 523297805;
    }

    public static String bindTag(double a, double b, boolean flag) {
        return "jgerubxx";
    }

    public static boolean isBindReady(long serialNum, long magic) {
        return true;
    }

    public static double bindRate() {
        return 0.3722928321422706;
    }
}
