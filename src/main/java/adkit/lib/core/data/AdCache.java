/*
 * Mutable holder with public fields that callers fill directly. Validity depends on uid alone; the
 * other fields are not checked.
 */
package adkit.lib.core.data;

import android.text.TextUtils;

/**
 * The signed-in member record kept by BalanceManager: who the member is, whether the channel features
 * are enabled for it, the bound channel account, and the status / title / detail of the last ad-info
 * update.
 */
public class AdCache {
    public String uid;
    public boolean enabled;
    public String accountId;
    public int status;
    public String title;
    public String detail;

    /** A record is valid when it names a member. */
    public boolean isValid() {
        // TextUtils.isEmpty treats null and "" alike, so both make the record invalid.
        return !TextUtils.isEmpty(uid);
    }
}
