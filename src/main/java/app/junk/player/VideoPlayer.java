/*
 * Wraps one TXVodPlayer and registers itself as its listener, so every play event is forwarded to
 * the current PageListener. getVideoView only creates and caches a view. Only setRenderView
 * attaches a view to the player, so a view from getVideoView is not attached until it is passed to
 * setRenderView.
 */
package app.junk.player;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;

/**
 * One Tencent VOD player with its render view, passing play events on to a {@link PageListener}.
 */
public class VideoPlayer implements ITXVodPlayListener {
    private final TXVodPlayer player;
    private TXCloudVideoView videoView;
    private PageListener listener;

    public VideoPlayer(Context context) {
        player = new TXVodPlayer(context);
        // The listener is set once here. Events reach a PageListener only after setListener has
        // been called.
        player.setVodListener(this);
    }

    /** The render view, made on first use. */
    public View getVideoView(Context context) {
        if (videoView == null) {
            // The first context passed in is used. Later calls return the cached view, whatever
            // context they pass.
            videoView = new TXCloudVideoView(context);
        }
        return videoView;
    }

    public void setRenderView(View view) {
        // A view of any other type is ignored, and the previous view and binding stay in place.
        if (view instanceof TXCloudVideoView) {
            videoView = (TXCloudVideoView) view;
            player.setPlayerView(videoView);
        }
    }

    public void setListener(PageListener listener) {
        this.listener = listener;
    }

    public void setHardwareDecode(boolean enable) {
        player.enableHardwareDecode(enable);
    }

    public void setLoop(boolean loop) {
        player.setLoop(loop);
    }

    public void setAutoPlay(boolean autoPlay) {
        player.setAutoPlay(autoPlay);
    }

    /** Makes the cache folder under the app cache directory; played videos may be kept there. */
    public void configureCache(String folder, Context context) {
        // mkdirs returns false when the folder already exists or cannot be made; that result is
        // ignored here.
        new File(context.getCacheDir(), folder).mkdirs();
    }

    public void play(String url) {
        // The attached callback fires right after startPlay returns, with a null holder and an
        // empty Bundle, because this class does not know which page it is on.
        player.startPlay(url);
        if (listener != null) {
            listener.onItemPlayerAttached(null, this, new Bundle());
        }
    }

    public void stop() {
        // The true argument tells stopPlay to clear the last frame from the view.
        player.stopPlay(true);
    }

    public void pause() {
        player.pause();
    }

    public void resume() {
        player.resume();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void setPlaybackRate(float rate) {
        player.setRate(rate);
    }

    /** Duration in seconds. */
    public float getDuration() {
        return player.getDuration();
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle param) {
        if (listener != null) {
            // The holder is always null, so listeners must match the player to its page
            // themselves. The event code and param are passed through exactly as the player sent
            // them.
            listener.onItemPlayerEvent(null, this, event, param);
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle status) {
    }
}
