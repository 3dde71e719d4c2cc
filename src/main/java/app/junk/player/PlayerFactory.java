/*
 * Creates a new VideoPlayer on every call; any sharing between lists is up to the caller.
 */
package app.junk.player;

import android.content.Context;

/**
 * Makes the video player the paged lists share.
 */
public class PlayerFactory {

    public static VideoPlayer createPlayer(Context context) {
        return new VideoPlayer(context);
    }
}
