/*
 * Gives out one shared running-apps manager, created when the class loads.
 */
package cleaner.core.manager;

import cleaner.core.manager.record.AdRecordManager;

/**
 * Hands out the one running-apps manager.
 */
public class AppManager {

    public static final AdRecordManager INSTANCE = new AdRecordManager();

    public static AdRecordManager getInstance() {
        return INSTANCE;
    }
}
