package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

/**
 * Stand-in for Tencent X5's WebResourceResponse: mime type, encoding, status and data, turned
 * into android.webkit.WebResourceResponse for the system WebView.
 */
public class WebResourceResponse {

    private final String mimeType;
    private final String encoding;
    private final int statusCode;
    private final String reasonPhrase;
    private final InputStream data;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this(mimeType, encoding, 200, "OK", data);
    }

    public WebResourceResponse(String mimeType, String encoding, int statusCode, String reasonPhrase, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.statusCode = statusCode;
        this.reasonPhrase = reasonPhrase;
        this.data = data;
    }

    /**
     * A null or empty reason phrase becomes "OK" because toSystem builds an Android
     * WebResourceResponse, whose constructor rejects an empty reason phrase.
     */
    public static WebResourceResponse of(android.webkit.WebResourceResponse r) {
        return r == null ? null : new WebResourceResponse(r.getMimeType(), r.getEncoding(), r.getStatusCode(),
                r.getReasonPhrase() == null || r.getReasonPhrase().isEmpty() ? "OK" : r.getReasonPhrase(), r.getData());
    }

    public String getMimeType() { return mimeType; }
    public String getEncoding() { return encoding; }
    public int getStatusCode() { return statusCode; }
    public InputStream getData() { return data; }

    /**
     * Response headers are not carried over, since null is passed for them.
     */
    public android.webkit.WebResourceResponse toSystem() {
        return new android.webkit.WebResourceResponse(mimeType, encoding, statusCode, reasonPhrase, null, data);
    }
}
