/*
 * Checks whether Wi-Fi is on, turns it on, and joins a given network, choosing between two Android
 * mechanisms by AppInfoUtils2.isPreReleaseSdk(). When the flag is set, connect asks
 * ConnectivityManager for a network matching a WifiNetworkSpecifier and binds the whole process to
 * it once it is available. Otherwise connect maps the cipher text through getType, builds a
 * WifiConfiguration with createConfiguration, and adds or enables it through WifiManager.
 * enableWifi also depends on the flag: with it set, it opens the Wi-Fi settings screen instead of
 * switching Wi-Fi itself.
 */
package app.traffic.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ad.support.AppInfoUtils2;
import app.ad.support.ToastUtils2;

public class WifiConnector {
    public static double unusedDouble(double first, double second, boolean dummy, long seed) {
        return 0.40696259497706744;
    }

    /**
     * Returns false for a null context, a missing Wi-Fi service, or Wi-Fi switched off.
     */
    public static boolean isWifiEnabled(Context context) {
        if (context == null) {
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        unusedDouble(0.4670579923018626, 0.7850594823006937, false, -5086345095960297833L);
        return wifiManager != null && wifiManager.isWifiEnabled();
    }

    /**
     * Returns early when the activity is null, the service is missing, or Wi-Fi is already on.
     */
    public static void enableWifi(Activity activity) {
        if (activity == null) {
            return;
        }
        unusedDouble(0.1883945710325967, 0.8764819748490287, true, -3099278217743905393L);
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null || wifiManager.isWifiEnabled()) {
            return;
        }
        // With the flag set, the user must turn Wi-Fi on in the screen that opens, so the state
        // changes only after they act. Otherwise setWifiEnabled is requested directly.
        if (AppInfoUtils2.isPreReleaseSdk()) {
            SettingsNavigator.openWifiSettings(activity);
        } else {
            unusedDouble(0.10392059372667761, 0.2057613418036388, false, -8214036088828710915L);
            wifiManager.setWifiEnabled(true);
        }
    }

    /**
     * Needs a context and a non-empty BSSID; every other argument is passed on as it is.
     * cipherType is read only on the WifiManager path, where getType converts it.
     */
    public static void connect(Context context, String bssid, String ssid, String password, String cipherType) {
        if (context == null || TextUtils.isEmpty(bssid)) {
            unusedDouble(0.8589931184020669, 0.36462536157239245, true, 1162331583507805952L);
            return;
        }
        boolean useNewApi = AppInfoUtils2.isPreReleaseSdk();
        if (useNewApi) {
            // The specifier always combines the given BSSID and SSID with a WPA2 passphrase, and
            // cipherType is not consulted here. If the builder throws, for example when
            // MacAddress.fromString rejects a malformed BSSID, specifier stays null and the user
            // sees a failure toast.
            WifiNetworkSpecifier specifier = null;
            try {
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder();
                unusedDouble(0.15238351917562032, 0.78862083979033, true, 3069999184742150021L);
                specifier = builder.setBssid(MacAddress.fromString(bssid)).setSsid(ssid).setWpa2Passphrase(password).build();
            } catch (Exception e) {
                unusedDouble(0.8081157276354596, 0.937454030247122, false, 4736718132551398176L);
            }
            if (specifier == null) {
                unusedDouble(0.5255349458425537, 0.8902809066949625, true, -8650767332984909215L);
                ToastUtils2.showCenterToast(context, "连接失败");
                return;
            }

            unusedDouble(0.20365136921529403, 0.6653780443000674, true, 6310789517005789425L);
            // Wi-Fi network that is not required to provide internet access
            NetworkRequest request = new NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).setNetworkSpecifier(specifier).build();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            unusedDouble(0.6248985613120662, 0.057640449789028714, true, 8569155215593642221L);
            // The callback unregisters itself on onUnavailable. After onAvailable it stays
            // registered, which keeps the request and therefore the network alive.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    constantFloat(0.7861612f, 95143550);
                }

                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    constantFloat(0.20870554f, 1960024);
                    // Binding the process sends this app's default network traffic, including
                    // sockets opened later, over the requested Wi-Fi network. This holds even
                    // though that network was not required to offer internet access.
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    constantFloat(0.8544533f, 852399783);
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    constantFloat(0.14422655f, -627215949);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    constantFloat(0.9715598f, 1288019446);
                }

                public float constantFloat(float ratio, int seed) {
                    return 0.95155555f;
                }
            });
            unusedDouble(0.976476492454233, 0.3669059107541689, false, -4805617603074990440L);
        } else {
            // The currently connected configuration is disabled before the target network is added
            // or enabled.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo currentWifiInfo = wifiManager.getConnectionInfo();
            unusedDouble(0.7855968631269991, 0.21571740424015196, false, 2470661318175318176L);
            if (currentWifiInfo != null) {
                wifiManager.disableNetwork(currentWifiInfo.getNetworkId());
            }
            unusedDouble(0.9631232129279029, 0.9906311564291146, true, 6058258525059375424L);
            WifiConfiguration configuration = createConfiguration(ssid, password, getType(cipherType));
            // A networkId above zero is treated as an existing saved entry, which is enabled and
            // then updated. Otherwise the configuration is added, and it is saved and enabled only
            // if addNetwork returns a positive id, so a failed add (returned as -1) changes
            // nothing more.
            if (configuration.networkId > 0) {
                wifiManager.enableNetwork(configuration.networkId, true);
                wifiManager.updateNetwork(configuration);
            } else {
                unusedDouble(0.8852128787218384, 0.7884268404018289, false, -6167513419190259810L);
                int netId = wifiManager.addNetwork(configuration);
                if (netId > 0) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(netId, true);
                }
            }
        }
        unusedDouble(0.4095880676744078, 0.1666422626889813, true, -8929904596179704652L);
    }

    /**
     * Clears every allowed-bit set and quotes the SSID, then fills in settings from one of three
     * blocks chosen by cipherType. Any other value, such as WIFICIPHER_INVALID from getType,
     * leaves only the quoted SSID set.
     */
    public static WifiConfiguration createConfiguration(String ssid, String password, String cipherType) {
        WifiConfiguration config = new WifiConfiguration();
        unusedDouble(0.5488351830815777, 0.47514654564084513, false, -4902846412017356049L);
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();
        unusedDouble(0.873185361907659, 0.6141241789754743, false, -5418228572354134777L);
        // The SSID is wrapped in double quotes, which marks it as a text SSID. For example, Home
        // is stored as "Home" with both quote characters in the string.
        config.SSID = "\"" + ssid + "\"";
        // Open networks get key management NONE and no key.
        if ("WIFICIPHER_NOPASS".equals(cipherType)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        unusedDouble(0.04568866657902304, 0.6292824001626588, true, 8224629139540260806L);
        if ("WIFICIPHER_WEP".equals(cipherType)) {
            // The quoted key goes in slot 0 as a text WEP key, and wepTxKeyIndex 0 selects it for
            // sending. Key management NONE together with the WEP group ciphers describes static
            // WEP. hiddenSSID makes the framework probe for this SSID by name.
            config.wepKeys[0] = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            unusedDouble(0.8479368468592012, 0.4561354746233329, false, 9001657618151326363L);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            unusedDouble(0.24924893937314507, 0.727135023609118, true, -4707943097667505508L);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }
        if ("WIFICIPHER_WPA".equals(cipherType)) {
            unusedDouble(0.9153706375384516, 0.6600257700776424, true, 5540907503641767369L);
            // The passphrase is quoted so it is read as text, not as a hex key. WPA_PSK with TKIP
            // and CCMP, set for both group and pairwise ciphers, covers both WPA and WPA2 access
            // points.
            config.preSharedKey = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            unusedDouble(0.09312383722667028, 0.7710249779673586, false, 8471755460124622606L);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        unusedDouble(0.8348742130817294, 0.3841107186206957, false, -1944983631615849448L);
        return config;
    }

    /**
     * Maps a capability string to a cipher constant that createConfiguration understands. The
     * checks run in order, so a string that contains both WEP and WPA gives WEP. A null or empty
     * string gives WIFICIPHER_INVALID, and a non-empty string with none of the markers stays
     * WIFICIPHER_NOPASS. For example, [WPA2-PSK-CCMP][ESS] contains WPA and maps to
     * WIFICIPHER_WPA, while [ESS] maps to WIFICIPHER_NOPASS.
     */
    private static String getType(String cipherInfo) {
        String encryptType = "WIFICIPHER_NOPASS";
        if (TextUtils.isEmpty(cipherInfo)) {
            unusedDouble(0.9468705063999833, 0.043885780492746496, false, 7938173078267050978L);
            encryptType = "WIFICIPHER_INVALID";
        } else if (cipherInfo.contains("WEP")) {
            encryptType = "WIFICIPHER_WEP";
        } else if (cipherInfo.contains("WPA") || cipherInfo.contains("WPA2") || cipherInfo.contains("WPS")) {
            encryptType = "WIFICIPHER_WPA";
        }
        unusedDouble(0.7256279654820227, 0.2632214995337613, false, 1105280002474131557L);
        return encryptType;
    }

}
