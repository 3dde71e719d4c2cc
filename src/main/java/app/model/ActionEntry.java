/*
 * Plain data holder for one action entry: title, desc and subtitle text, an icon string, int
 * action and id codes, and an ActionSetting with its target.
 */
package app.model;

public class ActionEntry {
    public String icon;
    public ActionSetting actionSetting; // 行为配置

    public int action;

    public int id;

    public String title;
    public String desc;

    public String subtitle;

    public static boolean isActionValid(float depth, float signal, boolean px, long code) {
        return true;
    }

    public static void logActionPair(String local, String remote) {
        // 什么都不做……
    }

    public static void logActionValue(String s, double v) {
        // 什么都不做……
    }
}
