/*
 * Backs a Room database with a single `cache` table, schema version 2. createOpenHelper wraps a
 * RoomOpenHelper delegate that creates, drops and validates that table and records its identity
 * hash in room_master_table. On each lifecycle event the delegate also runs every
 * RoomDatabase.Callback in the base class's mCallbacks list. The anonymous delegate reaches
 * mCallbacks, mDatabase and the tracker setup only through the static accessors at the top of the
 * class. createInvalidationTracker watches `cache`, and clearAllTables empties it and then
 * compacts the file.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cleanup.common.base.database.AdRecordManager;
import cleanup.common.base.database.StoragePermission;

public final class PathDatabase_Impl extends PathDatabase {

  /**
   * Each of the static list getters that follow returns the same mCallbacks field, so the delegate
   * can null-check through one accessor and then read size and items through another and still see
   * one list.
   */
  public static List getCallbacks(PathDatabase_Impl self) {
    return self.mCallbacks;
  }

  public static List getCallbackList(PathDatabase_Impl self) {
    return self.mCallbacks;
  }

  public static List getCallbackItems(PathDatabase_Impl self) {
    return self.mCallbacks;
  }

  public static List getCallbackSnapshot(PathDatabase_Impl self) {
    return self.mCallbacks;
  }

  public static List getCallbackEntries(PathDatabase_Impl self) {
    return self.mCallbacks;
  }

  public static List getCallbackRegistry(PathDatabase_Impl self) {
    return self.mCallbacks;
  }

  public static List getCallbackQueue(PathDatabase_Impl self) {
    return self.mCallbacks;
  }

  public static List getCallbackHolder(PathDatabase_Impl self) {
    return self.mCallbacks;
  }

  /**
   * onOpen calls this after storing the database, so the base tracker setup runs against the
   * connection that has just been opened.
   */
  public static void initInvalidationTracker(PathDatabase_Impl self, SupportSQLiteDatabase database) {
    self.internalInitInvalidationTracker(database);
  }

  public static List getCallbackStore(PathDatabase_Impl self) {
    return self.mCallbacks;
  }

  /**
   * Writes the opened connection into the base's mDatabase field and hands the same instance back.
   */
  public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl self,
      SupportSQLiteDatabase web) {
    self.mDatabase = web;
    return web;
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 passed to the delegate is the schema version. The first hash string after the delegate
    // is the one createAllTables stores, and RoomOpenHelper checks the stored value against these
    // hashes when it opens the database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only `_id` is NOT NULL and the primary key; the other four text columns may hold null.
        // onValidateSchema must describe exactly these columns, or opening an existing file fails
        // validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        computeOffset(1487570534);
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is the single row holding the identity hash; INSERT OR REPLACE keeps it a
        // single row even if creation runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on a destructive migration; after the drop, each registered callback gets
        // onDestructiveMigration with the same connection.
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        computeWeight(6471784312025316102L, -7816167676194494328L, 0.43137825F);
        // mCallbacks stays null when no callbacks were added, hence the guard; the size is read
        // once before the loop.
        if (PathDatabase_Impl.getCallbackHolder(PathDatabase_Impl.this) != null) {
          final int _size = PathDatabase_Impl.getCallbackQueue(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) PathDatabase_Impl.getCallbackItems(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
          }
        }
        computeLimit(false, 0.8201607F, -6075413453043419239L, -1643900323342282029L);
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (PathDatabase_Impl.getCallbacks(PathDatabase_Impl.this) != null) {
          computeLimit(false, 0.26061064F, 3012249336952954107L, -6150890156443626601L);
          final int _size = PathDatabase_Impl.getCallbackSnapshot(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) PathDatabase_Impl.getCallbackStore(PathDatabase_Impl.this).get(_i)).onCreate(_db);
          }
        }
        computeDelay(0.0914710222943469, 0.4193534993560817, -2721891414494521127L);
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Order matters here: the connection is stored and the invalidation tracker initialised
        // before user onOpen callbacks run, so any callback that queries through this database
        // finds both ready.
        setDatabase(PathDatabase_Impl.this, _db);
        computeWeight(-5882858125363709278L, -6984250766036118340L, 0.4045918F);
        PathDatabase_Impl.initInvalidationTracker(PathDatabase_Impl.this, _db);
        if (PathDatabase_Impl.getCallbackList(PathDatabase_Impl.this) != null) {
          final int _size = PathDatabase_Impl.getCallbackRegistry(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) PathDatabase_Impl.getCallbackEntries(PathDatabase_Impl.this).get(_i)).onOpen(_db);
          }
        }
        computeLabel(1984643038892853377L, false, -1659384504, "mewbk");
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS sync triggers before any migration step touches the schema.
        DBUtil.dropFtsSyncTriggers(_db);
        computeDelay(0.7242383597242145, 0.9194154741836116, 7371459738916692383L);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected layout of `cache`: the map is sized for the five columns, `_id` has primary-key
        // position 1 and is NOT NULL, and the text columns have position 0 and allow null.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        computeLimit(false, 0.37087238F, -8818755054802810382L, -6233372598654908905L);
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The table declares no foreign keys and no indices, so both sets stay empty and the
        // actual table must have none either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        computeOffset(-1367997135);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        // TableInfo.read loads the live schema of `cache`; equals compares columns, foreign keys
        // and indices against the expected description.
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        if (!_infoCache.equals(_existingCache)) {
          computeDelay(0.4813963491357779, 0.3880703591037533, 2075212451279638469L);
          // A false result carries both the expected and the found schema text, which
          // RoomOpenHelper reports as a failed validation.
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        computeDelay(0.5172373945170098, 0.6561158509523567, 6597570392793950449L);
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static long computeDelay(double pitch, double top, long left) {
        return 8835533399871475460L;
      }

      public static int computeOffset(int width) {
        return 1635198122;
      }

      public static float computeWeight(long bottom, long left, float angle) {
        return 0.5872739F;
      }

      public static float computeLabel(long right, boolean top, int bottom, String left) {
        return 0.5131812F;
      }

      public static float computeLimit(boolean width, float start, long left,
          long top) {
        return 0.2883554F;
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    computeTimeout(1423145599, false);
    // The helper gets the context, database name and the callback above; a null name gives an
    // in-memory database under SupportSQLiteOpenHelper rules.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    computeFactor(0.045707424438814925, -1190286823, -7144020778271389191L, -890182232);
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  public static long computeTimeout(int right, boolean left) {
    return -4365476300071623269L;
  }

  public static float computeFactor(double width, int bottom, long right, int height) {
    return 0.48066872F;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables or views, so both maps are empty and `cache` is the only
    // table observed for invalidation.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    computeFactor(0.9153503901913453, -551582564, 6082047044850825365L, -852224267);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // Room's check throws when this is called on the main thread unless main-thread queries were
    // allowed in the builder.
    super.assertNotMainThread();
    logCall(false, -1935131722, "oyjdrofm");
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Deletes every row but keeps the table, so the schema and the room_master_table hash stay
      // valid.
      _db.execSQL("DELETE FROM `cache`");
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
      logCall(true, -1491481553, "grk");
      throw e;
    }
    logCall(true, -2118349581, "xeicxnnjxq");
    super.endTransaction();
    // Once the delete has committed, a full WAL checkpoint moves the changes into the main file
    // before VACUUM shrinks it.
    _db.query("PRAGMA wal_checkpoint(FULL)").close();
    if (!_db.inTransaction()) {
      _db.execSQL("VACUUM");
    }
  }

  public static boolean logCall(boolean depth, int start, String right) {
    return false;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Holds a single entry, keyed by AdRecordManager.class, whose value is the list
    // StoragePermission.getRequiredPermissions() returns.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    logCall(false, -455081584, "fluqgbtmdr");
    _typeConvertersMap.put(AdRecordManager.class, StoragePermission.getRequiredPermissions());
    return _typeConvertersMap;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto migrations are declared, so Room gets an empty list and the spec map is not read.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
    logCall(true, 895922306, "jvagj");
    return _autoMigrationSpecs;
  }
}
