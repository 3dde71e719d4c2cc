/*
 * Holds one shared junk cleaner and one shared memory task, both created when the class loads, so
 * every caller gets the same objects.
 */
package cleaner.core.manager;

import cleaner.core.manager.task.GarbageCleaner;
import cleaner.core.manager.task.StoragePermission;

/**
 * Hands out the two tasks of the phone speed-up clean: the junk cleaner and the memory task.
 */
public class CleanManager {

    public static final GarbageCleaner cleaner = new GarbageCleaner();
    public static final StoragePermission storagePermission = new StoragePermission();

    public static GarbageCleaner getCleaner() {
        return cleaner;
    }

    public static StoragePermission getStoragePermission() {
        return storagePermission;
    }
}
