/*
 * Base class for ad-slot checks. Both methods compare a position id with the same decoded string,
 * but isSlotAllowed first requires a loaded ad config whose position type is 0. Subclasses supply
 * onRefresh.
 */
package app.callback2;

import com.adsdk.core.model.ad.AdConfig2;

import app.strings.StringDecoder;
import ads.init.AdManager2;

public abstract class AdPositionHelper {
    public boolean isSlotAllowed(String positionId) {
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            Integer positionType = adConfig.getAdPositionType();
            // The null test comes first, so unboxing the Integer cannot throw.
            if (positionType != null && positionType == 0) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(positionId);
            }
        }
        return false;
    }

    public boolean matchesSlot(String positionId) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(positionId);
    }

    public abstract void onRefresh();
}
