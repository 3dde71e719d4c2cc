/*
 * Serializable holder for a step check-in reward, so it can travel as an Intent extra. Its fields
 * are set in the constructor and stay public.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * 步数打卡的奖励：金币、现金（分）与奖励图。
 */
public class StepClockInReward implements Serializable {

    public int coinCount;
    public int cashCount;
    public String imgUrl;

    public StepClockInReward(int coinCount, int cashCount, String imgUrl) {
        this.coinCount = coinCount;
        this.cashCount = cashCount;
        this.imgUrl = imgUrl;
    }
}
