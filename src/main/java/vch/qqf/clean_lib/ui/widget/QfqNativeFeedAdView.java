/*
 * A FrameLayout that inflates a layout named in XML attributes, loads one native feed ad sized to
 * its image view through the AdSdk loader, and binds the returned TTNativeAd into that layout as a
 * picture or video ad. The constructor reads the attributes, inflates, and can post a first load;
 * requestAd and its variants post later loads. loadAd sends one request at a time, gated by
 * canLoad, and its callback picks bindImageAd or bindVideoAd by image mode. Both end in
 * registerAdViews, which wires click areas, text, icon, tag and action button. The FeedAdListener
 * learns of the outcome, and dismissal or detaching destroys the ad.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import com.adsdk.core.model.ad.AdSlot2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.support.ToastUtils2;

import app.ads.bridge.AdFacade;
import app.ads.listener.AdSdk;
import app.ads.listener.NativeAdLoader;
import app.ads.select.AdSelector;

import app.clean.Settings2;
import app.clean.ScanKeys;
import app.state.ShieldState;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends FrameLayout {

  public String adCode;
  public int layoutId;
  public ImageView imageView;
  public FrameLayout videoContainer;
  /**
   * Stays false while a request is in flight. The loader-null path and both loader callbacks set
   * it back to true.
   */
  public boolean canLoad;
  /**
   * The ad currently bound. It is destroyed before each new load, on release and on dismissal.
   */
  public TTNativeAd nativeAd;
  public FeedAdListener listener;

  public LottieAnimationView lottieView;

  public QfqNativeFeedAdView(@NonNull Context context) {
    this(context, null);
  }

  public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs,
                             int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    String TAG = getClass().getSimpleName();
    canLoad = true;
    TypedArray typedArray = context
        .obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
    // A layout id of 0 means nothing is inflated and every view field stays null.
    // requestAdWithListener then returns early.
    layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
    adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
    boolean autoCache = typedArray
        .getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
    int reloadTime = typedArray
        .getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
    boolean autoLoadAd = typedArray
        .getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
    typedArray.recycle();
    if(layoutId == 0) {
      return;
    }
    View itemView = LayoutInflater.from(context).inflate(layoutId, this);

    imageView = itemView.findViewById(R.id.iv_image);
    videoContainer = itemView.findViewById(R.id.iv_video);
    lottieView = itemView.findViewById(R.id.lav_anim);
    // Subclass hook, called after the view fields are found and before any automatic load is
    // posted.
    onInflated();

    if(autoLoadAd && ScanKeys.scanAllowed) {
      // Posted so that it runs after layout, when the image view has a real width and height to
      // send as the accepted ad size.
      imageView.post(this::loadAdAfterMeasure);
    }
  }

  /**
   * Uses ll_action when the inflated layout has it, and falls back to tv_action otherwise.
   */
  private int getActionId() {
    int id = R.id.ll_action;
    if (findViewById(id) == null) {
      id = R.id.tv_action;
    }

    return id;
  }

  private void loadAdAfterLayout() {
    loadAd(imageView.getWidth(), imageView.getHeight());
  }

  private void loadAdAfterMeasure() {
    loadAd(imageView.getWidth(), imageView.getHeight());
  }

  /**
   * With a dislike dialog, only a selected reason dismisses the ad; cancelling keeps it. With no
   * dialog, the ad is dismissed at once.
   */
  private void showDislike(TTAdDislike ttAdDislike) {
    if (ttAdDislike != null) {
      ttAdDislike.showDislikeDialog();
      ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
        @Override
        public void onShow() {
        }

        @Override
        public void onSelected(int position, String value, boolean enforce) {
          dismissAd();
        }

        @Override
        public void onCancel() {
        }
      });
    }else{
      dismissAd();
    }
  }

  @Override
  public void onDetachedFromWindow() {
    // Destroys the ad and stops the animation before the view leaves the window.
    releaseAd();
    super.onDetachedFromWindow();
  }

  public void setListener(FeedAdListener listener) {
    this.listener = listener;
  }

  /**
   * Skips the call entirely while a request is in flight. Otherwise it builds an ad slot from
   * adCode, the given size and the SDK token, and asks AdSdk for a native loader bound to the
   * hosting Activity.
   */
  public void loadAd(int width, int height) {
    String sizeInfo = "width: " + width + " height:" + height;
    if (!canLoad) {
      return;
    }
    canLoad = false;
    // A fresh load replaces any earlier ad, so the earlier one is destroyed first.
    if (nativeAd != null) {
      nativeAd.destroy();
      nativeAd = null;
    }
    final Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
    // The context must be a live Activity, because both the loader and registerViewForInteraction
    // need one.
    if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
      if (listener != null) {
        listener.onError(0, "activity不存在或者已销毁");
      }
    }else{
      AdSlot2 mAdSlot = new AdSlot2.Builder()
          .adCode(adCode)
          .adViewAcceptedSize(width, height)
          .userId(AdFacade.getSdkToken())
          .build();
      NativeAdLoader loader = AdSdk.getAdManager()
          .createNativeAd(mAdSlot, (Activity) getContext());
      if (loader == null) {
        canLoad = true;
        if (listener != null) {
          listener.onError(0, "loader不存在");
        }
      } else {
        loader.setListener(new NativeAdLoader.NativeAdListener() {
          @Override
          public <T> void onAdShow(T data) {
            // The generic payload is cast to TTNativeAd; a null payload counts as failure.
            nativeAd = data == null ? null : (TTNativeAd)data;
            boolean success = false;
            if (nativeAd != null) {
              // image modes handled as picture or video ads
              switch (nativeAd.getImageMode()) {
                case -1:
                case 2:
                case 3:
                case 16:
                  success = true;
                  bindImageAd();
                  break;
                case 5:
                case 15:
                  if (videoContainer != null) {
                    success = true;
                    bindVideoAd();
                  }
                  break;
              }
            }
            // Runs whether or not binding succeeded.
            AdSelector.addFloatingView(QfqNativeFeedAdView.this);
            if (listener != null) {
              if (success) {
                listener.onAdShow();
              } else {
                listener.onError(0, "不支持的类型");
              }
            }
            canLoad = true;
          }

          @Override
          public void onError(int error, String message) {
            String errorInfo = "loadNativeFeedError:" + message;
            canLoad = true;
            if (listener != null) {
              listener.onError(error, message);
            }
          }

          @Override
          public void onAdClicked() {
            // Only this ad code reports an extra click statistic.
            if("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
              QfqStatistics.create("cleaner_done_popup_adclick").send();
            }
          }
        });
      }
    }
  }

  /**
   * Assumes the layout has a video container; onAdShow only routes here when it is non-null. The
   * binder names iv_video as the media view.
   */
  public final void bindVideoAd() {
    setVisibility(VISIBLE);
    imageView.setVisibility(GONE);
    videoContainer.setVisibility(VISIBLE);
    MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
        .titleId(R.id.tv_title)
        .descriptionTextId(R.id.tv_desc)
        .mediaViewIdId(R.id.iv_video)
        .logoLayoutId(R.id.rl_tag)
        .callToActionId(getActionId())
        .iconImageId(R.id.iv_icon)
        .build();
    registerAdViews(binder);
  }

  public final void bindImageAd() {
    setVisibility(VISIBLE);
    imageView.setVisibility(VISIBLE);
    if(videoContainer != null) {
      videoContainer.setVisibility(GONE);
    }
    int id = R.id.iv_image;
    // Only the first image of the ad is loaded, and only when the list is non-empty.
    if(CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
      QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
    }
    MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
        .titleId(R.id.tv_title)
        .descriptionTextId(R.id.tv_desc)
        .mainImageId(id)
        .logoLayoutId(R.id.rl_tag)
        .callToActionId(getActionId())
        .iconImageId(R.id.iv_icon)
        .build();
    registerAdViews(binder);
  }

  /**
   * Requires nativeAd to be set. The click views are this view, the media or image view, the icon,
   * the title and the description. The action view is registered as the creative view. After
   * registration it fills the title, description and icon, resizes the tag, and sets up the action
   * button.
   */
  public final void registerAdViews(MediationViewBinder binder) {
    bindDislikeButton();
    List<View> clickViewList = new ArrayList<>();
    clickViewList.add(this);
    // bindVideoAd sets a media view id and bindImageAd does not, so this picks the video container
    // for video ads and the image view otherwise.
    if(binder.mediaViewId != 0) {
      clickViewList.add(videoContainer);
    }else{
      clickViewList.add(imageView);
    }
    int id = R.id.iv_icon;
    clickViewList.add(findViewById(id));
    id = R.id.tv_title;
    clickViewList.add(findViewById(id));
    id = R.id.tv_desc;
    clickViewList.add(findViewById(id));

    List<View> creativeViewList = new ArrayList<>();
    id = getActionId();
    creativeViewList.add(findViewById(id));

    nativeAd.registerViewForInteraction((Activity) getContext(), this,
        clickViewList, creativeViewList,
        null, null, binder);
    id = R.id.tv_title;
    String title = nativeAd.getTitle();
    setViewText(id, title);
    id = R.id.tv_desc;
    String desc = nativeAd.getDescription();

    setViewText(id, desc);
    id = R.id.iv_icon;
    String iconUrl = nativeAd.getIcon() != null ? nativeAd.getIcon().getImageUrl() : null;
    // The icon is loaded only when the ad supplies one.
    if (iconUrl != null) {
      QfqImageUtil.load((ImageView) findViewById(id), iconUrl);
    }

    RelativeLayout tagLayout = findViewById(R.id.rl_tag);
    // When the tag holds a child, the child is forced to a 30dp square converted to pixels. The
    // tag itself is set to wrap content under either a LinearLayout or a RelativeLayout parent.
    if (tagLayout.getChildCount() > 0) {
      int sizePx = QfqDensityUtil.dip2px(getContext(), 30);
      tagLayout.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(sizePx, sizePx));
      if(tagLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tagLayout.getLayoutParams();
        params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        tagLayout.setLayoutParams(params);
      }else if(tagLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tagLayout.getLayoutParams();
        params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        tagLayout.setLayoutParams(params);
      }
    }

    final TextView actionTv = findViewById(R.id.tv_action);
    // For this ad code, the button style comes from fetched ShieldState data for Settings2.mode.
    // Other codes label the button by interaction type.
    if("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
      ShieldState.getInstance().fetchData(Settings2.mode, data -> bindButton(actionTv, data));
    }else{
      if(lottieView != null && !lottieView.isAnimating()) {
        lottieView.playAnimation();
      }
      title = nativeAd.getButtonText();
      final int interactionType = nativeAd.getInteractionType();
      // Type 4 shows the ad's button text or a default download label. Type 5 shows a call label.
      // Types 2 and 3 show the button text or a default details label. Any other type hides the
      // button and shows a centered toast.
      switch (interactionType) {
        case 4:
          actionTv.setVisibility(VISIBLE);
          actionTv.setText(TextUtils.isEmpty(title) ? "立即下载" : title);
          break;
        case 5:
          actionTv.setVisibility(VISIBLE);
          actionTv.setText("立即拨打");
          break;
        case 2:
        case 3:
          actionTv.setVisibility(VISIBLE);
          actionTv.setText(TextUtils.isEmpty(title) ? "查看详情" : title);
          break;
        default:
          actionTv.setVisibility(GONE);
          ToastUtils2.showCenterToast(getContext(), "交互类型异常");
          break;
      }
    }
  }

  /**
   * If the data's "parameters" equals "b", it applies the red background, shows the arrow, hides
   * the Lottie view and shakes the action layout. Otherwise, including null data, it applies the
   * green background and plays the Lottie animation.
   */
  private void bindButton(final TextView actionTv, JSONObject d) {
    if(d != null && "b".equals(d.optString("parameters"))) {
      actionTv.setText("查看下载");
      LinearLayout actionLayout = findViewById(R.id.ll_action);
      actionLayout.setBackgroundResource(R.drawable.btn_native_ad_action_red);
      ImageView arrowImageView = findViewById(R.id.iv_action);
      arrowImageView.setVisibility(VISIBLE);
      if(lottieView != null) {
        lottieView.setVisibility(INVISIBLE);
      }
      Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
      actionLayout.startAnimation(animation);
    }else{
      if(lottieView != null && !lottieView.isAnimating()) {
        lottieView.playAnimation();
      }
      actionTv.setText("立即体验");
      LinearLayout actionLayout = findViewById(R.id.ll_action);
      actionLayout.setBackgroundResource(R.drawable.btn_native_ad_action_green);
    }
  }

  public void onInflated() {

  }

  /**
   * Safe to call repeatedly, since both steps check their state first.
   */
  public final void releaseAd() {
    if (nativeAd != null) {
      nativeAd.destroy();
      nativeAd = null;
    }
    if(lottieView != null && lottieView.isAnimating()) {
      lottieView.cancelAnimation();
    }
  }

  /**
   * Hides the view, frees the ad, then tells the listener through onDislike.
   */
  public final void dismissAd() {
    setVisibility(GONE);
    releaseAd();
    if (listener != null) {
      listener.onDislike();
    }
  }

  public void requestAdWithCode(String adCode) {
    this.adCode = adCode;
    requestAd();
  }

  /**
   * Uses a default listener whose only action is hiding the view on error.
   */
  public void requestAd() {
    FeedAdListener listener = new FeedAdListener() {
      @Override
      @MainThread
      public void onAdShow() {
      }

      @Override
      @MainThread
      public void onDislike() {
      }

      @Override
      @MainThread
      public void onError(int error, String message) {
        String errorInfo = "onError: " + message;
        setVisibility(GONE);
      }
    };
    requestAdWithListener(listener);
  }

  public void requestAdWithListener(FeedAdListener listener) {
    // GONE becomes INVISIBLE so the view takes part in layout again, and the posted load reads a
    // measured image view size.
    if (getVisibility() == GONE) {
      setVisibility(INVISIBLE);
    }
    // A null listener keeps whichever listener was set before.
    if (listener != null) {
      setListener(listener);
    }
    if (imageView == null) {
      return;
    }
    imageView.post(this::loadAdAfterLayout);
  }

  /**
   * Returns null and sets nothing when the id is absent from the layout.
   */
  public TextView setViewText(@IdRes int id, CharSequence text) {
    TextView textView = findViewById(id);
    if (textView != null) {
      textView.setText(text);
    }
    return textView;
  }

  /**
   * Uses the SDK dislike dialog when the mediation manager reports one. Otherwise a tap on the
   * dislike icon dismisses the ad directly.
   */
  public final void bindDislikeButton() {
    ImageView dislikeView = findViewById(R.id.iv_dislike);
    if (dislikeView != null) {
      if (nativeAd.getMediationManager().hasDislike()) {
        final TTAdDislike ttAdDislike = nativeAd.getDislikeDialog((Activity) getContext());
        QfqFunctionUtil.setClickEvent(dislikeView, () -> showDislike(ttAdDislike));
      } else {
        QfqFunctionUtil.setClickEvent(dislikeView, () -> dismissAd());
      }
    }
  }

  /**
   * Callbacks for load success, user dismissal and load or binding failure, marked for the main
   * thread.
   */
  public interface FeedAdListener {

    @MainThread
    void onAdShow();

    @MainThread
    void onDislike();

    @MainThread
    void onError(int error, String message);

  }

}
