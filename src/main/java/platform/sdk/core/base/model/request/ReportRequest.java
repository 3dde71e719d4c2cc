/*
 * Holder that turns into JSON on demand. Its fields start null and can be set in any order before
 * toJsonObj.
 */
package platform.sdk.core.base.model.request;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * The device report sent when the SDK starts: the device's advertising id (OAID) and the app's
 * extra parameters.
 */
public class ReportRequest {

    private String oaid;
    private Map<String, Object> ext;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    /**
     * @return the report as the JSON body of the upload
     */
    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            // put with a null value removes the key, so an unset oaid is simply missing from the
            // JSON.
            json.put("oaid", oaid);
            // The map becomes a nested object, and a null map leaves ext out.
            if (ext != null) json.put("ext", new JSONObject(ext));
        } catch (JSONException ignored) {
        }
        return json;
    }
}
