/*
 * Keeps one process-wide audio player that plays a URL from the start, pauses and resumes it, and
 * reports every status change and buffering percentage to registered listeners. play() creates the
 * MediaPlayer on first use through init(), resets it and starts asynchronous preparation. The
 * prepared callback then starts playback and moves the status to STARTED. The prepared flag gates
 * start() and pause(), so neither touches the player before preparation finishes or after an
 * error. Every status change goes through setStatus(), which notifies a copy of the listener list
 * so that a listener may add or remove itself while being notified.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 全局唯一的音频播放器：按地址播放（异步准备），可暂停、继续，播放状态变化通知给监听者。
 */
public final class MediaPlayerUtil {

    /** 播放状态。 */
    public enum MediaPlayStatus {
        IDLE, STARTED, PAUSED, PLAYBACK_COMPLETED
    }

    /** 播放状态监听。 */
    public interface OnPlayStatusListener {
        void onStatusChanged(MediaPlayStatus mediaPlayStatus);

        void onBufferingUpdate(int bufferingPercent);
    }

    /**
     * Volatile is needed for the double-checked locking in getInstance, so that another thread
     * never sees a reference to a half-built instance.
     */
    private static volatile MediaPlayerUtil instance;

    private final List<OnPlayStatusListener> listeners = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;
    /**
     * True only from the prepared callback until the next reset, error or release; start() and
     * pause() do nothing while it is false.
     */
    private boolean prepared;

    private MediaPlayerUtil() {
    }

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 创建播放器；已创建时不做任何事。
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        // Preparation finishes asynchronously after prepareAsync(), so playback starts here rather
        // than in play().
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
                listener.onBufferingUpdate(percent);
            }
        });
        // Returning true marks the error as handled, so the completion listener is not also called
        // and listeners see IDLE rather than PLAYBACK_COMPLETED.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            setStatus(MediaPlayStatus.IDLE);
            return true;
        });
    }

    /**
     * 从头播放 url 对应的音频。
     */
    public void play(String url) {
        init();
        currentUrl = url;
        prepared = false;
        // reset() returns the player to its idle state so that setDataSource can be called again,
        // even while the player is playing or preparing. The status becomes IDLE before any early
        // return, so listeners always see the previous track stop.
        mediaPlayer.reset();
        setStatus(MediaPlayStatus.IDLE);
        // A null or empty url leaves the player reset and silent, while currentUrl still records
        // that value.
        if (url == null || url.isEmpty()) {
            return;
        }
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            setStatus(MediaPlayStatus.IDLE);
        }
    }

    /**
     * 继续播放当前音频（已准备好时）。
     */
    public void start() {
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    /**
     * 同 {@link #start()}：回到页面时继续被暂停的播放。
     */
    public void resume() {
        // Only a PAUSED status resumes here. After completion start() would play the track again,
        // but resume() does nothing.
        if (status == MediaPlayStatus.PAUSED) {
            start();
        }
    }

    public void pause() {
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /**
     * 释放播放器；之后再播放会重新创建。
     */
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        currentUrl = null;
        setStatus(MediaPlayStatus.IDLE);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public MediaPlayStatus getStatus() {
        return status;
    }

    /**
     * Null and duplicate listeners are ignored, so each listener is notified once per change.
     */
    public void addStatusListener(OnPlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeStatusListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(newStatus);
        }
    }
}
