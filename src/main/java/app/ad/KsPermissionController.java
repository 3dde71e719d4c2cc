/*
 * Answers the KS ad SDK's KsCustomController questions about device data. It denies location, MAC
 * address, network state, phone state, installed packages and storage, and returns empty or null
 * for the matching getters. OAID and Android ID are left to the base class defaults.
 */
package app.ad;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPermissionController extends KsCustomController {
    public KsPermissionController() {
        hash(0.8264028804364341, false, "aaag");
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        // Single identifiers come back as empty strings, while the array and list getters below
        // return null.
        return "";
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseOaid() {
        // Delegates to KsCustomController, so OAID access follows the base class instead of being
        // denied here like the other data.
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    public static long hash(double value, boolean flag, String text) {
        return -6727178566997701241L;
    }
}
