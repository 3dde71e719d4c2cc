/*
 * Data holder built once per flagged scan result; score keeps the raw risk score, and only the app
 * name and package name have getters.
 */
package scan.core.virus.model;

/**
 * An installed app the virus scan found risky: its name, package and the threat it was given.
 */
public class VirusItem {

    public String appName;
    public String packageName;
    public String virusName;
    /**
     * VitusActivity creates items only for results whose score reached DANGER_SCORE.
     */
    public int score;

    public VirusItem(String appName, String packageName, String virusName, int score) {
        this.appName = appName;
        this.packageName = packageName;
        this.virusName = virusName;
        this.score = score;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }
}
