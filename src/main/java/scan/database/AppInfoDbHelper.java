/*
 * Defines the SQLite schema for the scan data: a table of per-APK records keyed uniquely by md5,
 * and a key-value table of statistics. SQLiteOpenHelper calls onCreate on a fresh install and
 * onUpgrade when the stored version is below DB_VERSION. onUpgrade adds the columns each older
 * version lacks and then calls onCreate, so a missing table is also created.
 */
package scan.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

public class AppInfoDbHelper extends SQLiteOpenHelper {

    /**
     * Raising this makes existing installs run onUpgrade, so each bump needs a matching oldVersion
     * step that adds any new column.
     */
    private static final int DB_VERSION = 5;
    static final String DB_NAME = "trustlook_sdk.db";

    public AppInfoDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    /**
     * Constants with package visibility are used by AppInfoDao to build SQL; the private ones
     * appear only in this class's schema.
     */
    static final String TABLE_APPINFO = "table_appinfo";
    static final String KEY_MD5 = "md5";
    static final String KEY_PACKAGE_NAME = "package_name";
    static final String KEY_VER_CODE = "version_code";
    private static final String KEY_VER_NAME = "version_name";
    private static final String KEY_APK_PATH = "apk_path";
    static final String KEY_APK_SIZE = "apk_size";
    static final String KEY_RISK_SCORE = "risk_score";
    static final String KEY_RISK_CATEGORY = "risk_category";
    static final String KEY_VIRUS_NAME = "virus_name";
    static final String KEY_UPLOAD = "upload";
    private static final String KEY_DEEP_SCAN = "deep_scan";
    private static final String KEY_DEEP_SCAN_FINISHED = "deep_scan_finished";
    private static final String KEY_CERT_SHA1 = "cert_sha1";
    private static final String KEY_SOURCE = "source";
    private static final String KEY_VECT = "vect";

    private static final String TABLE_EXTRA_STAT = "table_extra_info_stat";
    private static final String KEY_STAT_FIELD = "stat_field";
    private static final String KEY_STAT_VALUE = "stat_value";


    @Override
    public void onCreate(SQLiteDatabase db) {

        // md5 is UNIQUE, so only one row can hold a given hash, which is what AppInfoDao's md5
        // update relies on. This list must contain every column the upgrade steps add, so a fresh
        // install and an upgraded one end with the same columns.
        String CREATE_APPINFO_TABLE = "CREATE TABLE IF NOT EXISTS "
                + TABLE_APPINFO + " ("
                + BaseColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_MD5 + " CHAR(50) UNIQUE, "
                + KEY_PACKAGE_NAME + " CHAR(100), "
                + KEY_APK_PATH + " TEXT, "
                + KEY_CERT_SHA1 + " TEXT, "
                + KEY_APK_SIZE + " INT, "
                + KEY_RISK_SCORE + " INT, "
                + KEY_RISK_CATEGORY + " TEXT, "
                + KEY_VIRUS_NAME + " CHAR(200), "
                + KEY_UPLOAD + " INT, "
                + KEY_DEEP_SCAN + " INT, "
                + KEY_VER_CODE + " INT,"
                + KEY_VER_NAME + " TEXT,"
                + KEY_DEEP_SCAN_FINISHED + " INT,"
                + KEY_SOURCE + " TEXT,"
                + KEY_VECT + " TEXT)";

        // stat_field is UNIQUE, so this table holds at most one value per field name.
        String CREATE_EXTRA_INFO_STAT_TABLE = "CREATE TABLE IF NOT EXISTS "
                + TABLE_EXTRA_STAT + " ("
                + BaseColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_STAT_FIELD + " CHAR(50) UNIQUE, "
                + KEY_STAT_VALUE + " TEXT )";

        // IF NOT EXISTS lets onUpgrade reuse this method without failing on tables that already
        // exist.
        db.execSQL(CREATE_APPINFO_TABLE);
        db.execSQL(CREATE_EXTRA_INFO_STAT_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String message = "old: " + oldVersion + ", new: " + newVersion;
        // The steps are separate ifs rather than else-ifs, so they accumulate. Version 1 runs all
        // four, version 2 skips cert_sha1 and runs the rest, and version 4 only adds vect.
        if (oldVersion < 2) {
            String alertTable = "ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " + KEY_CERT_SHA1 + " TEXT";
            db.execSQL(alertTable);
        }
        if (oldVersion < 3) {
            db.execSQL("ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " + KEY_UPLOAD + " INT");
            db.execSQL("ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " + KEY_DEEP_SCAN + " INT");
            db.execSQL("ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " + KEY_VER_CODE + " INT");
            db.execSQL("ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " + KEY_VER_NAME + " TEXT");
            db.execSQL("ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " + KEY_DEEP_SCAN_FINISHED + " INT");
        }
        if (oldVersion < 4) {
            db.execSQL("ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " + KEY_SOURCE + " TEXT");
        }
        if (oldVersion < 5) {
            db.execSQL("ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " + KEY_VECT + " TEXT");
        }

        // Make sure both tables exist after the upgrade
        onCreate(db);

    }

}
