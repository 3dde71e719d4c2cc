/*
 * Shows a native ad inside a fixed-width, horizontally centred frame that paints a white rounded
 * card behind its content. The constructor reads corner radius, centring, placement code, padding
 * and loading flags from the view's XML attributes, computes the card width, and by default starts
 * a load at once. loadAd hands the view itself as the container to AdManager2.showNativeAd and
 * forwards show, click and error callbacks to the listener field. Changing the code through
 * setAdCode or reloadAd triggers a fresh load.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.one.R;
import app.ads.AdManager2;

import ads.AbstractAdListener;
import ads.AdViewConfig;
import app.ad.support.AppStatus;
import app.ad.support.DisplayUtils;

import app.ads.listener.BannerAdLoader;

/**
 * The radius, centring and width fields are fixed at construction; adCode and the loading flags
 * can change later and take effect on the next loadAd.
 */
public class FeedAdView extends FrameLayout {
    public final int radius;
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public boolean autoBackup;
    public final Paint paint;
    public final int width;
    public BannerAdLoader.BannerAdListener listener;

    /**
     * The card is drawn before super so child views paint over it; it is skipped while the height
     * leaves no room inside the vertical padding.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, h, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * Any background is dropped after it is drawn, leaving the rounded card as the only backdrop
     * from then on.
     */
    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // Radius defaults to 6dp and padding to 5dp when the attributes are absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        // A non-positive padding attribute instead makes the existing padding symmetric, using the
        // larger side on each axis.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Padding must be set first because it widens the card: if 76dp gives 228 px, padding is
        // 15 px and the screen is 1080 px wide, the width is 1080 - 228 + 30 = 882.
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // This runs last so every field the load reads is already set; the listener is still null
        // here, so only callbacks that arrive after setListener reach it.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * The parent's width spec is ignored and the computed width is forced exactly; height follows
     * the parent as usual.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is written into the params before super stores them, so the parent lays out
        // with the new gravity or rule.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Layout params of any other type are left unchanged.
     */
    public final void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void reloadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void setListener(BannerAdLoader.BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * No load happens unless ignoreAppOpen is set or AppStatus.isLoggedIn returns true.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !AppStatus.isLoggedIn()) {
            return;
        }
        Context ctx = getContext();
        // The ad call needs an Activity, so a view built from any other context quietly loads
        // nothing.
        if (!(ctx instanceof Activity)) {
            return;
        }
        AdViewConfig config = new AdViewConfig();
        config.setContainer(this);
        config.setPlacementId(adCode);
        config.setClosable(autoCache);
        config.setAutoPlay(autoBackup);
        // The anonymous listener reads the listener field when each callback fires, so a listener
        // set after the load started still gets later events.
        AdManager2.showNativeAd((Activity) ctx, config, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }
}
