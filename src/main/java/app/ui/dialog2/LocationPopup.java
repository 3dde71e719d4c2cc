/*
 * Popup that lists options in a RecyclerView anchored to a view. The constructor builds the popup
 * window and then wires the list, which must come second because views are looked up in the
 * popup's content view. bind() shows the popup and fills the adapter with a click callback that
 * reports the choice and closes the popup.
 */
package app.ui.dialog2;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.extension_charging.review.adapter.LocationAdapter;

import app.popup.PopupHelper;

public class LocationPopup {

    public LocationAdapter adapter;
    public Context context;
    public app.popup.PopupHelper popup;

    public LocationPopup(Context context, int style )
    {
        this.context = context;
        this.popup = new app.popup.PopupHelper(context, -1, style);
        // Taps outside close the popup. It does not take focus, so the underlying window keeps key
        // input.
        popup.getPopupWindow().setOutsideTouchable(true);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);

        setupRecyclerView();

    }

    /**
     * Searches only the popup's content view, so it works once the PopupHelper has been created.
     */
    public final View findViewById(int id) {
        return popup.contentView.findViewById(id);
    }


    public void bind(View ref, int  selectedIndex, List options, LocationListener2 listener)
    {
        popup.show(ref);

        // The adapter is filled after the popup is shown. Each bind replaces the data, the
        // selection and the pick handler.
        adapter.setData(selectedIndex, options, (position, text) -> onItemPicked(listener, position, text));
    }


    public void setupRecyclerView()
    {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
           recyclerView.setLayoutManager(new LinearLayoutManager(context));
        this.adapter = new LocationAdapter();
        recyclerView.setAdapter(adapter);
    }




    public void dismiss3()
    {
        popup.getPopupWindow().dismiss();
    }

    /**
     * The listener receives the pick before the popup is dismissed.
     */
    private void onItemPicked(LocationListener2 listener, int position, String text)
    {
        listener.onSelect(position, text);
         dismiss3();
    }

    public interface LocationListener2 {
        void onSelect(int position, String text);
    }




}
