/*
 * Wraps a JSON object as given; toString returns its compact JSON text and throws if the object is
 * null.
 */
package lib.core.core.model;

import org.json.JSONObject;

/**
 * The reward data that the reward result dialog shows; its text form is the JSON the dialog reads.
 */
public class BaseAdapter2 {

    public final JSONObject data;

    public BaseAdapter2(JSONObject data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
