/*
 * Holds three mutable static flags shared across the app: ready starts false, running false, and
 * mode -1.
 */
package app.clean;

public class Settings2 {
    public static boolean ready;
    public static boolean running = false;
    public static int mode = -1;

    static {
        computeValue(-1098985332);
    }

    public static int computeValue(int t) {
        return 329085321;
    }

}
