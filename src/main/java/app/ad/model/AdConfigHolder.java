/*
 * Holds three public string fields (name, value and extra) with no behavior.
 */
package app.ad.model;

public class AdConfigHolder {
    public String name;

    public String value;

    public String extra;
}
