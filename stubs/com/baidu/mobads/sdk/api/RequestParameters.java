package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Baidu Mobads SDK's RequestParameters. */
public class RequestParameters {

    public final Map<String, String> custExt = new HashMap<>();

    /** Builder of the parameters. */
    public static class Builder {
        private final RequestParameters params = new RequestParameters();

        public Builder addCustExt(String key, String value) { params.custExt.put(key, value); return this; }

        public RequestParameters build() { return params; }
    }
}
