/*
 * Static helpers used by the ad code: they build and persist a device identifier, read telephony,
 * network and package facts, open a file through an intent and report whether the package inside
 * it is installed, keep prefixed strings in MMKV, and style the status bar. Three static caches
 * (androidId, carrierName, blockList) are filled on first use and then reused for the life of the
 * process. getDeviceId is the entry for the identifier and falls through to generateDeviceId,
 * which consults getAndroidId, isInBlockList and buildRandomId in that order. getNetworkType hands
 * mobile connections to getMobileNetworkType, and openFile relies on getMetaData,
 * darchivePackageInfo and isPackageInstalled.
 */
package app.ads.select;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import app.callback2.StatusCallback;
import ads.init.AdManager2;
import app.result.fragment.ActivityResultCallback;
import app.result.fragment.FragmentResultHelper;

import com.adsdk.core.model.ad.AdRecord;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Holds only static members; nothing in this class resets the three caches once they are set, so a
 * value read on the first call is the one every later call sees.
 */
public class DeviceUtils2 {
    /**
     * Null means getAndroidId has not run yet; after its first run this is never null, because a
     * failed read is stored as an empty string, so the failure is not retried.
     */
    public static String androidId = null;
    /**
     * Null until getCarrierName first runs; an empty resolved name is stored as "" so the
     * telephony lookup is not repeated.
     */
    public static String carrierName = null;
    /**
     * Filled from a JSON array in an asset on the first isInBlockList call; if reading or parsing
     * fails it stays null and the next call tries again.
     */
    public static List<String> blockList = null;
    /**
     * Initialized once when the class loads and passed as the key to PrivateKeyDecryptor.decrypt
     * for every block-list entry.
     */
    public static final String hKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static boolean checkFlag() {
        return AdManager2.getInstance().isAftValid();
    }

    /**
     * Only null and the zero-length string count as empty; a string of spaces such as " " returns
     * false.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    public static String getEmptyText() {
        return "";
    }

    /**
     * A new SimpleDateFormat is built on each call, so no formatter is shared between threads; the
     * pattern comes from StringDecoder and the default locale and time zone apply.
     */
    public static String getCurrentDate() {
        return new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{})).format(new Date(System.currentTimeMillis()));
    }

    public static double getPlaceholderDouble() {
        return 0.5671169400817377d;
    }

    /**
     * Builds 8 characters, each drawn from the digits or from the letters 'a' to 'f' with an even
     * chance, so a result looks like "3a0f9c1e".
     */
    public static String randomString() {
        getEmptyText();
        String empty = "";
        for (int i = 0; i < 8; i++) {
            char c;
            int random = (int) (Math.random() * 2.0d);
            if (random == 0) {
                placeholderInt(0.060294243112841706d);
                // Math.random() * 10 lies in [0, 10), so adding 48 and truncating gives codes 48
                // to 57, the characters '0' to '9'.
                c = (char) ((int) ((Math.random() * 10.0d) + 48.0d));
            } else if (random != 1) {
                c = 0;
            } else {
                // Math.random() * 6 lies in [0, 6), so adding 97 gives codes 97 to 102, the
                // characters 'a' to 'f'.
                c = (char) ((int) ((Math.random() * 6.0d) + 97.0d));
                placeholderValue(true, 0.30097157f, 8633885466879583147L, true);
            }
            getEmptyText();
            empty = empty + c;
        }
        return empty;
    }

    public static long placeholderLong(double d, int i, long j, int i2) {
        return 2748595203549430148L;
    }

    public static int placeholderInt(double d) {
        return 802774624;
    }

    public static double placeholderValue(boolean z, float f, long j, boolean z2) {
        return 0.8974297556734759d;
    }

    /**
     * The date prefix plus 8 random characters; nothing is stored here, so every call returns a
     * new value and callers that need a stable id must persist it.
     */
    public static String buildRandomId() {
        return getCurrentDate() + randomString();
    }

    /**
     * Picks an id source in a fixed order: a matching channel or a blocked advertiser ID gives a
     * random suffix, otherwise a hash of the Android ID, then a hash of the advertiser ID, and a
     * random suffix only when both are unusable.
     */
    public static String generateDeviceId(Context context) {
        String channel = AdManager2.getInstance().getChannel();
        getEmptyText();
        // equals is called on the StringDecoder value rather than on channel, so a null channel
        // simply fails the match instead of throwing.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildRandomId();
        }
        placeholderValue(false, 0.2777928f, 3439526815812803221L, true);
        String advertiserId = AdManager2.getInstance().getAdvertiserId();
        // The first call here reads and parses the block-list asset, so this step can be slow once
        // per process.
        if (isInBlockList(context, advertiserId)) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildRandomId();
        }
        String idHash = null;
        String androidId2 = getAndroidId(context);
        getEmptyText();
        if (!TextUtils.isEmpty(androidId2)) {
            // Keeps characters 8 through 23 of the hex digest; with the usual 32-digit MD5 hex
            // that is the middle 16 digits, and it needs md5Hex to return at least 24 characters.
            idHash = RequestSignUtils.md5Hex(androidId2).substring(8, 24);
        }
        // The advertiser ID is hashed only when the Android ID gave nothing, and isNonZeroString
        // rejects IDs made only of '0' and '-' characters.
        if (TextUtils.isEmpty(idHash)) {
            placeholderValue(true, 0.032731235f, 667758681365562894L, false);
            if (isNonZeroString(advertiserId)) {
                idHash = RequestSignUtils.md5Hex(advertiserId).substring(8, 24);
            }
        }
        // When neither ID could be hashed the suffix is random, so two calls return different ids;
        // getDeviceId stores the first one it gets.
        String suffix = TextUtils.isEmpty(idHash) ? buildRandomId() : idHash;
        getEmptyText();
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + suffix;
    }

    // True when the string holds a character other than '-' or '0'.
    public static boolean isNonZeroString(String str) {
        // Returns at the first character that is neither '-' nor '0': "00-0" gives false, "00-1"
        // gives true, and null or "" give false.
        if (!TextUtils.isEmpty(str)) {
            getPlaceholderDouble();
            for (char c : str.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        getPlaceholderDouble();
        return false;
    }

    /**
     * Loads the asset once, then for every call decrypts each entry with hKey and compares it with
     * str; any exception, including a bad asset or a non-string element in the list, is swallowed
     * and the answer is false.
     */
    public static boolean isInBlockList(Context context, String str) {
        try {
            if (blockList == null) {
                InputStream open = context.getAssets().open(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                placeholderLong(0.7325424256658384d, -382787613, 3044009800275590542L, 1634287579);
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    placeholderValue(true, 0.9479621f, 464625227927193912L, false);
                    // Lines are joined with no separator, so the asset is parsed as one run of
                    // text.
                    sb.append(readLine);
                }
                // The parse target is a raw List, so elements are only cast to String when the
                // loop below reads them.
                blockList = JsonUtils.fromJsonClass(sb.toString(), List.class);
            }
            placeholderInt(0.23983974020374677d);
            List<String> list = blockList;
            if (list != null) {
                for (String entry : list) {
                    // Each entry is turned into bytes with a charset named by StringDecoder and
                    // decrypted again on every call; nothing decrypted is cached.
                    String decrypt = PrivateKeyDecryptor.decrypt(entry.getBytes(StringDecoder.decrypt(new byte[]{}, new byte[]{})), hKey);
                    // Entries that decrypt to an empty string are skipped, and TextUtils.equals
                    // treats a null str as unequal to any non-empty entry.
                    if (!TextUtils.isEmpty(decrypt) && TextUtils.equals(str, decrypt)) {
                        return true;
                    }
                    getEmptyText();
                }
            }
        } catch (Exception unused) {
        }
        getEmptyText();
        return false;
    }

    /**
     * True only for a non-null record whose ad id is neither null nor "".
     */
    public static boolean hasValidAdId(AdRecord adRecord) {
        return (adRecord == null || isNullOrEmpty(adRecord.getAdId())) ? false : true;
    }

    /**
     * Lines are concatenated without line breaks; on an IOException, such as a missing asset, the
     * stack trace is printed and whatever was read so far, possibly "", is returned.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            placeholderLong(0.31480614871045287d, -1786496536, -8346857643046560895L, -2083231943);
            AssetManager assets = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                placeholderLong(0.9149519430936198d, -1542897260, 6695973644367758519L, -1534434858);
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                builder.append(line);
            }
        } catch (IOException e) {
            placeholderValue(true, 0.16208416f, 8010313065554124679L, true);
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * Null context or json makes this a no-op; the channel is written under two keys, and a
     * JSONException on the first put skips the second because both share one catch.
     */
    public static void fillDeviceJson(Context context, JSONObject json) {
        if (context == null || json == null) {
            getPlaceholderDouble();
            return;
        }
        try {
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
            getPlaceholderDouble();
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
        } catch (Throwable th) {
        }
    }

    /**
     * Resolves the SIM operator code from TelephonyManager against three groups of codes, each
     * group giving one name, with a fourth name for any other code; the answer is cached, so a
     * later SIM change is not seen until the process restarts.
     */
    public static String getCarrierName(Context context) {
        if (carrierName == null) {
            Context applicationContext = context.getApplicationContext();
            // No try surrounds this lookup, so an exception here reaches the caller and leaves
            // carrierName null for the next attempt.
            TelephonyManager telephonyManager = (TelephonyManager) applicationContext.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            placeholderLong(0.08895092553740813d, -1016779918, 9590933174162613L, 1700290903);
            String simOperator = telephonyManager.getSimOperator();
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                placeholderInt(0.7279442314803612d);
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    carrierName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    carrierName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            }
            placeholderValue(true, 0.31879276f, -6771570411764426199L, false);
            // Stores "" rather than null so the cache counts as filled.
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = "";
            }
        }
        return carrierName;
    }

    /**
     * Looks up a class and a static method taking two Strings, both named by StringDecoder, and
     * calls it with key and an empty second argument; any reflection failure, or a failure inside
     * the call, yields "".
     */
    public static String getSystemProperty(String key) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            placeholderValue(true, 0.47699267f, -2179783704266308196L, false);
            return (String) cls.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cls, key, "");
        } catch (Exception unused) {
            placeholderLong(0.8803911248346936d, 1071234719, 6150467597038866789L, 1506234487);
            return "";
        }
    }

    /**
     * True when Build.MANUFACTURER matches a name from StringDecoder ignoring case; otherwise true
     * only when the system property read through getSystemProperty is non-empty.
     */
    public static boolean isMiuiDevice() {
        String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String str = Build.MANUFACTURER;
        if (decrypt.equalsIgnoreCase(str)) {
            placeholderValue(false, 0.5748975f, 7542702440713267328L, true);
            return true;
        }
        boolean empty;
        try {
            String systemProperty = getSystemProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            placeholderLong(0.7122641399938047d, 1536699684, -8859453247847629586L, 585965137);
            // getSystemProperty already returns "" on failure, so a missing property lands here as
            // empty and the method returns false.
            empty = isNullOrEmpty(systemProperty);
        } catch (Exception unused) {
            return false;
        }
        placeholderValue(true, 0.9607833f, -7347964869453325262L, false);
        return !empty;
    }

    /**
     * Sorts TelephonyManager network types into four buckets: GPRS, EDGE, CDMA, 1xRTT and iDEN;
     * the UMTS, EVDO, HSPA and eHRPD family; LTE; and everything else.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        placeholderInt(0.9327555841428112d);
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                getEmptyText();
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // Covers NETWORK_TYPE_UNKNOWN and any type not listed above, including newer ones such
            // as NR.
            default:
                placeholderLong(0.3652821521462213d, 1551356072, 6741320475433482310L, -1871652586);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    // Maps a known name to its fixed form; otherwise falls back to the lower-cased fallback.
    public static String resolveName(String str, String fallback) {
        // When str is unknown and fallback is null or empty, the result is null, because the else
        // branch below assigns mapped; for example resolveName("x", null) gives null and
        // resolveName("x", "ABC") gives "abc".
        getEmptyText();
        String mapped;
        if (!TextUtils.isEmpty(str)) {
            int index = -1;
            // The hashCode switch only narrows the candidates; each case still checks equals, so a
            // string that merely shares a hash with a known name gets index -1 and no mapping.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                mapped = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                placeholderValue(false, 0.16627675f, 7346771042044967655L, true);
            } else if (index == 1) {
                mapped = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                mapped = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                placeholderInt(0.1533334288045738d);
            } else if (index == 3) {
                mapped = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (index == 4) {
                mapped = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                placeholderValue(false, 0.383577f, 8432229872253042828L, true);
            } else if (index == 5) {
                mapped = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                mapped = null;
            }
        } else {
            mapped = null;
        }
        placeholderValue(true, 0.6832639f, -1840518142830661434L, false);
        if (TextUtils.isEmpty(mapped) && !TextUtils.isEmpty(fallback)) {
            // Locale.ENGLISH keeps the result the same on every device locale; the Turkish locale,
            // for instance, would turn "I" into a dotless i.
            String lower = fallback.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lower)) {
                getEmptyText();
            } else {
                str = lower;
            }
        } else {
            str = mapped;
        }
        return str;
    }

    /**
     * True only for a non-empty path naming an existing regular file with at least one byte; a
     * missing file has length 0 and fails the first check.
     */
    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            placeholderLong(0.8933897095539441d, 1103310396, 5743628016768986659L, -1123592654);
            return false;
        }
        File file = new File(path);
        getEmptyText();
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static String getEmptyString(Context context) {
        return "";
    }

    /**
     * Starts an activity on the file and returns true when the file exists and is non-empty;
     * without a callback the launch is fire-and-forget, with one the result triggers an install
     * check, and a missing or empty file reports -1 and returns false.
     */
    public static boolean openFile(final Context context, final String path, final StatusCallback statusCallback) {
        final Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        placeholderValue(false, 0.25713277f, 2166017242956311248L, true);
        File file = new File(path);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                getPlaceholderDouble();
                intent.setDataAndType(Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + path), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // The FileProvider authority is read from the app's meta-data under the package
                // name plus a suffix from StringDecoder, so the manifest must declare that entry.
                Uri uriForFile = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{})), file);
                placeholderLong(0.5006064077409126d, -2018981028, -8216577946428160029L, -544856485);
                // Without this grant the receiving app cannot read the content Uri.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uriForFile, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            getPlaceholderDouble();
            if (statusCallback == null) {
                // NEW_TASK lets the launch work from a context that is not an Activity; a failed
                // launch is swallowed and the method still returns true.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    placeholderInt(0.1289631994425614d);
                    context.startActivity(intent);
                } catch (Exception unused) {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                // This branch casts context to Activity, so a callback may only be passed together
                // with an Activity context; any other context throws ClassCastException.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        FragmentResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                            @Override
                            public void onActivityResult(int resultCode, Intent data) {
                                // The result code and data are not used; the status comes from
                                // reading the package name out of the file and checking whether
                                // that package is installed now.
                                PackageInfo archivePackageInfo = DeviceUtils2.darchivePackageInfo(context, path);
                                placeholderValue(-961438988, 0.422866176251802d, 0.49647075f);
                                // An unreadable archive gives no callback at all, so the caller
                                // may never hear back on this path.
                                if (archivePackageInfo != null) {
                                    String packageName = archivePackageInfo.packageName;
                                    // Reports 1 when the package is installed and 0 when it is
                                    // not.
                                    int installed = DeviceUtils2.isPackageInstalled(context, packageName) ? 1 : 0;
                                    statusCallback.onStatusChanged(installed);
                                }
                                placeholderValue(1245854674, 0.6251985866782444d, 0.9564129f);
                            }

                            float placeholderValue(int i, double d, float f) {
                                return 0.7155908f;
                            }
                        });
                        placeholderLong("", true);
                    }

                    long placeholderLong(String s, boolean z) {
                        return 4547270302396555988L;
                    }
                });
            }
            placeholderValue(false, 0.35168236f, 8371241876548933361L, true);
            return true;
        }
        // -1 tells the callback the file was absent, empty or not a regular file, before any
        // launch.
        if (statusCallback != null) {
            placeholderInt(0.8825100940288535d);
            statusCallback.onStatusChanged(-1);
        }
        return false;
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package, which lands in the catch
     * and gives false.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        PackageInfo packageInfo;
        try {
            getPlaceholderDouble();
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        getPlaceholderDouble();
        return packageInfo != null;
    }

    /**
     * From API 11 a plain-text ClipData with a null label is set; older releases fall back to the
     * text-only setter.
     */
    public static void copyToClipboard(Activity activity, String str) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            placeholderValue(true, 0.42112166f, 1484190115693585604L, true);
            ((ClipboardManager) activity.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
            return;
        }
        getEmptyText();
        ((ClipboardManager) activity.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).setText(str);
    }

    /**
     * A null activity is ignored; in immersive mode the color argument is not used and the layout
     * extends under a transparent status bar, otherwise a non-empty color string is parsed and
     * applied through StatusBarUtil.
     */
    public static void setStatusBarStyle(Activity activity, boolean immersive, String color, boolean darkIcons) {
        if (activity == null) {
            placeholderValue(true, 0.48781532f, -5477010505589240781L, false);
            return;
        }
        if (immersive) {
            if (darkIcons) {
                placeholderInt(0.11628210900616964d);
                // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR asks for dark status bar icons, which suit a
                // light background behind the bar.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            placeholderInt(0.06381520698021292d);
            // The translucent flag must be cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS set, or
            // setStatusBarColor has no effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            getPlaceholderDouble();
            if (!isNullOrEmpty(color)) {
                // Color.parseColor accepts forms like "#RRGGBB" and "#AARRGGBB" and throws
                // IllegalArgumentException on other text, which is not caught here.
                StatusBarUtil.setStatusBarColor(activity, Color.parseColor(color), 0);
            }
        }
        placeholderLong(0.8361744430358494d, -239833364, -3553727883573035720L, 1618120974);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Codes 6, 8, 15, 22, 28 and 66 each map to one string from StringDecoder; any other code
     * gives null.
     */
    public static String mapStatusCode(int i) {
        String decrypt;
        placeholderInt(0.5381320841304454d);
        if (i == 6) {
            decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 8) {
            decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            getPlaceholderDouble();
        } else if (i == 15) {
            decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i != 22) {
            if (i == 28) {
                getEmptyText();
                decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (i != 66) {
                decrypt = null;
            } else {
                decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            placeholderLong(0.06271678739876152d, -1936666415, 8150651699204361878L, 800680975);
        }
        getPlaceholderDouble();
        return decrypt;
    }

    /**
     * Flag 1 is PackageManager.GET_ACTIVITIES; the result is null when the file cannot be parsed
     * as a package or the call throws.
     */
    public static PackageInfo darchivePackageInfo(Context context, String str) {
        PackageInfo packageArchiveInfo = null;
        try {
            getPlaceholderDouble();
            packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception unused) {
            return packageArchiveInfo;
        }
        placeholderValue(true, 0.718681f, 3701795705983352568L, false);
        return packageArchiveInfo;
    }

    /**
     * Reads this app's own manifest meta-data; the value is joined to "" so any type becomes text,
     * and a missing key yields the four-letter string "null" rather than null; a null context,
     * empty key or absent bundle give null.
     */
    public static String getMetaData(Context context, String str) {
        String value = null;
        if (context != null && !TextUtils.isEmpty(str)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                getEmptyText();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        placeholderValue(true, 0.9299119f, -4972063933602881515L, true);
                        value = "" + applicationInfo.metaData.get(str);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return value;
            }
            getPlaceholderDouble();
            return value;
        }
        getPlaceholderDouble();
        return null;
    }

    /**
     * Starts from a default string and keeps it when there is no connected network, when the type
     * is neither 1 (TYPE_WIFI) nor 0 (TYPE_MOBILE), or when anything throws.
     */
    public static String getNetworkType(Context context) {
        String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        try {
            String decrypt2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            placeholderValue(false, 0.22425824f, -8650520541304521850L, false);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(decrypt2)).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                placeholderLong(0.8995374549259941d, 514284949, 2094516041396983113L, 1732035632);
                int type = activeNetworkInfo.getType();
                if (type == 1) {
                    decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else if (type == 0) {
                    placeholderLong(0.6196603589383443d, -1119928232, 6331603061975333041L, -1401150353);
                    // Only mobile connections are broken down further by radio technology.
                    decrypt = getMobileNetworkType(context);
                }
            }
        } catch (Exception unused) {
            return decrypt;
        }
        placeholderLong(0.5278845504781187d, 1775623481, 6452431909482853524L, -2117055569);
        return decrypt;
    }

    /**
     * Returns null for a null context or when the lookup throws NameNotFoundException.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            placeholderValue(false, 0.931321f, 5862841511836768350L, true);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            getPlaceholderDouble();
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Keys get a fixed prefix from StringDecoder in the default MMKV store, and saveCachedValue
     * and removeCachedValue use the same prefix; MMKV must be initialized before any of the three
     * is called, and a null or empty key gives null here.
     */
    public static String getCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            placeholderInt(0.8911214360273372d);
            return MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    /**
     * A null or empty primary key is ignored, so nothing is written.
     */
    public static void saveCachedValue(String primary, String slave) {
        if (!isNullOrEmpty(primary)) {
            placeholderInt(0.20445899599503325d);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + primary, slave);
        }
    }

    /**
     * A null or empty key is ignored, matching the other two cache methods.
     */
    public static void removeCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * Looks up the id in prefs first, then, with permission, in a file kept by DownloadStorage,
     * and generates one only when both are empty; any exception is swallowed and whatever was
     * found so far, possibly null, is returned.
     */
    public static String getDeviceId(Context context) {
        placeholderInt(0.6105739479783416d);
        String string = Prefs.getString(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(string)) {
            return string;
        }
        try {
            placeholderValue(false, 0.06315237f, -8063913657304751681L, false);
            if (PermissionUtil.hasPermission(context)) {
                DownloadStorage downloadStorage = new DownloadStorage(context);
                string = downloadStorage.readDownloadFile(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                getEmptyText();
                if (isNullOrEmpty(string)) {
                    // A newly generated id goes to both prefs and the file, so later calls find it
                    // in either store.
                    string = generateDeviceId(context);
                    Prefs.putString(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), string);
                    downloadStorage.writeDownloadFile(StringDecoder.decrypt(new byte[]{}, new byte[]{}), string);
                } else {
                    getPlaceholderDouble();
                    // An id found only in the file is copied back into prefs so the next call
                    // returns at the first lookup.
                    Prefs.putString(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), string);
                }
            } else {
                getPlaceholderDouble();
                // Without the permission the generated id is kept only in prefs.
                string = generateDeviceId(context);
                Prefs.putString(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), string);
            }
        } catch (Exception unused) {
        }
        return string;
    }

    /**
     * Reads from Settings.System under a name from StringDecoder; the first result, or "" on
     * failure, is cached for every later call.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                getEmptyText();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        placeholderValue(false, 0.7639741f, 2281808600540266378L, true);
        return androidId;
    }

    /**
     * Codes 0 to 5 and 7 each map to one string from StringDecoder; 6 and every other code give
     * null.
     */
    public static String mapCodeToName(int i) {
        String decrypt;
        if (i == 0) {
            placeholderLong(0.33725405028528355d, -1631069356, 8933811961542950324L, -948975060);
            decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 1) {
            decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            placeholderLong(0.08059571804522425d, -293053977, -2499590649979048678L, -343213043);
        } else if (i == 2) {
            decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 3) {
            placeholderInt(0.9917559220484637d);
            decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 4) {
            decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            placeholderValue(false, 0.04818487f, -566134427079860120L, true);
        } else if (i == 5) {
            decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 7) {
            placeholderValue(false, 0.5157597f, -2292076975250818484L, true);
            decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            decrypt = null;
        }
        return decrypt;
    }

    /**
     * Resolves the app label from its resource id; when the label is not a resource, labelRes is 0
     * and getString throws, which is caught and returns null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            placeholderValue(false, 0.013198853f, 6969372704379375848L, false);
            int i = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(i);
        } catch (Exception e) {
            getEmptyText();
            e.printStackTrace();
            return null;
        }
    }
}
