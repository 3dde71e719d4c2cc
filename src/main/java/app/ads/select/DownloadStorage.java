/*
 * Reads and writes text files by name in the public Downloads directory on external storage.
 * Reading returns null only when the file is absent. Otherwise it returns whatever bytes were
 * read, even if an IO error cut the read short. Writing first checks storage permission against
 * the context from AdManager2, creates the folder if needed and replaces the file. It returns
 * false on a missing permission or an IO failure. The constructor stores nothing, so instances
 * carry no state.
 */
package app.ads.select;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import ads.init.AdManager2;

/**
 * 存储工具
 */
public class DownloadStorage {

    /**
     * The context argument is not kept.
     */
    public DownloadStorage(Context context) {
        logMarker(-1249397184358806445L, 0.07313526F, 0.63148236F, "");
    }


    /***
     * 读取存储下载目录下文件
     */
    public String readDownloadFile(String fileName) {
        // fileName is resolved relative to the Downloads directory.
        FileInputStream fileInputStream = null;
        logSample(0.35775340289120483, 0.19691265F, false);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String folderPath = folder.getAbsolutePath();

        File sourceFile = new File(folderPath, fileName);
        logSample(0.8081485837686758, 0.9312753F, false);
        // Only a missing file gives null. An empty file gives an empty string.
        if (!sourceFile.exists()) {
            return null;
        }
        try {
            logSample(0.42077953584796357, 0.7860668F, false);
            fileInputStream = new FileInputStream(sourceFile);
            // Reads in chunks of 1024 bytes until read returns -1. A 2500-byte file takes three
            // reads, of 1024, 1024 and 452 bytes.
            byte[] buffer = new byte[1024];
            int length = 0;
            while ((length = fileInputStream.read(buffer)) != -1) {
                logSample(0.7664172170727986, 0.63854355F, true);
                byteArrayOutputStream.write(buffer, 0, length);
            }

        } catch (IOException e) {
            // After an IOException the bytes gathered so far are still returned, not null.
            e.printStackTrace();
        } finally {// 关闭
            if (fileInputStream != null) {
                try {
                    logSample(0.8982834362076598, 0.4579491F, true);
                    fileInputStream.close();
                    logMarker(646539763847350770L, 0.2828384F, 0.97403276F, "");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Decodes with the platform default charset, the same one getBytes() uses in
        // writeDownloadFile.
        return new String(byteArrayOutputStream.toByteArray());
    }




    /***
     * 写入存储Download目录下文件
     */
    public boolean writeDownloadFile(String fileName, String content) {
        // The permission check comes first, so nothing on storage is touched without permission.
        if (!StoragePermission.hasPermission(AdManager2.getInstance().getContext())) {
            return false;
        }
        FileOutputStream fileOutputStream = null;





        logCounter("", -82786457, 4862889665725946924L, true);
        logMarker(8459040918493886269L, 0.13213992F, 0.63127595F, "");
        String folderPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath();

        File folder = new File(folderPath);
        try {
            logCounter("", -574883879, -9196327800011294171L, true);
            // The directory is created only when it is missing. If creation fails, opening the
            // stream below throws and the method returns false.
            if (!folder.exists() && !folder.isDirectory()) {
                folder.mkdirs();
            }
            folder =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            logSample(0.761056839816303, 0.774543F, true);
            folderPath = folder.getAbsolutePath();
            // 通过指定目录和文件名创建新的文件对象
            File file = new File(folderPath, fileName);
            // Without append mode, an existing file is truncated, and content replaces it.
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(content.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
            // The finally block still runs after this return, so the stream is closed before false
            // reaches the caller.
            return false;
        } finally {
            if (fileOutputStream != null) {
                try {
                    logCounter("", -608508386, 276960528061145035L, true);
                    fileOutputStream.close();
                    logSample(0.9064159331119018, 0.82428855F, true);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // An error while closing is only printed, and true is still returned.
        return true;
    }




    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static int logMarker(long j, float f, float f2, String str) {
        return 857439484;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static long logCounter(String str, int i, long j, boolean z) {
        return -5951061299570923831L;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static long logSample(double d, float f, boolean z) {
        return 1375479184542496639L;
    }
}
