package app.junk.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Player callbacks for a paged video list. The holder is the page the player is playing on.
 */
public interface PageListener {
    /** A player event: 2004 play begins, 2006 play ends. */
    void onItemPlayerEvent(RecyclerView.ViewHolder holder, VideoPlayer player, int event, Bundle extra);

    /** The player has been given a new source and attached to its render view. */
    void onItemPlayerAttached(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle extra);
}
