/*
 * Implementations receive the selected page's holder together with its position and the previous
 * position.
 */
package app.junk.player;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told when a page of a paged video list is selected and laid out.
 */
public interface PagerEventListener {
    void onPageReady(RecyclerView.ViewHolder holder, int position, int previous);
}
