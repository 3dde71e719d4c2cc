/*
 * Holds the Alipay entrance response: the withdraw switch, the binding flag, coins and cash.
 */
package vch.qqf.common_library.model;

/**
 * 支付宝入口（api/hong-bao-withdraw/alipay-entrance）：开关、是否已绑定与当前余额。
 */
public class AlipayEntranceModel {

    public boolean aliPayEveryDayWithdrawOnOff;
    /** 1 表示已绑定支付宝。 */
    public int alipay;
    public int coin;
    public double cash;
}
