/*
 * Started service that takes the first non-empty string extra as a URL and downloads it with
 * OkHttp on a new thread into a fixed cache file. On success it opens the package installer
 * through a FileProvider URI. Each start runs its own download and stops itself with its own start
 * id, so the service ends only after the latest start finishes.
 */
package lib.common.base.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 应用升级：下载启动 Intent 中携带的 apk 地址（唯一的字符串参数）到缓存目录，完成后打开安装界面。
 */
public class UpdateService extends Service {

    /**
     * Fixed name, so each download overwrites the file left by the previous one.
     */
    public static final String APK_NAME = "update.apk";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = findUrl(intent);
        // With no URL the start ends at once; START_NOT_STICKY keeps the system from restarting
        // the service after it is killed.
        if (url == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        File target = new File(getCacheDir(), APK_NAME);
        // The network call blocks, so it runs off the main thread that calls onStartCommand.
        new Thread(() -> {
            boolean ok = download(url, target);
            // Installing and stopping go back to the main thread through the handler.
            mainHandler.post(() -> {
                if (ok) {
                    install(target);
                }
                // stopSelf with this start id ends the service only if no later start has arrived,
                // so an older download that finishes does not stop a newer one.
                stopSelf(startId);
            });
        }).start();
        return START_NOT_STICKY;
    }

    private static String findUrl(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return null;
        }
        // Bundle keys carry no fixed order and their names are ignored, so with several string
        // extras, which one is used is not defined.
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            // Empty strings and values of other types are skipped.
            if (value instanceof String && !((String) value).isEmpty()) {
                return (String) value;
            }
        }
        return null;
    }

    private static boolean download(String url, File target) {
        // Try-with-resources closes the response on every path; a bad URL throws inside this try
        // and so also ends in the catch. A new client is built for each download.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // The file is opened only after this check, so a non-2xx reply leaves the old file
            // untouched.
            if (!response.isSuccessful() || response.body() == null) {
                return false;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                // Copies in 8 KB chunks until read returns -1 at end of stream.
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            // Success means only that at least one byte was written.
            return target.length() > 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private void install(File apk) {
        // The authority must match a FileProvider declared as the package name plus .fileprovider,
        // with a path covering the cache folder, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK is needed to start an activity from a service; the read grant lets the
        // installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
