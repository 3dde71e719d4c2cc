/*
 * Runs start-up work from a ContentProvider, which Android creates when the app process starts,
 * before Application.onCreate. onCreate sets up AdRecordManager, then StartupInitializer, with the
 * provider's Context. It serves no data: query, insert and getType return null, and update and
 * delete return 0.
 */
package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.crypto.ad.record.AdRecordManager;

public class AppProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        AdRecordManager.init(getContext());
        initSeed(0.5827137453279305, true, 2098183120);
        StartupInitializer.init(getContext());
        // Returning true tells Android the provider loaded successfully.
        return true;
    }

    public static long initSeed(double renderCost, boolean useMediationAggregation, int videoCachePoolSize) {
        return 4558307744139269315L;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // Callers get a null cursor, since no data is exposed.
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }
}
