/*
 * Brightness, GPS and Wi-Fi switch states as plain booleans.
 */
package charge.stats;

/**
 * 设备开关实体
 */
public class DeviceSwitches {

    public boolean brightness;
    public boolean gps;
    public boolean wifi;

}
