/*
 * Plain field holder with no logic; any field the JSON leaves out keeps Java's default of 0 or
 * null.
 */
package vch.qqf.z_common_character.model;

/**
 * 答题正确的奖励（网页以 JSON 传入）：金币数与名称、按钮文字，以及翻倍所看视频的广告位。
 */
public class CorrectRewardModel {

    public int coin;
    public String coinName;
    public String buttonText;
    /** 翻倍后的金币数。 */
    public int doubleCoin;
    /** 翻倍需看的激励视频广告位。 */
    public String adCode;
}
