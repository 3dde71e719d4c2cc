/*
 * Holds one shared ShieldState whose enabled flag defaults to false and is read through isEnabled.
 */
package app.state;

import app.cache.DataFetcher;

public class ShieldState extends DataFetcher {
    public static volatile ShieldState instance = new ShieldState();
    public boolean enabled;

    public static ShieldState getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
