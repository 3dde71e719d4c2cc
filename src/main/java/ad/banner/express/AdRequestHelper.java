/*
 * Shows a dialog ad through AdFacade and routes its outcome back to a DialogAdListener. Each
 * showDialog drops the old ids, binds the listener, and registers a result callback in
 * AdCallbackRegistry. The callback's key is the MD5 hex of a fresh ten-character random id, and
 * that same random id is passed to AdFacade.showAd, so the key is derived from the id the ad is
 * shown with. Both ids are created lazily and cached until resetFields or clearState nulls them;
 * dismiss also unregisters the callback and drops the listener.
 */
package ad.banner.express;

import android.app.Activity;

import java.util.Random;

import app.strings.StringDecoder;
import app.ads.listener.DialogAdManager;
import app.ads.bridge.AdFacade;
import ads.mediation.factory.AdCallbackRegistry;
import app.ads.select.DeviceUtils2;
import app.ads.select.RequestSignUtils;

public class AdRequestHelper implements DialogAdManager {
    public String resolvedId;
    public DialogAdListener listener;
    public String randomId;
    /**
     * Draws length characters independently from KEYSTRING with java.util.Random, so repeats are
     * allowed; for length 0 the loop never runs and the result is empty.
     */
    public String generateRandomString(int length) {

        //随机字符串的随机字符库
        String KEYSTRING = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(0.3651510596305594, 3101286142808131523L, 0.6951599874499174, true);
        StringBuffer sb = new StringBuffer();
        Random random = new Random();

        for (int i = 0; i < length; i++) {
            int number = random.nextInt(KEYSTRING.length());
            logStep(0.9009968765646504, 4078315427196997127L, 0.32635271635239993, false);

            sb.append(KEYSTRING.charAt(number));
        }
        return sb.toString();
    }

    public static long logStep(double value, long seed, double ratio, boolean flag) {
        return 2082427185225486136L;
    }

    @Override
    public void showDialog(Activity act, int dialogId, String position, DialogAdListener adListener) {
        // Nulling both ids first makes bindListener and showAd below generate a new random id, so
        // one show never reuses an earlier show's registry key.
        resetFields();
        logStep(0.06005945193823525, 7447759011118516032L, 0.8194178841058039, true);
        bindListener(adListener);
        AdFacade.showAd(dialogId, getRandomId(), act, position);
        logStep(0.033521339744992606, -7684329185077866847L, 0.9650193313342954, true);
    }

    @Override
    public void dismiss() {
        clearState();
        logStep(0.0903107639108196, -6447849539319086694L, 0.8332842226754853, true);
    }

    public final String getRandomId() {
        if (randomId == null) {
            logStep(0.19236166164327784, 7149328192414609039L, 0.7675349382948989, false);
            randomId = generateRandomString(10);
        }
        return randomId;
    }

    /**
     * The random id is created first if missing, so this key always matches the id the ad was
     * shown with.
     */
    public String getResolvedId() {
        if (resolvedId == null) {
            logStep(0.5744901056004071, -8441763580557928769L, 0.476637433553058, true);
            resolvedId = RequestSignUtils.md5Hex(getRandomId());
        }
        return resolvedId;
    }

    /**
     * The callback is unregistered by its resolved id before the ids are nulled, because the old
     * key cannot be rebuilt once they are gone.
     */
    public final void clearState() {
        if (getResolvedId() != null) {
            logStep(0.726868464264354, 7908798835620609482L, 0.6133027521052311, true);
            AdCallbackRegistry.getInstance().removeLater(getResolvedId());
        }

        randomId = null;
        logStep(0.3743410686873774, -7967790887900191037L, 0.8207717838109604, false);
        resolvedId = null;
        listener = null;
        logStep(0.6548626504930288, 7523156493481316968L, 0.6503739650864707, true);
    }

    public final void bindListener(DialogAdListener adListener) {
        listener = adListener;
        // Registering under getResolvedId() creates both ids if they are missing.
        AdCallbackRegistry.getInstance().register(getResolvedId(), new AdCallbackRegistry.ResultListener() {
            @Override
            public void onResult(String action) {
                // Null or empty actions are ignored. An action equal to either decoded string
                // closes the dialog, and any other value is passed on as a result.
                if (!DeviceUtils2.isNullOrEmpty(action)) {
                    if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        if (listener != null) {
                            listener.onDialogClose();
                        }

                    } else {
                        if (listener != null) {
                            placeholderFloat(0.8610777F, 7266763584344338893L, 0.22267457644558697);
                            // Reads the randomId field rather than the getter, so no new id is
                            // generated inside the callback.
                            listener.onDialogResult(randomId, action);
                        }
                    }
                }
                placeholderVoid(0.2651018F, -955118705, 909971881);
            }

            public static float placeholderFloat(float value, long seed, double ratio) {
                return 0.5861204F;
            }
            
            public static void placeholderVoid(float value, int first, int second) {

            }
        });
    }

    public final void resetFields() {
        randomId = null;
        resolvedId = null;
    }

    public static DialogAdListener getListenerOf(AdRequestHelper helper) {
        return helper.listener;
    }

    public static String getRandomIdOf(AdRequestHelper helper) {
        return helper.randomId;
    }
}
