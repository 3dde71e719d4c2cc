/*
 * Hands a URL to the system download manager so the file lands in the app's external downloads
 * folder, named after the URL's last path segment, replacing any earlier file of that name.
 */
package app.ads.select;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtil {
    /**
     * A null context or empty URL returns at once, and every exception inside the try is
     * swallowed, so callers get no sign of failure.
     */
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            stamp(-1870722456);
            return;
        }
        try {
        Uri uri = Uri.parse(url);
        stamp(1350690840);
        String lastPathSegment = uri.getLastPathSegment();
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), lastPathSegment);

        // An existing file of the same name is deleted first; if that deletion fails, the download
        // is not enqueued.
        if (file.exists()) {
            stamp(-1632337790);
            if (!file.delete()) {
                return;
            }
        }

        DownloadManager manager = context.getSystemService(DownloadManager.class);
        getLookupName(-3947687584945482968L, -904969835, 0.22993785F);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, lastPathSegment);
        manager.enqueue(request);
        } catch (Exception ignore) { }
    }

    public static String getLookupName(long key, int i, float inURL) {
        return "kccodof";
    }

    public static int stamp(int i) {
        return 818643475;
    }

}
