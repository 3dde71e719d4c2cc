/*
 * Wraps writes to the app info database built by AppInfoDbHelper. open lazily obtains a writable
 * database and keeps it in database. updateUploadResults writes each AppInfo's upload value to the
 * row with the same md5, all inside one transaction. endTransaction closes that transaction
 * whether or not the loop succeeded.
 */
package scan.database;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.trustlook.sdk.data.AppInfo;

import java.util.List;


public class AppInfoDao {


  public AppInfoDbHelper dbHelper;
  public SQLiteDatabase database = null;

  public AppInfoDao(Context context){
    if (dbHelper == null) {
      dbHelper = new AppInfoDbHelper(context);
    } else {
      dbHelper.close();

      dbHelper = new AppInfoDbHelper(context);
    }
  }


  public synchronized void open(Context context) {
    if (database == null) {
      try {
        // If SQLException is thrown, database stays null, so a later updateUploadResults tries to
        // open it again.
        database = dbHelper.getWritableDatabase();
      } catch (SQLException e) {
        String message = "open SQLException: " + e.getMessage();

        if (database != null) {
          database.close();
          dbHelper.close();
          database = null;
        }
      }

    }
  }



  public void updateUploadResults(List<AppInfo> appInfos) {
    try {
      if (database == null) {
        database = dbHelper.getWritableDatabase();
      }

      // A single transaction covers every update, and setTransactionSuccessful is reached only if
      // no exception occurs, so any failure rolls back all rows.
      database.beginTransaction();

      SQLiteStatement updateStatement = database.compileStatement("UPDATE " + AppInfoDbHelper.TABLE_APPINFO
          + " SET " + AppInfoDbHelper.KEY_UPLOAD + " = ? WHERE " + AppInfoDbHelper.KEY_MD5 + " = ?;");

      for (AppInfo appInfo : appInfos) {
        if (!TextUtils.isEmpty(appInfo.getMd5())) {
          updateStatement.bindLong(1, appInfo.getUpload());
          updateStatement.bindString(2, appInfo.getMd5());
        }

        updateStatement.execute();

        updateStatement.clearBindings();
      }
      database.setTransactionSuccessful();
    } catch (Exception e) {
      String message = "updateUploadResult Exception: " + e.getMessage();
    } finally {
      // This runs on both success and failure; without the success mark, SQLite discards the whole
      // batch here.
      endTransaction(database);
    }
  }

  public final synchronized void endTransaction(SQLiteDatabase database) {
    if (database != null) {
      try {
        database.endTransaction();
      } catch (Exception e) {
        e.getLocalizedMessage();
      }
    }
  }
}
