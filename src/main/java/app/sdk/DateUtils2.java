/*
 * Formats and parses dates with SimpleDateFormat, and computes millisecond ranges with Calendar
 * instances in the default time zone and locale. Every range method starts from startOfDay, which
 * zeroes the time fields, and then moves the day field. Ranges that end "now" read the clock once,
 * so both ends come from the same instant. Each call builds its own formatter or Calendar, so
 * calls share no state.
 */
package app.sdk;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers: formatting, parsing, and the [start, end] millisecond ranges of a day, week and
 * month in the device's time zone.
 */
public final class DateUtils2 {

    /** Format used when none is given. */
    private static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus Calendar.SUNDAY, so index 0 is Sunday and index 6 is
     * Saturday.
     */
    private static final String[] WEEKDAY_NAMES = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    private DateUtils2() {
    }

    /**
     * The current time in the given format, or in "yyyy-MM-dd HH:mm:ss" when format is null.
     */
    public static String getCurrentTime(String format) {
        return formatDate(new Date(), format);
    }

    public static String formatDate(Date date, String format) {
        // A new formatter is built on every call because one SimpleDateFormat must not be shared
        // across threads without locking; the output follows the device locale.
        return new SimpleDateFormat(format == null ? DEFAULT_FORMAT : format, Locale.getDefault()).format(date);
    }

    /**
     * Parses text in the given format; null when it does not parse.
     */
    public static Long parseTime(String text, String format) {
        try {
            // A null text or format throws NullPointerException, which is caught together with
            // ParseException, so any bad input gives null instead of an exception.
            return new SimpleDateFormat(format, Locale.getDefault()).parse(text).getTime();
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /** Seconds as "HH:mm:ss". */
    public static String formatHms(long seconds) {
        // Example: 3725 s gives 3725/3600 = 1 hour, 3725/60 = 62 and 62 % 60 = 2 minutes, and 3725
        // % 60 = 5 seconds, so "01:02:05". Hours past 99 print more digits. Locale.US keeps the
        // digits ASCII.
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** Seconds as "mm:ss" (minutes can pass 59). */
    public static String formatMinutesSeconds(long seconds) {
        // Example: 3725 s gives "62:05", because minutes are not wrapped at 60.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** The time in milliseconds the given number of minutes from now. */
    public static long getMinutesFromNow(int minutes) {
        // The long literal makes the product a long, so a large minute count cannot overflow int
        // before the addition.
        return System.currentTimeMillis() + minutes * 60000L;
    }

    /** Month of the date, 1 to 12. */
    public static int getMonth(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.MONTH) + 1;
    }

    public static int getDayOfMonth(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        return c.get(Calendar.DAY_OF_MONTH);
    }

    public static boolean isSameMonth(long time1, long time2) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(time1);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(time2);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.MONTH) == b.get(Calendar.MONTH);
    }

    /**
     * Weekday of the first day of this month, 0 for Sunday to 6 for Saturday: the number of blank
     * cells before day 1 in a calendar whose weeks start on Sunday.
     */
    public static int getWeekIndex() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7. If the 1st is a Wednesday (4), this
        // returns 3.
        return c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }

    /** Today's weekday, e.g. "星期一". */
    public static String getWeekdayName() {
        return WEEKDAY_NAMES[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY];
    }

    /** From the start of the date's day to its last millisecond. */
    public static long[] getDayRange(Date date) {
        Calendar c = startOfDay(date.getTime());
        long start = c.getTimeInMillis();
        // Adding one calendar day and then subtracting 1 ms gives 23:59:59.999 of the same day, so
        // the end is inclusive.
        c.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, c.getTimeInMillis() - 1};
    }

    /** From the start of today to now. */
    public static long[] getTodayRange() {
        long now = System.currentTimeMillis();
        return new long[]{startOfDay(now).getTimeInMillis(), now};
    }

    /** The whole of yesterday. */
    public static long[] getYesterdayRange() {
        return getDayRange(new Date(System.currentTimeMillis() - 86400000L));
    }

    /** From Monday 00:00 of this week to now. */
    public static long[] getWeekRange() {
        long now = System.currentTimeMillis();
        Calendar c = startOfDay(now);
        // Days back to Monday: (DAY_OF_WEEK + 5) % 7 maps Monday (2) to 0, Wednesday (4) to 2 and
        // Sunday (1) to 6. A Sunday therefore belongs to the week that began six days earlier.
        int offset = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        c.add(Calendar.DAY_OF_MONTH, -offset);
        return new long[]{c.getTimeInMillis(), now};
    }

    /** From the first of this month, 00:00, to now. */
    public static long[] getMonthRange() {
        long now = System.currentTimeMillis();
        Calendar c = startOfDay(now);
        // startOfDay has already zeroed the time, so setting the day to 1 gives the first of the
        // month at 00:00.
        c.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{c.getTimeInMillis(), now};
    }

    /** From January 1st, 00:00, of this year to now. */
    public static long[] getYearRange() {
        long now = System.currentTimeMillis();
        Calendar c = startOfDay(now);
        c.set(Calendar.DAY_OF_YEAR, 1);
        return new long[]{c.getTimeInMillis(), now};
    }

    /**
     * Returns a Calendar at 00:00:00.000 of the given instant's day; callers then move it with set
     * or add.
     */
    private static Calendar startOfDay(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }
}
