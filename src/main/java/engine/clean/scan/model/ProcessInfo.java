/*
 * Mutable record for one app in the speed-up list. The package name is set at construction, and
 * the name, label, icon and system flag are filled in afterwards, either through the setters or
 * through the public fields directly.
 */
package engine.clean.scan.model;

import android.graphics.drawable.Drawable;

/**
 * An app whose running processes the speed-up clean stops (the 内存加速 group).
 */
public class ProcessInfo {

    public String packageName;
    public String name;
    public String label;
    public Drawable icon;
    public boolean system;

    public ProcessInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
