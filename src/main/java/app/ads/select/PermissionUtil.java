/*
 * Reports whether one runtime permission, named by a decoded string, is currently granted to the
 * app; the check only reads state and never prompts the user.
 */
package app.ads.select;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.strings.StringDecoder;

public class PermissionUtil {

    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

}
