/*
 * A plain mutable record. The constructor sets the four entry fields and defaults fallbackKey to
 * the path; all tab-dot fields start unset and are filled in by whoever builds the entry.
 */
package app.module;

/**
 * A mini-program entry of the app (path, icon, title, version) and the tab dot that its tab shows:
 * dot text, background image, animation, tip bubble, and whether the dot state is kept.
 */
public class ServiceEntry {
    public String path;
    public String icon;
    public String title;
    public String version;
    /** Whether the entry is shown. */
    public boolean visible = true;
    /** Whether the entry is served online. */
    public boolean online = true;

    // ---------- tab dot ----------
    public boolean hasDot;
    public String dotText;
    public String bgImage;
    public String animName;
    public boolean useRatio;
    public String tip;
    public boolean tipText;
    /** When set, the dot state is saved under key (or fallbackKey) once the tab is opened. */
    public boolean persist;
    public String key;
    public String fallbackKey;

    public ServiceEntry(String path, String icon, String title, String version) {
        this.path = path;
        this.icon = icon;
        this.title = title;
        this.version = version;
        // An entry with no key set still has a save key, namely its path. A null path gives a null
        // fallbackKey.
        this.fallbackKey = path;
    }
}
