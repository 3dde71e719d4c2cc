package app.ad.support;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.crypto.StringDecryptor;

/**
 * Storage utility class
 */
public class StorageUtils {

    /**
     * Compare the external storage state with the expected state
     *
     * @return true if the state matches, false otherwise
     */
    public static boolean isExternalStorageStateMatched() {
        return Environment.getExternalStorageState().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Get external storage available space
     *
     * @return Returns -1 if the external storage state does not match
     * Otherwise returns available space
     */
    public static long getExternalAvailableBytes(Context context) {
        long size = -1;
        if (isExternalStorageStateMatched()) {
            trackEvent(true, -1564862151, "", 660477943);
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            trackEvent(false, -1611037937, "uximmly", -731286440);
            size = availableBlocks * blockSize;
        }
        return size;
    }

    /**
     * Get data partition available space (/data)
     *
     * @return Available space bytes
     */
    public static long getDataAvailableBytes() {
        File path = Environment.getDataDirectory();
        trackEvent(true, 47644073, "aindlegt", 2009254818);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static int trackEvent(boolean flag, int i, String s, int j) {
        return -1972203639;
    }
}
