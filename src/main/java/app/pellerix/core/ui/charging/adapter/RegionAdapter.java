/*
 * Shows one list of region names reused for provinces, cities or counties, with mode deciding how
 * each raw element is cast and read. setRegionData sets the mode, listener and items together and
 * then refreshes, so a bind never pairs a new mode with old items. A tap passes the tapped
 * element's id and name to the listener.
 */
package app.pellerix.core.ui.charging.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.ViewHolder> {
    /**
     * Replaced on each setRegionData and called on every row click, so it has to be set before the
     * first click.
     */
    public OnRegionSelectedListener listener;

    public interface OnRegionSelectedListener {
        void onRegionSelected(int id, String name);
    }

    /**
     * Raw list whose element type must match mode: 1 means provinces, 2 cities, and any other
     * value counties; a mismatch throws ClassCastException on bind or click.
     */
    public List items;
    /**
     * Any value other than 1 or 2, including the default 0, selects the county branch.
     */
    public int mode;

    public RegionAdapter() {
        items = new ArrayList();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }

    private void onItemClicked(int position) {
        // Uses the same mode dispatch as onBindViewHolder, so a click reads the element exactly as
        // it was bound.
        if (mode == 1) {
            // 省
            ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean) items.get(position);
            listener.onRegionSelected(provinceListBean.provinceId, provinceListBean.provinceName);
        } else if (mode == 2) {
            // 市
            CityBean.CityListBean cityListBean = (CityBean.CityListBean) items.get(position);
            listener.onRegionSelected(cityListBean.cityId, cityListBean.cityName);
        } else {
            // 县
            CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(position);
            listener.onRegionSelected(countyListBean.countyId, countyListBean.countyName);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The name is written only when non-empty; otherwise the text view keeps what it already
        // held.
        if (mode == 1) {
            // 省
            ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean) items.get(position);
            if (!TextUtils.isEmpty(provinceListBean.provinceName)) {
                holder.nameText.setText(provinceListBean.provinceName);
            }
        } else if (mode == 2) {
            // 市
            CityBean.CityListBean cityListBean = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(cityListBean.cityName)) {
                holder.nameText.setText(cityListBean.cityName);
            }
        } else {
            // 县
            CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(countyListBean.countyName)) {
                holder.nameText.setText(countyListBean.countyName);
            }
        }
        // The lambda keeps the position from bind time, which matches the row until the list
        // changes and is rebound.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClicked(position);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setRegionData(int mode, List items, OnRegionSelectedListener listener) {
        this.mode = mode;
        this.listener = listener;
        // The given elements are copied into this adapter's own list, so later changes to the
        // caller's list do not affect it.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_name);
        }
    }
}
