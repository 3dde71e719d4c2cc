/*
 * Remembers every non-empty ad request key in one static set shared by all callers, so a later ad
 * with an already seen key is reported as a duplicate.
 */
package ad.banner.express;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.strings.StringDecoder;
import app.ads.select.AdEcpmUtil;

public class AdDeduplicator {
    public static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object ad) {
        String key = AdEcpmUtil.getRequestKey(ad);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key;
        // A null or empty key is never stored and never counts as a duplicate, so such ads always
        // pass.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                // 说明重复 这一次不要
                return true;
            }
            seenKeys.add(key);
        }
        return false;
    }
}
