package com.elravo.api.delegate;

/** Stand-in for the Noah ad SDK's video life callback. */
public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long current, long total);
}
