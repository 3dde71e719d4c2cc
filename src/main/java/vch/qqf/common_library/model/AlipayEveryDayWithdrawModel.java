/*
 * Holds the daily Alipay withdraw switch and an extra string to send back on withdraw.
 */
package vch.qqf.common_library.model;

/**
 * 支付宝每日提现配置（api/application/ali-pay-every-day-withdraw-config）。
 */
public class AlipayEveryDayWithdrawModel {

    public boolean aliPayEveryDayWithdrawOnOff;
    /** 提现时原样带回服务端的附加信息。 */
    public String additional;
}
