/*
 * Decides whether a package name contains any listed package string, using a character trie kept
 * in a static field. load fills the trie once: from the MMKV-cached config if it has not expired,
 * otherwise from a Home/GetAppInfo request whose body is then cached. The callback fires after
 * either path, or at once when the trie already exists. buildTrie turns the config's data array
 * into nested maps keyed by character, and isShielded walks those maps across the candidate name,
 * so it returns false until load has produced a non-empty trie.
 */
package app.dialog.guide;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.net.HttpRequest;

import app.checkin.ApiUrls;

public class AppShieldManager {

    public interface Callback2 {

        void onFinish2();

    }

    public static final AppShieldManager INSTANCE = new AppShieldManager();
    /**
     * Each trie node maps a Character to its child map and also holds an "isEnd" string key, "1"
     * where a listed package ends; null means not loaded, an empty map means loaded with nothing
     * to match.
     */
    public static Map trieRoot; //trie字典树


    public AppShieldManager() {

    }

    public static AppShieldManager getInstance() {
        return INSTANCE;
    }

    public final void buildTrie(JSONObject data) {
        if (data != null) {
            JSONArray pkgs = data.optJSONArray("data");
            int len = pkgs != null ? pkgs.length() : 0;
            // A null config leaves the previous trie untouched, but a config without a data array
            // still installs an empty map, which stops load from fetching again.
            trieRoot = new HashMap(len);
            if (len > 0) {
                for (int i = 0; i < pkgs.length(); i++) {
                    Map currentNode = trieRoot;
                    // Example: "com.a" then "com.ab" share the nodes c, o, m, '.', a; the a node
                    // is marked "1" and its new b child is marked "1" too. An empty package string
                    // adds nothing.
                    String pkg = pkgs.optJSONObject(i).optString("package");
                    int length = pkg.length();
                    for (int j = 0; j < length; j++) {
                        char ch = pkg.charAt(j);
                        if (currentNode.containsKey(ch)) {
                            currentNode = (Map) currentNode.get(ch);
                        } else {
                            Map nextNode = new HashMap();
                            nextNode.put("isEnd", "0");
                            currentNode.put(ch, nextNode);
                            currentNode = nextNode;
                        }
                        // Marking after the branch lets a string that is a prefix of an earlier
                        // one still become a match end.
                        if (j == length - 1) {
                            currentNode.put("isEnd", "1");
                        }
                    }
                }
            }
        }
    }

    public void load(Callback2 callback) {
        if (trieRoot == null) {
            JSONObject configData = readCachedConfig();
            if (configData != null) {
                buildTrie(configData);
                if (callback != null) {
                    callback.onFinish2();
                }
            } else {
                HttpRequest.getRequest(ApiUrls.getBaseUrl(), "Home/GetAppInfo").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean succeed) {
                        super.onFinish(succeed);
                        if (!succeed) {
                            // buildTrie(null) changes nothing, so after a failed first load the
                            // trie stays null and the next load call tries again.
                            buildTrie(null);
                        }
                        if (callback != null) {
                            callback.onFinish2();
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject body) {
                        buildTrie(body);
                        // Only a non-null body is cached; cacheConfig writes its expiry into that
                        // same object.
                        if (body != null) {
                            cacheConfig(body);
                        }
                    }
                });
            }

        } else {
            if (callback != null) {
                callback.onFinish2();
            }
        }
    }


    public boolean isShielded(String packageName) {
        boolean result = false;
        if (trieRoot != null && trieRoot.size() > 0) {
            Map currentNode = trieRoot;
            SpannableString ss = new SpannableString(packageName);
            // start is -1 while the walk sits at the root and holds the index where the current
            // partial match began otherwise.
            int start = -1;
            for (int i = 0; i < packageName.length(); i++) {
                char ch = packageName.charAt(i);
                boolean isContainKey = currentNode.containsKey(ch);
                // On a mismatch mid-match the walk restarts at the root with the same character.
                // Example with "ab" listed and name "aab": i=0 reaches node a, i=1 fails there and
                // restarts at root to node a again, i=2 reaches b with isEnd "1", so the result is
                // true.
                if (!isContainKey && start != -1) {
                    currentNode = trieRoot;
                    isContainKey = currentNode.containsKey(ch);
                    start = -1;
                }
                if (isContainKey) {
                    currentNode = (Map) currentNode.get(ch);
                    if (start == -1) {
                        start = i;
                    }
                    if ("1".equals(currentNode.get("isEnd"))) {
                        // Once true the result stays true; the loop still scans to the end of the
                        // name.
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public final JSONObject readCachedConfig() {
        // Returns null for an empty, unparseable or expired cached string, which makes load fall
        // back to the network.
        String json = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");

        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject result = new JSONObject(json);
                if (isNotExpired(result)) {
                    return result;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    public final boolean isNotExpired(JSONObject config) {
        // optLong gives 0 for a missing expiredAt, so such a config counts as expired.
        return config != null && config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
    }

    public final void cacheConfig(JSONObject config) {
        try {
            long expiredAt = config.optLong("expiredAt");
            // Keeps a positive server expiry; otherwise adds 43,200,000 ms (12 hours) to the
            // current time.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;//12小时过期
            }
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
    }

}
