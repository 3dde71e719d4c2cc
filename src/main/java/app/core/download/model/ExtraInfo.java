/*
 * A mutable record of one scanned junk item, plus a recursive size helper that refresh uses to
 * measure a path again while it is still on disk.
 */
package app.core.download.model;

import java.io.File;

/**
 * One junk entry found by the junk scanner: the package it belongs to, the folder or file that
 * holds the junk and its size in bytes. The scan screens list it, the clean tasks delete its path.
 */
public class ExtraInfo {

    public String packageName;
    public String path;
    /**
     * Size in bytes.
     */
    public long size;

    public ExtraInfo(String packageName, String path, long size) {
        this.packageName = packageName;
        this.path = path;
        this.size = size;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    /**
     * Reads the size again from the path when it can be seen on disk; otherwise the size from the
     * scan stays.
     */
    public void refresh() {
        // A null path keeps the scanned size. A path that no longer exists also keeps the scanned
        // size instead of dropping to 0.
        if (path == null) {
            return;
        }
        File file = new File(path);
        if (file.exists()) {
            size = sizeOf(file);
        }
    }

    /**
     * Bytes of a file, or of every file under a folder.
     */
    public static long sizeOf(File file) {
        // Files report their length. Anything else is walked as a folder. listFiles returns null
        // for a missing path, a non-folder or an unreadable folder, and any of these counts as 0
        // bytes.
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
