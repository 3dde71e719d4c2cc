package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle ad SDK's TTAdDislike: the dislike dialog's callback. */
public interface TTAdDislike {

    /** Called around the dislike dialog. */
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);
}
