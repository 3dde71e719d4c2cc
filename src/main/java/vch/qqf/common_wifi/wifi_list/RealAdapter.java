/*
 * Shows Wi-Fi scan results by SSID and marks the row whose SSID WifiScanner reports as current.
 * Tapping a row opens one shared WifiPasswordDialog for that ScanResult.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.ClickUtils2;
import app.usage.stats.WifiScanner;
import app.wifi.dialog.WifiPasswordDialog;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult>
{
	public WifiPasswordDialog passwordDialog;
	
	@Override
	public int getItemLayoutId()
	{
		return R.layout.layout_free_wifi_item;
	}
	
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
	{
		super.onBindViewHolder(holder, position);
		String nameStr = items.get(position).SSID;
		TextView nameTv = (TextView) findItemViewById(holder, R.id.nameTv);
		nameTv.setText(nameStr);
		boolean isCurrent = WifiScanner.getInstance().isCurrentSsid(nameStr);
		TextView statusTv = (TextView) findItemViewById(holder, R.id.statusTv);
		// Visibility is set in both directions because recycled row views keep their previous
		// state.
		statusTv.setVisibility(isCurrent ? View.VISIBLE : View.GONE);
		ClickUtils2.bindClick(holder.itemView, () -> onItemClicked(holder, position));
	}
	
	private void onItemClicked(RecyclerView.ViewHolder holder, int position)
	{
		// The dialog is created lazily with the first tapped row's Context and reused for later
		// taps.
		if (passwordDialog == null)
		{
			passwordDialog = new WifiPasswordDialog(holder.itemView.getContext());
		}
		passwordDialog.showFor(items.get(position));
	}
}
