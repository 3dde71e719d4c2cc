/*
 * Full-screen preview of one wallpaper whose URL arrives as an intent extra keyed by this class's
 * simple name. onCreate binds the views, wires the clicks and starts a Glide bitmap load. The
 * loaded bitmap is kept in wallpaperBitmap and shown in wallpaperView. Tapping the set button
 * applies that bitmap as the device wallpaper, stores the URL under SELECTED_CHARGING_WALLPAPER in
 * default MMKV, and returns RESULT_OK so the caller can move its selection mark.
 */
package app.charging.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.telrevo.sdk.core.ui.base.OrientationActivity;

import app.ads.bridge.AdFacade;

import app.ad.support.DisplayUtils;
import app.ad.support.ToastUtils2;

import dirty.cat.chargingbox.smartbox.one.R;

import java.io.IOException;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WallpaperDetailActivity extends OrientationActivity {
    public ImageView backButton;
    public ImageView wallpaperView;
    public TextView setWallpaperButton;
    public Bitmap wallpaperBitmap;
    public String wallpaperUrl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showSplash(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_charge_wallpaper_detail);
        // initViews must run first because the listeners and loadWallpaper both use the view
        // fields it assigns.
        initViews();
        setClickListeners();
        loadWallpaper();
    }

    public final void loadWallpaper() {
        wallpaperUrl = getIntent().getStringExtra(WallpaperDetailActivity.class.getSimpleName());
        // Glide is given the application context rather than this activity, so the request follows
        // the application's lifecycle, not this screen's.
        Glide.with(getApplicationContext())
                .asBitmap()
                .load(wallpaperUrl)
                .into(new CustomViewTarget<ImageView, Bitmap>(wallpaperView) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Keeping the bitmap is what lets setWallpaper act; until this callback
                        // runs, a tap on the set button does nothing.
                        setWallpaperBitmap(WallpaperDetailActivity.this, resource);
                        getWallpaperView(WallpaperDetailActivity.this).setImageBitmap(resource);
                    }

                    @Override
                    public void onResourceCleared(@Nullable Drawable placeholder) {
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable placeholder) {
                    }
                });

        String selectedWallpaper = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
        // The set button is hidden when this URL is already the stored selection, and shown
        // otherwise, including when nothing is stored yet.
        setWallpaperButton.setVisibility(TextUtils.equals(wallpaperUrl, selectedWallpaper) ? View.GONE : View.VISIBLE);
    }

    private void setWallpaper() {
        // The bitmap has not arrived yet, or its load failed, so there is nothing to apply.
        if (wallpaperBitmap == null) return;
        try {
            WallpaperManager.getInstance(this).setBitmap(wallpaperBitmap);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // WallpaperAdapter and WallpaperFragment compare against this saved URL to decide where
        // the check mark goes.
        MMKV.defaultMMKV().encode("SELECTED_CHARGING_WALLPAPER", wallpaperUrl);
        // WallpaperFragment waits for RESULT_OK under request code 1001 before it re-reads the
        // stored selection.
        setResult(RESULT_OK);
        ToastUtils2.showCenterToast(this, "壁纸设置成功啦~");
    }

    public final void setClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(setWallpaperButton, this::setWallpaper);
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_back);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        // Moves the back button down by the status bar height plus 8 dp, so it sits below the
        // status bar.
        params.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
        wallpaperView = findViewById(R.id.iv_wallpaper);
        setWallpaperButton = findViewById(R.id.tv_set_wallpaper);
    }

    public static ImageView getWallpaperView(WallpaperDetailActivity H) {
        return H.wallpaperView;
    }

    /**
     * Returns the bitmap it stores so the call can be used as an expression; the Glide callback
     * ignores the returned value.
     */
    public static Bitmap setWallpaperBitmap(WallpaperDetailActivity H, Bitmap wallpaperBitmap) {
        H.wallpaperBitmap = wallpaperBitmap;
        return wallpaperBitmap;
    }
}
