/*
 * Shows a full-screen dropdown list of regions. The constructor inflates popup_location through
 * PopupHolder and sets up its RecyclerView with a RegionAdapter. show anchors the popup and gives
 * the adapter the data plus a click handler, and a pick calls the caller's listener and then
 * dismisses the popup.
 */
package app.location.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.List;

import app.pellerix.core.ui.charging.adapter.RegionAdapter;

import app.notify.dialog.PopupHolder;

public class LocationPopup {
    public final PopupHolder popupWindow;
    public RegionAdapter adapter;
    public int margin;

    // 条目选中回调
    public interface ItemListener {
        void onItemSelected(int position, String region);
    }

    public LocationPopup(Context context, int margin) {
        popupWindow = new PopupHolder(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.popup_location);
        // The margin must be stored before initRecycler runs, because that method reads it to set
        // the list margins.
        this.margin = margin;
        initRecycler();
    }

    public void dismiss2() {
        popupWindow.getPopupWindow().dismiss();
    }

    private void onItemPicked(ItemListener listener, int position, String regionKey) {
        listener.onItemSelected(position, regionKey);
        // The listener runs first, so it is called while the popup is still showing.
        dismiss2();
    }

    public void show(View anchor, int currentPosition, List regionList, ItemListener listener) {
        popupWindow.showAsDropDown(anchor);
        adapter.setRegionData(currentPosition, regionList, (position, data) ->
                onItemPicked(listener, position, data)
        );
    }

    public final View findView(int resourceId) {
        return popupWindow.contentView.findViewById(resourceId);
    }

    public void initRecycler() {
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerView);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
        layoutParams.setMargins(margin, margin, margin, margin);
        // The list is given a white background only when the margin is zero.
        if (margin == 0) {
            recyclerView.setBackgroundColor(Color.WHITE);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(popupWindow.getContext()));
        adapter = new RegionAdapter();
        recyclerView.setAdapter(adapter);
    }
}
