package com.anythink.core.api;

/** Stand-in for the AnyThink SDK's AdError. */
public class AdError {
    private final String code;
    private final String info;

    public AdError(String code, String info) {
        this.code = code;
        this.info = info;
    }

    public String getCode() { return code; }

    /**
     * Returns the info string unchanged in this stub, while the AnyThink SDK's version builds one
     * string from the code, the description and the network's own error details.
     */
    public String getFullErrorInfo() { return info; }
}
