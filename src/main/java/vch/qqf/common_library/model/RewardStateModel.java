/*
 * Holds reward state in boxed fields, so an absent value stays null. The getters turn null into 0
 * or false.
 */
package vch.qqf.common_library.model;

/**
 * 奖励状态（api/hong-bao-withdraw/is-award）：新人奖励与签到奖励是否已领。
 * 字段缺失时为 null。
 */
public class RewardStateModel {

    public Boolean hasFirstAward;
    public Boolean isNoReceiveFirstAward;
    public Integer firstAwardCount;
    public Boolean hasSignAward;
    public Boolean isSupportSign;

    /** 新人奖励金币数，缺失时为 0。 */
    public int getFirstAwardCount() {
        return firstAwardCount == null ? 0 : firstAwardCount;
    }

    /** 新人奖励是否明确为未领取。 */
    public boolean isNoReceiveFirstAward() {
        return isNoReceiveFirstAward != null && isNoReceiveFirstAward;
    }
}
