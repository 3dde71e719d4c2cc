/*
 * Maps a stored region code to a Region value. The client_region preference in the SDK's private
 * SharedPreferences takes priority, and the region argument is only the default used when nothing
 * is stored.
 */
package scan.region;

import android.content.Context;
import android.content.SharedPreferences;

import com.trustlook.sdk.data.Region;

public class RegionResolver{
    public static Region getRegion(Context context, int region) {
        int reg = getIntPreference(context, "client_region",region);
        // A code of 1 gives CHN and 2 gives BAIDU; any other value, including 0 or a negative one,
        // gives INTL.
        if (reg == 1) {
            return com.trustlook.sdk.data.Region.CHN;
        } else if (reg == 2) {
            return com.trustlook.sdk.data.Region.BAIDU;
        } else {
            return com.trustlook.sdk.data.Region.INTL;
        }

    }

    public static int getIntPreference(Context context, String key, int def) {
        SharedPreferences sdk_sharepref = context.getSharedPreferences("trustlook_cloudscan_sdk_shared_pref", Context.MODE_PRIVATE);
        return sdk_sharepref.getInt(key, def);
    }
}
