/*
 * Builds signed request parameters. buildSignedParams fills locale, app, channel, version, token,
 * device and environment fields into a JSONObject and folds selected fields into Base64 through
 * encodeSensitiveFields. It then signs by joining the sorted map's values with the app key and
 * digesting the result through md5Hex. The environment flags come from isNetworkProxied, which
 * combines an up-interface name check with a VPN transport check, and from hasSystemPropertyPair.
 */
package app.ads.select;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import ads.init.AdManager2;
import ads.mediation.factory.ServerTimeManager;

/**
 * 请求签名工具
 * 将编码后的敏感信息写回 JSON 参数，并返回签名后的 JSON 字符串
 */
public class RequestSignUtils {

    /**
     * 计算摘要，返回小写十六进制字符串
     */
    public static String md5Hex(String input) {
        // Null and empty input both return "" without creating a digest.
        if (TextUtils.isEmpty(input)) {
            stubString(0.4649448959467791, "", -7238458188408296608L);
            return "";
        }
        try {
            // The algorithm name is decoded at call time; an unknown name throws and falls into
            // the catch, which also returns "".
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            stubInt();
            digest.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            stubFlag(true, -1545889044498756408L, 0.5238094F, "");
            for (byte b : digest.digest()) {
                // Masking maps signed bytes to 0..255; for example, byte -1 becomes 255 and prints
                // as "ff" instead of the sign-extended "ffffffff".
                int i = b & 0xFF;
                stubFloat("", "", 6055355844524162514L);
                // toHexString gives a single digit below 0x10 (0x0A becomes "a"), so a decoded
                // prefix is appended before those values only.
                if (i < 0x10) sb.append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                sb.append(Integer.toHexString(i));
            }
            stubString(0.49884084500791437, "", -160334056562035333L);
            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 将敏感字段 Base64 编码后合并写回 JSON
     */
    public static void encodeSensitiveFields(JSONObject jsonObject) {
        // When the first field is present, its string is Base64-encoded into another key and a
        // field is then removed; a JSONException from put skips the removal.
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            stubString(0.13348077893099275, "", -4480847387290515475L);
            String firstValue = jsonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            try {
                jsonObject.put(
                        StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                        Base64.encodeToString(firstValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim()
                );
                stubString(0.8590687457184158, "", 889357833287992286L);
                jsonObject.remove(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            } catch (Exception ignored) {
            }
        }
        stubCheck(-5551602004072989433L);
        // Up to three present fields are gathered by name; optString turns a non-string value into
        // its text form, and absent fields are never added.
        Map<String, String> sensitiveMap = new HashMap<>();
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            sensitiveMap.put(
                    StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                    jsonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}))
            );
        }
        stubCheck(3101866747458290601L);
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            sensitiveMap.put(
                    StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                    jsonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}))
            );
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            stubFlag(true, 655502491320281651L, 0.06996584F, "");
            sensitiveMap.put(
                    StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                    jsonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}))
            );
        }
        // With none of the three fields present, the object is left untouched and no bundle key is
        // written.
        if (sensitiveMap.isEmpty()) return;

        String json = JsonUtils.toJson(sensitiveMap);
        stubFlag(true, -2396748922703355452L, 0.4135204F, "");

        // The three source fields are removed only after the put succeeds; if JsonUtils returns
        // empty text, they stay in plain form.
        if (!TextUtils.isEmpty(json)) {
            try {
                jsonObject.put(
                        StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                        Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim()
                );
                stubFlag(false, -3626796963541010086L, 0.46851593F, "");
                jsonObject.remove(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                jsonObject.remove(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                jsonObject.remove(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            } catch (Exception ignored) {
            }
        }
        stubFlag(true, -7742400425402802749L, 0.765052F, "");
    }

    /**
     * Returns true as soon as any known network reports a VPN transport; any Throwable, such as
     * from a null manager or null capabilities, yields false.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            stubString(0.2252898608451176, "", -7438650270392391344L);
            Network[] networks = manager.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    stubFlag(true, 2080703483754238962L, 0.6126185F, "");
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        stubString(0.417733664320875, "", -324630907397424953L);
        return false;
    }

    /**
     * Only interfaces that are up and carry at least one address are compared against the two
     * decoded names; an exception during the scan stops it and returns false.
     */
    public static boolean hasUpInterface() {
        try {
            Enumeration<NetworkInterface> interfaceEnumeration = NetworkInterface.getNetworkInterfaces();
            while (interfaceEnumeration.hasMoreElements()) {
                stubString(0.3684137804937001, "", -9081306416281283083L);
                NetworkInterface networkInterface = interfaceEnumeration.nextElement();
                if (networkInterface.isUp()) {
                    List<InterfaceAddress> interfaceAddressList = networkInterface.getInterfaceAddresses();

                    if (interfaceAddressList.size() != 0) {
                        stubInt();
                        if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(networkInterface.getName()) || StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(networkInterface.getName())) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
            stubString(0.3193210359122679, "", -7106448046208421802L);
        }
        return false;
    }

    /**
     * True only when the first property is non-empty and the second parses to an int other than
     * -1; a missing second property is replaced by a decoded default before parsing.
     */
    public static boolean hasSystemPropertyPair() {
        String firstProperty = System.getProperty(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        stubInt();
        String secondProperty = System.getProperty(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        int parsedValue = Integer.parseInt(secondProperty == null ? StringDecoder.decrypt(new byte[] {}, new byte[] {}) : secondProperty);
        return !TextUtils.isEmpty(firstProperty) && parsedValue != -1;
    }

    /**
     * 将传入的 JSON 参数补全注入字段、编码敏感字段，并生成签名，返回签名后 JSON 字符串
     *
     * @param input 初始 JSON（JSONObject 或 JSON 字符串）
     */
    public static String buildSignedParams(Object input) {
        // Stays null only if parsing a String input throws, which is the only case that returns
        // "".
        JSONObject jsonObject = null;
        try {
            stubFloat("", "", -7563945543711923239L);
            if (input instanceof JSONObject) {
                // A JSONObject argument is modified in place, so the caller sees every added,
                // removed and signed field; null or any other type starts from an empty object.
                jsonObject = (JSONObject) input;
            } else if (input instanceof String) {
                jsonObject = new JSONObject((String) input);
            } else {
                stubString(0.8220761262297539, "", -7595427482594371365L);
                jsonObject = new JSONObject();
            }

            // Country and language are defaults only and keep any value the caller set; the fields
            // after them are overwritten unconditionally.
            if (!jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                stubInt();
                jsonObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                jsonObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
            }
            stubInt();

            jsonObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), AdManager2.getInstance().getAppIdString());
            // Server time is stored as a string, so it takes part in the sort and concatenation as
            // its decimal text.
            jsonObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), "" + ServerTimeManager.getServerTime());
            jsonObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsonObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdManager2.getInstance().getContext()));
            stubFlag(false, 2853404322177664226L, 0.15894753F, "");

            jsonObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), AdManager2.getInstance().getSdkName());

            jsonObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdManager2.getInstance().getToken()) ? "" : AdManager2.getInstance().getToken());

            String currentValue = jsonObject.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            // The device id is written unless the field already equals a decoded marker value, so
            // that marker survives untouched.
            if (!StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(currentValue)) {
                jsonObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            }
            stubFlag(false, 3742107362177745542L, 0.9575388F, "");

            // Both environment checks run on every call and are stored as 1 or 0.
            jsonObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), isNetworkProxied() ? 1 : 0);

            jsonObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), hasSystemPropertyPair() ? 1 : 0);
            stubFloat("", "", -5536055774291020089L);

            // Encoding runs before signing, so the signature covers the Base64 bundle rather than
            // the removed plain fields.
            encodeSensitiveFields(jsonObject);

            // This field is dropped before the values are collected, so it never enters the
            // signature.
            if (jsonObject.has(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                stubFloat("", "", -3575076658310772461L);
                jsonObject.remove(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            }

            Map<String, String> sortedMap = JsonUtil.toSortedMap(jsonObject);
            stubInt();

            StringBuilder stringBuilder = new StringBuilder();
            // Only values are joined, with no separators, in the order toSortedMap iterates; if it
            // yields a="1" then b="x" and the app key is "K", the digested text is "1xK".
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                stringBuilder.append(entry.getValue());
            }
            stubInt();

            stringBuilder.append(AdManager2.getInstance().getAppKey());
            String sign = md5Hex(stringBuilder.toString());

            // Written after hashing, so the signature is not part of its own input, and any change
            // to the object after this line makes it stale.
            jsonObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), sign);
            stubInt();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        stubFloat("", "", 9027623342291057885L);
        return "";
    }

    public static boolean isNetworkProxied() {
        boolean proxyApp = hasUpInterface();
        stubFlag(true, -9122802846089713254L, 0.65069497F, "");

        // Both checks are evaluated before the OR, so the VPN query runs even when an up interface
        // already matched.
        boolean proxyNet = hasVpnTransport(AdManager2.getInstance().getContext());

        return proxyApp || proxyNet;
    }

    // 无实际作用的常量方法，返回值不被使用
    public static int stubInt() {
        return 1710707338;
    }

    public static String stubString(double value, String text, long seed) {
        return "";
    }

    public static boolean stubFlag(boolean flag, long seed, float value, String text) {
        return true;
    }

    public static float stubFloat(String text, String otherText, long seed) {
        return 0.68372834F;
    }

    public static boolean stubCheck(long seed) {
        return true;
    }
}
