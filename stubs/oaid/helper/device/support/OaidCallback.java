package oaid.helper.device.support;

/** Stand-in for the OAID helper's callback. */
public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
