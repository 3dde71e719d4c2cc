/*
 * Playlist item: name, duration, URL and whether it is playing.
 */
package charge.stats;

/**
 * 播放项实体
 */
public class MediaTrack {

    public String name;
    public int duration;
    public String url;
    public boolean isPlay;

}
