/*
 * Plain data holder that pairs a date string with a step total.
 */
package vch.qqf.common_walk.core;

/**
 * 某一天的步数。
 */
public class StepCountChangeModel {

    /** 日期（yyyy-MM-dd）。 */
    public String today;
    public int stepCount;
}
