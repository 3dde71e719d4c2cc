/*
 * Reports which type converters the database's data-access type needs; the answer is always an
 * empty list.
 */
package cleanup.common.base.database;

import java.util.Collections;
import java.util.List;

/**
 * Implementation side of {@link AdRecordManager}: tells PathDatabase_Impl which type converters
 * the data-access type needs.
 */
public class StoragePermission {

    /**
     * None: the `cache` table holds plain numbers and text.
     */
    public static List<Class<?>> getRequiredPermissions() {
        // An immutable list, so callers must not add to it.
        return Collections.emptyList();
    }
}
