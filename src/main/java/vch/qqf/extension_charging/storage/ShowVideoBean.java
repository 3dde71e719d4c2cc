/*
 * Holds a Serializable list of video entries, each with an id, video and image strings and a like
 * flag.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

public class ShowVideoBean implements Serializable {

    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public int id;
        public String video;
        public String img;
        public boolean isLike;
    }
}
