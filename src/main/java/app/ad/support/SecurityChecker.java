/*
 * Compares the app's signing certificate with a configured value and shuts the app down when they
 * differ. verifySignature hashes the first signature through digestHex into hex. It strips a
 * decoded substring from the configured value and compares the two, ignoring case. On a mismatch,
 * terminateApp finishes and removes each app task, then kills the process and exits. An empty
 * configured value or any exception skips the check.
 */
package app.ad.support;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.crypto.StringDecryptor;

public class SecurityChecker {

    public static void terminateApp(Context context) {
        // The system service name is decoded at run time, and the result is cast to
        // ActivityManager.
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        blank(0.4758000905964439d, 9202312827601265598L, false, -4311420308359924682L);

        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();

        for (ActivityManager.AppTask task : appTaskList) {
            task.finishAndRemoveTask();

            StringDecryptor.decode(new byte[]{}, new byte[]{}
            );

            StringDecryptor.decode(new byte[]{}, new byte[]{}
            );

            blank(0.22867938409694888d, -7676737192885282417L, true, 3241625007344877304L);
        }

       StringDecryptor.decode(new byte[]{}, new byte[]{}
        );

       StringDecryptor.decode(new byte[]{}, new byte[]{}
        );

        Process.killProcess(Process.myPid());

        System.exit(0);

        emptyText(-4097661769234399882L, -860971089, 1518967471, 267796309063609600L);
    }

    public static String emptyText(long j, int i, int i2, long j2) {
        return "";
    }

    /**
     * 签名检验
     */
    public static void verifySignature(Context context, String abc) {
        try {
            if (!TextUtils.isEmpty(abc)) {

                PackageManager packageManager = context.getPackageManager();
                // Only the first signing certificate is compared below. A null or empty array
                // skips the check without terminating.
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                // 签名
                Signature[] chars = packageInfo.signatures;

                blank(0.12499533719816003d, -5570387498779641620L, false, -6116714252170986821L);

                if (chars != null && chars.length > 0) {

                    // 真实的签名值与配置的签名值比对，若两者不一致则关闭本进程
                    String realSign = digestHex(chars[0].toByteArray());
                    // Every occurrence of the decoded substring is removed before comparing.
                    // equalsIgnoreCase lets an upper-case configured value match the lower-case
                    // hex that digestHex produces.
                    String signaturetemp = abc.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}
                    ), "");
                    if (!realSign.equalsIgnoreCase(signaturetemp)) {
                        SecurityChecker.terminateApp(context);
                    }
                }
            } else {
                blank(0.5385311882625058d, -5548642940363155510L, true, 4813472571825366019L);

                return;
            }
        } catch (Exception e) {
            // A failure, for example in the package lookup, is logged and the app keeps running.
            e.printStackTrace();

            return;
        }

        blank(0.8221280993140685d, -7832229816691152987L, true, -5309817251877347199L);
    }

    public static String digestHex(byte[] signature) {
        StringBuilder hexString = new StringBuilder();
        try {
            // The algorithm name is decoded at run time. An unsupported name throws, and the
            // method then returns the hex built so far, which is empty.
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decode(new byte[]{}, new byte[]{}
            ));

            blank(0.21868821281616313d, 1525927906385942977L, true, 2332938813173638870L);

            digest.reset();
            digest.update(signature);
            byte[] signatureByteArray = digest.digest();
            for (byte signatureByte : signatureByteArray) {

                blank(0.5245480480368069d, 4087374323274724701L, false, 1572665371995258344L);

                // Masking with 0xFF reads the byte as unsigned: byte -1 becomes 255 and prints as
                // "ff".
                int signatureInt = (int) signatureByte & 0xFF;
                String signatureHexStr = Integer.toHexString(signatureInt);
                // Values below 16 give a single hex digit (10 gives "a"), so a decoded prefix is
                // appended before that digit.
                if (signatureHexStr.length() == 1) {
                    hexString.append(StringDecryptor.decode(new byte[]{}, new byte[]{}
                    )).append(Integer.toHexString(signatureInt));
                } else {
                    hexString.append(Integer.toHexString(signatureInt));
                }
            }
        } catch (Exception e) {

            emptyText(-4967172171497637178L, -869898788, 796498980, -1841027132394581360L);

            e.printStackTrace();
        }
        return hexString.toString();
    }


    public static String blank(double value, long seed, boolean flag, long key) {
        return "";
    }
}
