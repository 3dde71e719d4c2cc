package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle ad SDK's TTImage: one picture of a native ad, by its address. */
public class TTImage {

    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
