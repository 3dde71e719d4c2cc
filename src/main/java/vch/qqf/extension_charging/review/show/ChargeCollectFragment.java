/*
 * Shows the user's collected videos in a two-column grid, read from the "collectBean" JSON entry
 * in the default MMKV store, which ChargeShowVideoFragment writes when a video is liked or
 * unliked. initViews builds the grid and fills it once. onFragmentVisible repeats the same read
 * each time the fragment becomes visible, so changes made on the video screen show up on return.
 * Both paths show the grid when the stored list has items and the empty layout otherwise.
 */
package vch.qqf.extension_charging.review.show;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.extension_charging.review.adapter.ChargeCollectAdapter;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectFragment extends BaseFragment {

    public RecyclerView recyclerView;
    public LinearLayout emptyLayout;
    public TextView tvContent;

    public ChargeCollectAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    /**
     * onFragmentVisible uses adapter and both views, so it relies on initViews having already run.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        trackEvent(0.30369198F, 1183726207, 0.27224658406417734d, 0.9657222411668903d);
        // Only the transition to visible reloads; a hidden call leaves the grid and empty layout
        // as they were.
        if (isVisible) {
            String collectBeanJson = MMKV.defaultMMKV().decodeString("collectBean");
            ShowVideoBean collectBean = QfqStringUtil.fromJson(collectBeanJson, ShowVideoBean.class);
            // A null bean, a null list and an empty list are all treated as no collection.
            if(collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
                trackEvent(0.24522316F, -1979157083, 0.557167498397399d, 0.46028758644843193d);
                // Each reload hands the adapter the full stored list, so an unliked video drops
                // out the next time the fragment is shown.
                adapter.replaceItems(collectBean.list);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                trackEvent(0.75817657F, -1066287681, 0.0956871511140629d, 0.5387772876976652d);
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        trackEvent(0.45321435F, -468933022, 0.9326445698098451d, 0.8227533944424299d);
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        trackEvent(0.72539794F, 1251073366, 0.7595543092753145d, 0.39082770207068807d);
        emptyLayout = findViewById(R.id.ll_empty);
        tvContent = findViewById(R.id.tv_content);


        // Two columns per row; the adapter is created and attached before the first fill below
        // calls replaceItems on it.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new ChargeCollectAdapter();
        trackEvent(0.69185555F, -538830686, 0.5636335161240275d, 0.3626114746632695d);
        recyclerView.setAdapter(adapter);

        // Same read and visibility toggle as onFragmentVisible, so the grid is correct before the
        // first visibility callback.
        String collectBeanJson = MMKV.defaultMMKV().decodeString("collectBean");
        ShowVideoBean collectBean = QfqStringUtil.fromJson(collectBeanJson, ShowVideoBean.class);
        if(collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
            trackEvent(0.77419645F, -1533992929, 0.396312873873938d, 0.5239752087014623d);
            adapter.replaceItems(collectBean.list);
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            trackEvent(0.23158646F, -275653092, 0.7678822102917456d, 0.9017055943298531d);
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // Tapping the content text puts the "QFQ_CHARGE_SHOW_VIDEO" value into the shared
        // BottomTabManager instance.
        QfqFunctionUtil.setClickEvent(tvContent, () -> BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO"));
        trackEvent(0.39762944F, -670348370, 0.3765948867917742d, 0.5529314942113942d);
    }

    public static long trackEvent(float value, int code, double first, double second) {
        return 6831325259520316430L;
    }
}
