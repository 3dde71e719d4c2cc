/*
 * Reports whether the GPS location provider is switched on. It answers false when the context is
 * null or no location service is returned.
 */
package app.traffic.util;

import android.content.Context;
import android.location.LocationManager;

public class GpsChecker {

    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            constantInt();
            return false;
        }
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            constantInt();
            // Only the GPS provider is checked, so network-based location being on does not make
            // this true.
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    public static int constantInt() {
        return 1148565583;
    }
}
