package com.tencent.rtmp;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Stand-in for the Tencent VOD player SDK's TXVodPlayer: hands the URL on to the VideoView of the
 * TXCloudVideoView (MediaPlayer underneath) and reports 2004 (play begins) and 2006 (play ends).
 */
public class TXVodPlayer {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_END = 2006;

    private TXCloudVideoView playerView;
    private ITXVodPlayListener listener;
    private boolean autoPlay = true;
    private boolean loop;
    private float rate = 1f;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    /**
     * Ignored in this stub, whereas the SDK applies the chosen fill or fit mode to the view.
     */
    public void setRenderMode(int mode) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    /**
     * Ignored in this stub, whereas the SDK switches between hardware and software decoding.
     */
    public void enableHardwareDecode(boolean enable) {
    }

    /**
     * This stub only stores the rate and applies it when the next video is prepared, so it does
     * not change a video that is already playing.
     */
    public void setRate(float rate) {
        this.rate = rate;
    }

    public int startPlay(String url) {
        if (playerView == null || url == null) {
            return -1;
        }
        VideoView videoView = playerView.getVideoView();
        videoView.setOnPreparedListener(mp -> {
            mp.setLooping(loop);
            if (rate != 1f) {
                mp.setPlaybackParams(mp.getPlaybackParams().setSpeed(rate));
            }
            fire(PLAY_EVT_PLAY_BEGIN);
        });
        videoView.setOnCompletionListener(mp -> fire(PLAY_EVT_PLAY_END));
        videoView.setVideoURI(Uri.parse(url));
        if (autoPlay) {
            videoView.start();
        }
        return 0;
    }

    public void pause() {
        if (playerView != null) {
            playerView.getVideoView().pause();
        }
    }

    public void resume() {
        if (playerView != null) {
            playerView.getVideoView().start();
        }
    }

    public boolean isPlaying() {
        return playerView != null && playerView.getVideoView().isPlaying();
    }

    /** Duration in seconds, 0 before the video is prepared. */
    public float getDuration() {
        if (playerView == null) {
            return 0;
        }
        int ms = playerView.getVideoView().getDuration();
        return ms > 0 ? ms / 1000f : 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        if (playerView != null) {
            playerView.getVideoView().stopPlayback();
        }
        return 0;
    }

    private void fire(int event) {
        if (listener != null) {
            listener.onPlayEvent(this, event, new Bundle());
        }
    }
}
