/*
 * Lists the user's favorited charging piles with pull-to-refresh, an empty-state view and per-row
 * actions. The layout and adapter style follow the "charging_pile_v2" argument through
 * getLayoutRes and useV2Layout. loadData reads favorites from ChargeFavorStore on a background
 * task, and showFavorList switches between the list and the empty view. Pull-to-refresh and
 * becoming visible both rerun loadData. Row child clicks either toggle a favorite, updating the
 * row and the store, or copy the pile's address to the clipboard.
 */
package app.charging.ui.pile.nearby;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.List;

import app.pellerix.core.ui.charging.adapter.FavorPileAdapter;

import app.ad.support.DisplayUtils;
import app.charging.main.feature.pile.storage.ChargeFavorStore;

import app.sdk.ClipboardSpanUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.extension_charging.storage.ChargePileBean;
import app.compat.window.helper.AsyncTaskHelper;

/**
 * describe: 收藏电桩
 */
public class FavorPileFragment extends BaseFragment {

    //收藏电桩列表
    public RecyclerView pileList;

    //刷新数据
    public SmartRefreshLayout refreshLayout;

    //空页面
    public LinearLayout emptyView;

    public FavorPileAdapter adapter;

    //V2设计样式
    public boolean useV2Layout;

    @Override
    public void initViews() {
        final FragmentActivity mActivity = getActivity();
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText("已收藏列表");
        tvTitle.setPadding(0, DisplayUtils.getStatusBarHeight(mActivity) + DisplayUtils.dpToPx(mActivity,8f),
                0, tvTitle.getPaddingBottom());

        refreshLayout = findViewById(R.id.refreshLayout);
        // Only pull-to-refresh is used, because loadData fetches the whole favorites list in one
        // call.
        refreshLayout.setEnableLoadMore(false);

        emptyView = findViewById(R.id.ll_empty);
        // The empty view shows until a load returns at least one item.
        emptyView.setVisibility(View.VISIBLE);

        pileList = findViewById(R.id.rv_pile);
        adapter = new FavorPileAdapter(mActivity,useV2Layout,null);
        pileList.setLayoutManager(new LinearLayoutManager(mActivity));
        pileList.setHasFixedSize(true);
        pileList.setAdapter(adapter);
    }

    @Override
    public void bindListeners() {
        //刷新数据
        refreshLayout.setOnRefreshListener(this::onRefresh);
        //列表项子控件点击
        adapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    @Override
    public int getLayoutRes() {
        Bundle bundle = getArguments();
        if(bundle == null || !bundle.getBoolean("charging_pile_v2")) {
            return R.layout.fragment_pile_favor;
        }
        useV2Layout = true;
        return R.layout.fragment_pile_favor_v2;
    }

    @Override
    public void loadData() {
        //充电收藏
        AsyncTaskHelper.executeAsync(()->{
            return ChargeFavorStore.getInstance().getFavorBeans();
        },data -> showFavorList(data));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloading each time the fragment is shown keeps the list in step with the store; the
        // viewCreated check stops it from running before initViews.
        if (viewCreated.get() && !hidden) {
            loadData();
        }
    }

    private void showFavorList(List<ChargePileBean.DataBean> dataList){
        // On a null or empty result only visibility changes; the adapter keeps any rows it already
        // had, just hidden.
        if(dataList == null || dataList.size() <= 0) {
            emptyView.setVisibility(View.VISIBLE);
            pileList.setVisibility(View.GONE);
        }else {
            emptyView.setVisibility(View.GONE);
            pileList.setVisibility(View.VISIBLE);
            //显示列表
            adapter.setData(dataList,true);
        }
        // Runs after every load, including the first one and reloads on show, so a pending refresh
        // indicator always ends.
        refreshLayout.finishRefresh();
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        loadData();
    }

    private void onItemChildClick(View view, BaseViewHolder baseViewHolder, int position) {
        final ChargePileBean.DataBean dataBean = adapter.getItem(position);
        if(dataBean == null) {
            return;
        }
        int viewId = view.getId();
        if(viewId == R.id.tv_favor){
            //更新收藏
            dataBean.isFavor = !dataBean.isFavor;
            adapter.updateItem(dataBean,position);
            ChargeFavorStore.getInstance().updateFavor(dataBean);
        }else if(viewId == R.id.tv_copy_address){
            //复制地址
            String address = dataBean.content;
            // When the first detail line contains the pile-count label, the address comes from the
            // fifth detail line instead of content, minus its label: "label：No. 1 Road" gives "No.
            // 1 Road". Without a full-width colon, indexOf returns -1 and the whole line is
            // copied.
            if(dataBean.contentDicList.get(0).contains("电桩数")) {
                address = dataBean.contentDicList.get(4);
                address = address.substring(address.indexOf("：") + 1);
            }
            ClipboardSpanUtils.copyToClipboard(getContext(), address);
        }
    }
}
