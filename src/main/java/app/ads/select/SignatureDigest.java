/*
 * Hashes the first signing certificate of the running package with an algorithm the caller chooses
 * and returns lowercase hex.
 */
package app.ads.select;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/** 本应用签名证书的摘要（十六进制）。 */
public final class SignatureDigest {

    private SignatureDigest() {
    }

    /**
     * @param algorithm 摘要算法名
     * @return 签名证书的摘要，取不到时为 ""
     */
    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            // Only the first signature is hashed; with several signers, the rest are ignored.
            Signature signature = info.signatures[0];
            byte[] digest = MessageDigest.getInstance(algorithm).digest(signature.toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF keeps each byte to two digits, so byte -1 becomes "ff" and is
                // not sign-extended.
                sb.append(String.format("%02x", b & 0xFF));
            }
            return sb.toString();
        } catch (Exception e) {
            // An unknown algorithm name or missing package info also yields the empty string.
            return "";
        }
    }
}
