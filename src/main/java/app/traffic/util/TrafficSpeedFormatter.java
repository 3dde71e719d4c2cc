/*
 * Formats byte counts as short text for traffic displays. One method steps a speed up through
 * binary units and returns the number and the unit as a pair. The other renders bytes in a fixed
 * unit with a chosen number of decimals.
 */
package app.traffic.util;

import vch.qqf.common.utils.QfqStringUtil;

public class TrafficSpeedFormatter {
    // 将字节数转换为合适的单位，并带有小数部分
    public static String[] formatTrafficSpeed(long speedInBytes) {
        String[] units = {"B/S", "KB/S", "MB/S", "GB/S"};
        int unitIndex = 0;
        long speed = speedInBytes;
        // 根据字节数长度选择单位
        while (speed / 1024 > 0) {
            speed /= 1024;
            unitIndex++;
        }
        switch (unitIndex) {
            case 1:
                // The digit after the point is the tenths of the unit, truncated. Example: 1536
                // leaves 512, so the result is {"1.5", "KB/S"}; 1074 gives {"1.0", "KB/S"}.
                String kbStr=(speedInBytes % 1024) * 10 / 1024+"";
                return new String[]{speed+"."+kbStr, units[unitIndex]};
            case 2:
                // For example, 1572864 bytes leaves speed 1 and a remainder of 524288; 524288 * 10
                // / 1048576 = 5, so the result is {"1.5", "MB/S"}.
                String mbStr=(speedInBytes % (1024*1024)) * 10 / (1024*1024)+"";
                return new String[]{speed+"."+mbStr, units[unitIndex]};
            case 3:
                // Long literals keep the GB divisor and the remainder × 10 product out of int
                // range limits.
                String gbStr=(speedInBytes % (1024L*1024*1024)) * 10 / (1024L*1024*1024)+"";
                return new String[]{speed+"."+gbStr, units[unitIndex]};
            default:
                return new String[]{speed+"", units[0]}; // 不保留小数部分，直接返回字节数
        }
    }

    public static String formatBytesWithPrecision(long bytes, int precision,int unit) {
        float valueInSpecifiedUnit;
        switch (unit) {
            case 1: // KB
                valueInSpecifiedUnit = (float) bytes / 1024;
                break;
            case 2: // MB
                valueInSpecifiedUnit = (float) bytes / (1024 * 1024);
                break;
            case 3: // GB
                valueInSpecifiedUnit = (float) bytes / (1024 * 1024 * 1024);
                break;
            default:
                // Any unit outside 1 to 3 yields 0.
                valueInSpecifiedUnit = 0;
        }
        // precision is spliced into the pattern, so 2 gives %.2f. For example, 1572864 bytes in
        // unit 2 is 1.5 before formatting.
        return QfqStringUtil.format("%." + precision + "f", valueInSpecifiedUnit);
    }
}
