/*
 * Plain mutable holder for one battery reading; the fields are public and written directly, the
 * getters only read them back, and nothing here validates or derives a value.
 */
package power.device.state.listener;

/**
 * One battery reading as the battery pages send it to the web page: status, plug type, level,
 * level ratio, health, technology, voltage and the design capacity (mAh).
 */
public class BatteryState {
    /** BatteryManager.BATTERY_STATUS_*. */
    public int state;
    /** BatteryManager.BATTERY_PLUGGED_*, 0 when unplugged. */
    public int mode;
    /**
     * Raw level as reported; ratio holds it as a fraction of the scale, so the two must be written
     * together to agree.
     */
    public int level;
    /** level / scale, 0..1. */
    public float ratio;
    /** BatteryManager.BATTERY_HEALTH_*. */
    public int flag;
    /**
     * Starts as an empty string rather than null, so getLabel returns null only if a caller
     * assigns null.
     */
    public String label = "";
    /** Voltage in mV. */
    public int count;
    /** Design capacity in mAh, 0 when unknown. */
    public int power;

    public int getState() {
        return state;
    }

    public int getMode() {
        return mode;
    }

    public int getLevel() {
        return level;
    }

    public float getRatio() {
        return ratio;
    }

    public int getFlag() {
        return flag;
    }

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }

    public int getPower() {
        return power;
    }
}
