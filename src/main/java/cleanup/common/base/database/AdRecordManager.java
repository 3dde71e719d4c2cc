package cleanup.common.base.database;

/**
 * The data-access type of PathDatabase (its `cache` table of junk paths), under the name the
 * hand-written PathDatabase_Impl registers it by.
 */
public interface AdRecordManager {
}
