/*
 * Lists provinces, cities or counties in one row layout, with level deciding which: 1 for
 * provinces, 2 for cities, anything else for counties. setData swaps the level, items and listener
 * together, and each bind casts the item to the bean type for the current level to read its name.
 * A tap on a row passes that region's id and name to the listener. level and items must be set in
 * the same setData call, because a mismatch fails the cast.
 */
package vch.qqf.extension_charging.review.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {
    /**
     * 1 means province beans, 2 means city beans, and any other value means county beans; both
     * binding and selection depend on it.
     */
    public int level;

    /**
     * Raw list whose element type is set by level; setData refills it in place.
     */
    public List items = new ArrayList();

    public RegionSelectListener listener;

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Setting all three in one call keeps level, items and listener matching. notifyDataSetChanged
     * then rebinds every row.
     */
    public void setData(int level, List items, RegionSelectListener listener) {
        this.level = level;

        this.listener = listener;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A name that is empty keeps the view's existing text.
        switch (level) {
            case 1: {
                ProvinceBean.ProvinceListBean item = (ProvinceBean.ProvinceListBean) items.get(position);
                if (!TextUtils.isEmpty(item.provinceName)) {
                    ViewHolder.getNameText(holder).setText(item.provinceName);
                }
            }
            break;
            case 2: {
                CityBean.CityListBean item = (CityBean.CityListBean) items.get(position);
                if (!TextUtils.isEmpty(item.cityName)) {
                    ViewHolder.getNameText(holder).setText(item.cityName);
                }
            }
            break;
            default: {
                CountyBean.CountyListBean item = (CountyBean.CountyListBean) items.get(position);
                if (!TextUtils.isEmpty(item.countyName)) {
                    ViewHolder.getNameText(holder).setText(item.countyName);
                }
            }
            break;
        }

        // The click captures the position at bind time. selectItem reads the item and level as
        // they are when tapped.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectItem(position));
    }

    /**
     * Sends the tapped region's id and name to the listener set by the last setData, casting by
     * level the same way binding does.
     */
    private void selectItem(int position) {
        switch (level) {
            case 1: {
                ProvinceBean.ProvinceListBean item = (ProvinceBean.ProvinceListBean) items.get(position);
                listener.onRegionSelected(item.provinceId, item.provinceName);
            }
            break;
            case 2: {
                CityBean.CityListBean item = (CityBean.CityListBean) items.get(position);
                listener.onRegionSelected(item.cityId, item.cityName);
            }
            break;
            default: {
                CountyBean.CountyListBean item = (CountyBean.CountyListBean) items.get(position);
                listener.onRegionSelected(item.countyId, item.countyName);
            }
            break;
        }
    }

    /**
     * Receives the id and name of the region the user tapped, whichever level it belongs to.
     */
    public interface RegionSelectListener {
        void onRegionSelected(int id, String regionName);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // The single name view is looked up once per holder and reused on every rebind.
            nameText = itemView.findViewById(R.id.tv_name);
        }

        public static TextView getNameText(ViewHolder holder) {
            return holder.nameText;
        }
    }
}
