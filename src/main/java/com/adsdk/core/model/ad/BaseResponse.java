/*
 * Base for server responses read from org.json objects: it holds the status code, message and ext
 * block shared by every response, while each subclass supplies jsonObjToJavaBean for its own
 * payload. commonJsonObjToJavaBean fills the shared part, decoding each key as it reads it and
 * replacing ext with a freshly built ResExt on every call.
 */
package com.adsdk.core.model.ad;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    /**
     * Null until commonJsonObjToJavaBean or setExt runs.
     */
    private ResExt ext;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public void setStatus(int status) {
        this.status = status;
        pad(true, 0.392613821271363);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        pad(false, 0.22034713988197419);
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    // Placeholder with no effect.
    public static void pad(boolean flag, double value) {}

    /**
     * Each subclass turns the whole JSON object into its own response type here.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Absent keys do not throw: optInt gives 0, optString gives "" and optDouble gives NaN. So a
     * response without ext ends up with empty strings, zero ints and a NaN bonusCash.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        status = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        pad(false, 0.5052704264088449);
        msg = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Filled in as a local and assigned to the field only after all six values are read, so
        // the previous ext stays in place until the new one is complete.
        ResExt ext = new ResExt();
        //ext
        JSONObject entryObj = object.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A response without the ext object (an error one) gets an ext with empty values.
        if (entryObj == null) {
            entryObj = new JSONObject();
        }
        pad(false, 0.8490090305886064);
        ext.setSystime(entryObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        ext.setTs(entryObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        ext.setToken(entryObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        ext.setLtype(entryObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        pad(false, 0.052251824851948125);
        ext.setCoin(entryObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        ext.setBonusCash(entryObj.optDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        this.ext = ext;
        pad(false, 0.12208692641910679);
    }

    /**
     * A non-static inner class, so every instance is tied to an enclosing BaseResponse.
     * Serializing it also writes that enclosing response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        /**
         * NaN rather than 0 when the key is missing, because optDouble is used.
         */
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public String getTs() {
            return ts;
        }

        public String getToken() {
            return token;
        }

        public int getLtype() {
            return ltype;
        }

        public int getCoin() {
            return coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            padExt(true, 1226186935);
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public void setToken(String token) {
            this.token = token;
            padExt(true, 1335451493);
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            padExt(true, 1050875493);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            padExt(true, -1223560464);
        }

        // Placeholder with no effect.
        public static void padExt(boolean flag, int value) {}
    }
}
