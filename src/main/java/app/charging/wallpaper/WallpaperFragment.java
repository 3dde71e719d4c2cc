/*
 * Grid screen that lists the bundled charging wallpapers and opens WallpaperDetailActivity for the
 * one tapped. initView creates the adapter and a three-column grid, loadData fills it from the
 * charging_wallpaper string array, and initListener starts the detail screen with request code
 * 1001. When that screen returns RESULT_OK, onActivityResult re-reads the stored selection so the
 * check mark moves to the wallpaper just applied.
 */
package app.charging.wallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class WallpaperFragment extends BaseFragment {
    public WallpaperAdapter wallpaperAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_wallpaper;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a success result from the detail screen matters; leaving with back returns
        // RESULT_CANCELED and leaves the mark where it was.
        if (requestCode != 1001 || resultCode != Activity.RESULT_OK) return;
        wallpaperAdapter.setSelectedWallpaper(MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER"));
    }

    @Override
    public void loadData() {
        String[] initData = getResources().getStringArray(R.array.charging_wallpaper);
        // The array is copied so the adapter gets a resizable list instead of the fixed-size view
        // that Arrays.asList returns.
        List<String> data = new ArrayList<>(Arrays.asList(initData));
        // wallpaperAdapter is assigned only in initView, so this depends on initView having run
        // first.
        wallpaperAdapter.setData(data, true);
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rlyWallpaper = findViewById(R.id.rv_picture);
        // The adapter starts with no data; rows appear once loadData supplies the URL list.
        wallpaperAdapter = new WallpaperAdapter(context, null);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        rlyWallpaper.setLayoutManager(layoutManager);
        // The first argument repeats the grid's span count of 3, so it must change together with
        // the layout manager.
        rlyWallpaper.addItemDecoration(new GirdEqualSpaceDecoration(3, 9.0F, 12.0F, 0.0F, 0, true));
        rlyWallpaper.setHasFixedSize(true);
        rlyWallpaper.setAdapter(wallpaperAdapter);
    }

    @Override
    public void initListener() {
        wallpaperAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {
            }

            @Override
            public void onItemClick(View view, int position) {
                String wallpaper = wallpaperAdapter.getItem(position);
                // Empty or null entries from the resource open nothing.
                if (TextUtils.isEmpty(wallpaper)) return;
                View imageView = view.findViewById(R.id.iv_pic);
                Intent intent = new Intent(getContext(), WallpaperDetailActivity.class);
                intent.putExtra(WallpaperDetailActivity.class.getSimpleName(), wallpaper);
                // Without the thumbnail view no shared-element transition can be built, so the
                // activity is started plainly. Both paths use 1001 to match onActivityResult.
                if (imageView == null){
                    startActivityForResult(intent, 1001);
                }
                else{
                    // For the thumbnail to animate into the detail screen, the matching view there
                    // must carry the same transition name, charging_wallpaper.
                    ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                            WallpaperFragment.this.getActivity(), imageView, "charging_wallpaper");
                    startActivityForResult(intent, 1001, options.toBundle());
                }
            }
        });
    }
}
