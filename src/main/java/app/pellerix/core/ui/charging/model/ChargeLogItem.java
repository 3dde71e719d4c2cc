/*
 * Holds one log cell: a week label, or a day number with a charging flag.
 */
package app.pellerix.core.ui.charging.model;

public class ChargeLogItem {
    public String week;
    public int day;
    public boolean isCharging;

    public ChargeLogItem(String week) {
        this.week = week;
    }

    public ChargeLogItem(int day) {
        this.day = day;
    }

    public ChargeLogItem() {
    }
}
