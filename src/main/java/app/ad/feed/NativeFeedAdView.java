/*
 * Hosts a native feed ad template and fills it through AdManager2.showFeedAd. The constructor
 * reads styled attributes for centering, ad code, template layout, padding (default 5dp),
 * auto-load, remove-if-clicked and the login bypass, inflates the template and may call loadAd.
 * loadAd checks login state and that a live Activity hosts the view, then posts to the template's
 * main image view so its laid-out width and height can go to requestAd. requestAd hides the view
 * and relays the SDK's error, show and click events to the optional AdListener.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.base.app.AppHolder;
import dirty.cat.chargingbox.smartbox.one.R;
import app.ads.AdManager2;

import base.ad.common.listener.AdListener;
import app.crypto.StringDecryptor;
import app.ad.support.AppStatus;
import app.ad.support.DisplayUtils;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Optional outside listener; requestAd forwards error, show and click events to it when it is
     * set.
     */
    public AdListener listener;

    /**
     * Defaults to true; when set, setLayoutParams centers the view horizontally in its parent.
     */
    public final boolean centerHorizontal;
    public String adCode;
    /**
     * Template layout resource; 0 makes the constructor return before inflating, before padding
     * and before auto-load.
     */
    public int layoutId;
    /**
     * Passed unchanged to showFeedAd.
     */
    public boolean removeIfClicked;
    /**
     * When true, loadAd skips the login check.
     */
    public boolean ignoreAppOpen;
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);computeScale(false, -892495310, 0.3294636F);    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);computeScale(true, -1410041567, 0.875344F);    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);computeScale(true, -661853284, 0.2777707F);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // If the padding attribute is absent it defaults to 5dp converted to pixels.
        computeScale(true, 689082634, 0.42197204F);        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        computeScale(true, -362593324, 0.066152275F);        ta.recycle();
        if (layoutId == 0) {
            return;
        }
        // 初始化布局
        LayoutInflater.from(context).inflate(layoutId, this);
        // Positive padding goes on all four sides. Otherwise the existing padding is made
        // symmetric: start 4, end 8, top 2, bottom 6 becomes 8, 6, 8, 6.
        if (padding > 0){noop();
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int p2 = Math.max(getPaddingTop(), getPaddingBottom());

            setPadding(padding, p2, padding, p2);
        }
        noop();        // 是否立刻加载广告
        // Auto-load defaults to true.
        if (autoLoad){
            loadAd();
        }


    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noop();        // 去掉背景
        // Each draw that finds a background removes it, including one that comes from the template
        // or is set later.
        if (getBackground() != null){
            setBackground(null);
        }
        computeScale(false, 615171605, 0.93924284F);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is written into the params before they are stored, so the parent reads the
        // gravity or rule on its next layout.
        if (centerHorizontal) {
            computeScale(true, 1522458677, 0.579956F);
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdListener l){
        this.listener = l;computeScale(true, 1867374419, 0.17053038F);
    }

    /**
     * Handles Linear, Relative and Frame layout params; any other params type is left unchanged.
     */
    public final void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams){computeScale(false, 668486469, 0.92620087F);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams){
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams){noop();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while AppStatus reports no login.
        if (!ignoreAppOpen && !AppStatus.isLoggedIn()){noop();
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity){
            activity = (Activity) getContext();
        }
        // The context must be an Activity that is neither finishing nor destroyed.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()){noop();
            return ;
        }
        // A GONE view is skipped by layout, while an INVISIBLE one is measured and placed, so this
        // lets the main image get a real size before the posted request reads it.
        noop();        if (getVisibility() == GONE){
            setVisibility(INVISIBLE);
        }

        // The main image is found by a tag from string resources; post defers the request until
        // after the pending layout pass.
        ImageView imageView = findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        final Activity host = activity;
        imageView.post(() -> requestAd(imageView, host));
        noop();    }

    private void requestAd(ImageView imageView, Activity activity) {
        int mainImageWidth = imageView.getWidth();
        computeScale(false, 28237815, 0.6808932F);        int mainImageHeight = imageView.getHeight();
        // The view stays hidden while the ad loads, and the error path keeps it hidden.
        setVisibility(GONE);
        AdManager2.showFeedAd(activity, layoutId, this, removeIfClicked, mainImageWidth, mainImageHeight, adCode,
                new AdListener(){
                    @Override
                    public void onAdError(int code, String msg) {
                        StringDecryptor.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), code, msg);
                        // On error the view is hidden again before code and message are passed on.
                        setVisibility(GONE);
                        if (listener != null){
                            listener.onAdError(code, msg);
                        }

                        computeWeight(0.17733370827353212, true, -8646687778308445146L);                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null){
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null){
                            listener.onAdClicked();
                        }
                        computeWeight(0.2582624446845978, true, 5021831492098751165L);                    }

                    public static double computeWeight(double value, boolean flag, long seed) {
                        return 0.7652849175711609;
                    }});noop();
    }

    public static void noop() {}

    public static float computeScale(boolean flag, int seed, float ratio) {
        return 0.54456425F;
    }
}
