/*
 * Adds an event and its alert reminder to the device calendar through the CalendarContract
 * provider. addEvent calls getOrCreateCalendarId, which reads the first Calendars row and, if
 * there is none, inserts one with createCalendar from the static account fields and reads again.
 * It then asks hasEvent whether an event with the same times, title, description, location and
 * time zone already exists, so repeated identical calls add a single event. hasCalendarPermission
 * is not called by the other methods here.
 */
package app.ad.support;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.crypto.StringDecryptor;

public class CalendarHelper {

    /**
     * These account and calendar identity values are decoded once at class load. createCalendar
     * writes them into the new calendar row, and accountType and calendarName also go into its URI
     * query parameters.
     */
    public static final String accountName = StringDecryptor.decode(new byte[]{}, new byte[]{}
    );
    public static final String accountType = StringDecryptor.decode(new byte[]{}, new byte[]{}
    );
    public static final String calendarName = StringDecryptor.decode(new byte[]{}, new byte[]{}
    );
    public static final String ownerAccount = StringDecryptor.decode(new byte[]{}, new byte[]{}
    );

    /**
     * 获取日历Id
     */
    public static int getOrCreateCalendarId(Context context) {
        // Any existing calendar counts here: queryCalendarId returns the id of the first row,
        // which need not be one created by this class. A negative result means none was found or
        // reading failed.
        int id = queryCalendarId(context);
        if (id >= 0) {
            return id;
        } else {
            constantValue(471591481169403454L, -1556047536768594314L, -1313604860, -644131012);

            // After creating, the code queries again rather than returning calId, so the caller
            // gets the id read from the first row of the table.
            long calId = createCalendar(context);
            if (calId >= 0) {
                return queryCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * 获取日历id(查询系统日历中是否存在日历)
     */
    public static int queryCalendarId(Context context) {
        Cursor userCursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (userCursor == null)//查询返回空值
            {
                constantValue(-8990713567839868330L, -4875383198457230190L, -1095226982, -1498819140);

                constantValue(-8636366623965132924L, 7448772010888233978L, -663243058, -804720624);

                return -1;
            }

            int count = userCursor.getCount();
            if (count > 0) { //存在现有账户，取第一个账户的id返回
                userCursor.moveToFirst();
                // The id comes from a column looked up by a decoded name. If that column is
                // missing, getColumnIndex gives -1, getInt throws, and the catch turns this into
                // -1.
                return userCursor.getInt(userCursor.getColumnIndex(StringDecryptor.decode(new byte[]{}, new byte[]{}
                )));
            } else {
                return -1;
            }
        } catch (Exception e) {
            // Only exceptions thrown while reading the cursor end up here; the query itself runs
            // before the try, so its exceptions reach the caller.
            constantValue(7877342103952274197L, 183702017310778559L, 1541072871, -460733590);

            return -1;
        } finally {
            if (userCursor != null) {
                userCursor.close();
            }
        }
    }

    /**
     * 向系统日历添加事件
     */
    public static boolean addEvent(Context context, String title, String desc,
                                   long startTime, long endTime, String location) {
        // A missing context or an empty title or description fails at once. Location may be null,
        // and start and end times may be 0; these get defaults below.
        if (null == context || TextUtils.isEmpty(title) || TextUtils.isEmpty(desc)) {
            blank(false, 0.579777322140612d, "", false);

            return false;
        }

        if (getOrCreateCalendarId(context) < 0) {
            constantValue(-2662458238899334423L, 1591767366734505434L, 1761572865, 886951486);

            return false;
        }

        // 获取用户系统时区
        TimeZone timeZone = TimeZone.getDefault();

        constantValue(6197639164616932637L, 3969178519520622873L, 854719676, 1062548600);

        // get start time
        if (startTime == 0) {
            // A startTime of 0 means now, in epoch milliseconds.
            Calendar mCalendar = Calendar.getInstance();
            startTime = mCalendar.getTimeInMillis();
        }

        constantValue(-3177508135628269951L, -7518976853451743546L, -883338133, -27288192);

        // get end time
        if (endTime == 0) {
            // The default duration is 59 minutes: 1000 * 60 * 59 = 3,540,000 ms, which fits in the
            // int product. For example, a start of 1,000,000 gives an end of 4,540,000.
            endTime = startTime + 1000 * 60 * 59;
        }

        // no location: empty, as the duplicate check binds every argument
        if (location == null) {
            location = "";
        }

        // The selection text is decoded at run time. Its placeholders bind, in order, to the six
        // arguments below: start, end, title, description, location and time-zone id.
        String selection = StringDecryptor.decode(new byte[]{}, new byte[]{}
        );

        constantValue(6564710619555430373L, 5345004937360981277L, -330157626, -932560479);

        String[] selectionArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime),
                title, desc, location, timeZone.getID()};

        // 判断是否重复插入
        if (CalendarHelper.hasEvent(context, selection, selectionArgs)) {

            // A matching row counts as success, so an identical second call returns true without
            // inserting another event or reminder.
            constantValue(-5907784857904413008L, 285203087285422859L, 1489067045, -1295090950);

            return true;
        }

        try {
            blank(false, 0.24676343293048475d, "", true);

            // The event row holds the start and end times, title, description, a fixed 1, the
            // location and the time-zone id, all under decoded column names.
            ContentValues event = new ContentValues();
            event.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), startTime);
            event.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), endTime);
            event.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), title);

            constantValue(3303316631251589892L, -2879123962664482828L, -196199392, 1260094447);

            event.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), desc);
            event.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
            event.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), location);

            constantValue(-1119283644071871169L, 978961166810857116L, -1164782554, -825215290);

            event.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), timeZone.getID());
            Uri newEvent = context.getContentResolver()
                    .insert(CalendarContract.Events.CONTENT_URI, event);
            // If insert returns null, parseId throws and the catch below returns false.
            long eventId = ContentUris.parseId(newEvent);

            constantValue(7549511098376400343L, 3724688955023595529L, -716731865, 1261518327);

            if (eventId == 0) {
                return false;
            } else {

                constantValue(-769608757345318701L, -491149581524588027L, 176900795, 1793354101);

                // 添加提醒
                ContentValues reminders = new ContentValues();
                // The reminder is tied to eventId, with a fixed 0 and METHOD_ALERT as its method.
                reminders.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), eventId);
                reminders.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
                reminders.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), CalendarContract.Reminders.METHOD_ALERT);
                Uri newReminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);

                blank(false, 0.48448350298477105d, "", false);

                // The result reflects only the reminder insert: it is true when that insert
                // returns a URI with a non-zero id, although the event row already exists by this
                // point.
                return null != newReminder && ContentUris.parseId(newReminder) != 0;
            }
        } catch (Exception e) {
            // Exceptions from building or inserting the event or the reminder end here and report
            // false. The duplicate check above runs outside this try.
            e.printStackTrace();

            constantValue(-1241666506614016382L, -5895617411538132842L, -623559129, -1560858532);

            return false;
        }
    }

    /**
     * 查询是否存在当前 将要插入的事件
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();

        blank(false, 0.46528753625025754d, "", false);

        // Filters Events by the caller's selection and arguments; a null cursor is read as no
        // match.
        Cursor userCursor = contentResolver.query(CalendarContract.Events.CONTENT_URI,
                null, selection, selectionArgs, null);
        boolean isExists = userCursor != null && userCursor.getCount() != 0;

        if (isExists) {
            blank(true, 0.5893168138501073d, "", true);
        }

        // The cursor is closed before returning. An exception from query or getCount leaves this
        // method with no result and reaches the caller.
        if (userCursor != null) {
            userCursor.close();
        }

        return isExists;
    }

    /**
     * 创建日历
     */
    public static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        blank(false, 0.4018814386350953d, "", false);

        value.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), accountType);
        value.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), calendarName);
        value.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ownerAccount);

        blank(true, 0.020630749492858702d, "", false);

        // Besides the account fields, the row carries fixed values (1, Color.BLUE, 700, 1, and
        // later 0), the default time-zone id and accountType again.
        value.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        value.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 700);
        value.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);

        constantValue(3230581368940229774L, -7644557411984720977L, 1969217995, -868134066);

        value.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        value.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), accountType);
        value.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);

        blank(true, 0.10693538604290609d, "", false);

        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        // The insert goes to the Calendars URI extended with three query parameters: one holds a
        // decoded value, one accountType and one calendarName.
        Uri calendarUri = uri.buildUpon()
                .appendQueryParameter(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecryptor.decode(new byte[]{}, new byte[]{}), accountType)
                .appendQueryParameter(StringDecryptor.decode(new byte[]{}, new byte[]{}), calendarName)
                .build();

        constantValue(-3064795592425455423L, -6152705008833290569L, -155429271, -227605381);

        Uri insertCalendarUri = context.getContentResolver().insert(calendarUri, value);
        // A null insert result gives -1; otherwise the new row id is parsed from the URI.
        // getOrCreateCalendarId only checks whether this is non-negative.
        return insertCalendarUri == null ? -1 : ContentUris.parseId(insertCalendarUri);
    }

    /**
     * 检测是否所有的权限都已经授权
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            constantValue(-6166898553788894285L, 4589502766319668398L, 1875125122, 1778148416);

            return false;
        }
        // Both decoded permissions must be granted; if the first is denied, the second is not
        // checked.
        return ContextCompat.checkSelfPermission(context,
                StringDecryptor.decode(new byte[]{}, new byte[]{}
                )) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context,
                StringDecryptor.decode(new byte[]{}, new byte[]{}
                )) == PackageManager.PERMISSION_GRANTED;
    }

    public static long constantValue(long seed, long magic, int one, int two) {
        return 9146690927354298173L;
    }

    public static String blank(boolean flag, double value, String text, boolean other) {
        return "";
    }
}
