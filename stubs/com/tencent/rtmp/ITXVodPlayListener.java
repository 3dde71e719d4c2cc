package com.tencent.rtmp;

import android.os.Bundle;

/**
 * Stand-in for the Tencent VOD player SDK's ITXVodPlayListener: play events (2004 begin, 2006 end)
 * and network status from {@link TXVodPlayer}.
 */
public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    /**
     * This stub's TXVodPlayer never calls onNetStatus.
     */
    void onNetStatus(TXVodPlayer player, Bundle status);
}
