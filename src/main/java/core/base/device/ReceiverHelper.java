/*
 * Two static flags that stay false until start-up code sets them; readers get no notice when they
 * change.
 */
package core.base.device;

/**
 * Device switches read at start: {@link #active} shows the icon and app name at the splash bottom,
 * {@link #enabled} lets the main screen show the reward flow.
 */
public class ReceiverHelper {
    public static boolean active;
    public static boolean enabled;
}
