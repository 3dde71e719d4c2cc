/*
 * Parses an update response. The shared fields come from commonJsonObjToJavaBean, and then a
 * nested object becomes an UpdateInfo. The model is null when that object is absent or has no apk,
 * so a non-null getModel() means an apk string was present.
 */
package com.sdk.ads.core.update.model;

import android.text.TextUtils;

import com.adsdk.core.model.ad.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable{

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        // The common fields are parsed first, whether or not the nested object exists.
        commonJsonObjToJavaBean(jsonObj);
        dummyLong(243926343, 0.3861608f);

        UpdateInfo updateInfo = new UpdateInfo();
        // optJSONObject returns null both when the key is missing and when its value is not an
        // object, and either case leads to the else branch.
        JSONObject model = jsonObj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (model!=null){
            // optInt gives 0 and optString gives "" for a missing key, so every field gets a value
            // even from an empty object.
            updateInfo.setMust(model.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            dummyDoubleArgs(7345015614936207285L, 2156026787593122692L, -5097251457546980996L);
            updateInfo.setVersion(model.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            updateInfo.setContent(model.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            updateInfo.setApk(model.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(model.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})));

            // an update without an apk is treated as no update
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                dummyLong(1077512596, 0.09694344f);
                updateInfo = null;
            }
        } else {
            updateInfo = null;
        }
        // Replaces any earlier model, even with null; returning this lets callers chain calls.
        this.model = updateInfo;
        dummyDoubleArgs(-4795201003688594456L, 6766061157014914750L, 2554892028459684274L);
        return this;
    }


    public void setModel(UpdateInfo model) {
        dummyDoubleArgs(-2579985170861575442L, 2611582849743864693L, -819289582344448703L);
        this.model = model;
    }

    public static double dummyDoubleArgs(long l, long l1, long l2) {
        return 0.546149581324829d;
    }

    public static int dummyInt() {
        return 150340888;
    }

    public static void dummyVoid() {
    }

    public static long dummyLong(int j, float f) {
        return 6406127542751905017L;
    }

    public static int dummyIntFromString(String str) {
        return -98342695;
    }
}
