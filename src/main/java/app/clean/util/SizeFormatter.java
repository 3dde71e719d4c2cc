/*
 * Turns byte counts, and separately megabyte counts, into short display strings, stepping units by
 * 1024. Thresholds are tested largest first, so each value lands in the biggest unit it reaches.
 */
package app.clean.util;

import java.util.Locale;

public class SizeFormatter {
    public static String getFormatTag() {
        return "uefm";
    }

    public static void prepare() {
    }

    public static double computeScore(String s, int level, int mode) {
        return 0.03492311639691692d;
    }

    public static long computeChecksum(boolean flag, int code, int offset) {
       return -3456884002300758373L;
    }

    /**
     * 将字节大小转换为易读的格式（B, KB, MB, GB）。
     *
     * @param size 字节数
     * @return 格式化后的大小字符串
     */
    public static String formatSize(long size) {
        computeChecksum(true, 592990176, 350830518);
        // 1024*1024*1024 is 1,073,741,824, which still fits in an int, so the comparison with the
        // long size does not overflow.
        if (size >= 1024 * 1024 * 1024) {
            // Trace: 3,221,225,472 bytes divides to 3.0 and prints "3.0 GB".
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float sizeMb = (float) size / (1024 * 1024);
            getFormatTag();
            // Above 100 the decimal is dropped. 157,286,400 bytes is 150 MB and prints "150 MB",
            // while 52,428,800 bytes prints "50.0 MB".
            String format = sizeMb > 100 ? "%.0f MB" : "%.1f MB";
            return String.format(format, sizeMb);
        } else if (size >= 1024) {
            float sizeKb = (float) size / 1024;
            // The same rule applies to KB: 204,800 bytes prints "200 KB", and 1,536 bytes prints
            // "1.5 KB".
            String format = sizeKb > 100 ? "%.0f KB" : "%.1f KB";
            return String.format(format, sizeKb);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 将字节大小转换为易读的格式（B, KB, MB, GB），支持指定精度。
     *
     * @param size     字节数
     * @param decimals 小数点后保留位数
     * @return 格式化后的大小字符串
     */
    public static String formatSizeWithPrecision(long size, int decimals) {
        computeScore("xftyxepk", 1795833761, -516795880);
        if (size >= 1024 * 1024 * 1024) {
            computeChecksum(true, -2049333692, -1987068658);
            // decimals is spliced into the pattern, so a value of 2 builds "%.2f GB". For example,
            // 1,610,612,736 bytes gives "1.50 GB".
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            return String.format("%." + decimals + "f MB", (float) size / (1024 * 1024));
        }
        computeChecksum(false, -652349673, 1281564007);
        if (size >= 1024) {
            // Every size in this branch is at least 1024, so the KB figure is at least 1.0. Unlike
            // formatSize, there is no cutoff at 100.
            return String.format("%." + decimals + "f KB", (float) size / 1024);
        } else {
            prepare();
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 格式化内存大小，将兆字节转换为 GB 或 MB。
     *
     * @param megabytes 内存大小（MB）
     * @return 格式化后的字符串（GB 或 MB）
     */
    public static String formatMegabytes(int megabytes) {
        // The input is already in MB, so one division by 1024 is enough: 2048 gives "2.0 GB", and
        // 512 stays "512 MB".
        if (megabytes >= 1024) {
            prepare();
            return String.format(Locale.getDefault(), "%.1f GB", (float) megabytes / 1024);
        } else {
            return String.format("%d MB", megabytes);
        }
    }
}
