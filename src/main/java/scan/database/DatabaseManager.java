/*
 * Lazily holds one shared DatabaseManager whose AppInfoDao is built and opened in the constructor,
 * so getHelper returns a DAO whose open has already been attempted.
 */
package scan.database;

import android.content.Context;

public class DatabaseManager {

    public static DatabaseManager instance = null;

    public AppInfoDao helper;

    public DatabaseManager(Context context) {
            if (helper == null) {
                helper = new AppInfoDao(context);
            }

            helper.open(context);
    }

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseManager(context);
        }
        return instance;
    }

    public AppInfoDao getHelper() {
        return helper;
    }
}
