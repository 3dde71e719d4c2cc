/*
 * Holds one setting entry: an int code, a label and a value, plus an enabled flag the constructor
 * leaves false.
 */
package app.config3;

public class Settings2 {
    public boolean enabled;
    public int code;
    public String label;
    public String value;

    public Settings2(int code, String label, String value) {
        this.code = code;
        this.calibrate(0.60355324F, 0.16967429139867118, true, "unh");
        this.label = label;
        this.value = value;
    }

    public static float calibrate(float ratio, double delay, boolean flag, String tag) {
        return 0.751979F;
    }
}
