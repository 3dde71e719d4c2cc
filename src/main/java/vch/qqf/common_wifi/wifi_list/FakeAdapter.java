/*
 * Lists three randomly generated names of five capital letters followed by three digits. Each row
 * shows one name. Tapping a row records a click statistic and then shows a single shared
 * FakeWifiDialog with that name.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ClickUtils2;
import app.traffic.util.StatisticsReporter;
import app.wifi.dialog.FakeWifiDialog;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String>
{
	public FakeWifiDialog dialog;
	
	public FakeAdapter()
	{
		// The names are generated once per adapter instance and stay the same when rows are
		// rebound.
		items.addAll(generateFakeNames());
	}
	
	@Override
	public int getItemLayoutId()
	{
		return R.layout.layout_fake_wifi_item;
	}
	
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
	{
		super.onBindViewHolder(holder, position);
		// The lambda keeps the position from bind time, so the click uses whatever item sits at
		// that index when it fires.
		ClickUtils2.bindClick(holder.itemView, () -> onItemClicked(holder, position));
		TextView nameTv = (TextView) findItemViewById(holder, R.id.nameTv);
		nameTv.setText(items.get(position));
	}
	
	private void onItemClicked(RecyclerView.ViewHolder holder, int position)
	{
		connectTo(holder.itemView.getContext(), items.get(position));
	}
	
	public final void connectTo(Context context, String name)
	{
		StatisticsReporter.reportConnectState("免费Wi-Fi连接点击");
		// The dialog is created lazily with the Context of the first clicked row and reused for
		// every later click.
		if (dialog == null)
		{
			dialog = new FakeWifiDialog(context);
		}
		dialog.showMessage(name);
	}
	
	/**
	 * 大写字母开头名字
	 */
	public final List<String> generateFakeNames()
	{
		int fakeNameCount = 3;
		List<String> names = new ArrayList<>();
		for (int i = 0; i < fakeNameCount; i++)
		{
			StringBuilder b = new StringBuilder();
			// 5个大写字母 A-Z
			for (int j = 0; j < 5; j++)
			{
				// Math.random() is in [0,1), so this gives codes 65..90, which are 'A'..'Z'. The
				// digit loop below likewise gives 48..57, which are '0'..'9', producing names like
				// "KQZTB407". Repeats are possible.
				b.append((char) (int) (Math.random() * 26 + 65));
			}
			// 3个数字 0-9
			for (int j = 0; j < 3; j++)
			{
				b.append((char) (int) (Math.random() * 10 + 48));
			}
			names.add(b.toString());
		}
		return names;
	}
}
