package vch.qqf.clean_lib.database;

import androidx.room.RoomDatabase;

/**
 * The cleaner's Room database of junk paths (one `cache` table: package, Chinese and English
 * names, file path). Its implementation is the hand-written PathDatabase_Impl, which
 * Room.databaseBuilder finds by name; this class carries no @Database annotation so that Room's
 * annotation processor does not generate a second PathDatabase_Impl.
 */
public abstract class PathDatabase extends RoomDatabase {
}
