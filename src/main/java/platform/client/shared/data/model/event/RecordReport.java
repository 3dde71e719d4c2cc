package platform.client.shared.data.model.event;

import org.json.JSONObject;

/**
 * An event record uploaded to the SDK's record service.
 */
public abstract class RecordReport {

    /**
     * @return the record as the JSON body of the upload
     */
    public abstract JSONObject toJsonObj();
}
