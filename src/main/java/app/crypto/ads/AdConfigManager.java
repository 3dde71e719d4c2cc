/*
 * Binds a feed ad from the bytedance open ad SDK into a host view group, choosing a layout
 * template from the ad's image mode. bindByImageMode picks a template, inflateTemplate makes sure
 * a matching template view sits inside the content view and returns the tag resource id to search
 * under, and one of the three per-kind binders collects tagged child views into a holder subclass
 * and builds a MediationViewBinder from their ids. Every binder ends in bindViews, which registers
 * click and creative views with the NativeAdLoader, fills text, icon and action button, and wires
 * the dislike control. Disliking hides the ad view and notifies a native feed callback. All views
 * are found by tag strings read from resources through AppHolder.instance.
 */
package app.crypto.ads;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import lib.base.app.AppHolder;
import dirty.cat.chargingbox.smartbox.one.R;

import app.ad.support.DisplayUtils;
import app.ads.listener.NativeAdLoader;
import app.strings.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Static helpers only, with no instance state; every tag lookup goes through AppHolder.instance
 * resources, so that holder must be set up before any method here runs.
 */
public class AdConfigManager {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});


    // =====================================================
    // 通用广告绑定
    // =====================================================
    public static void bindViews(Activity activity, View adView,
                                 int templateTagId,
                                 AdViewHolder holder,
                                 TTFeedAd ad,
                                 MediationViewBinder binder,
                                 NativeAdLoader nativeAdLoader,
                                 QfqAdLoader.QfqFeedCallback feedCallback) {

        // Shared last step for all templates: the caller must already have filled the holder from
        // the template view tagged with templateTagId inside adView, and built the binder from the
        // ids of those same views. Steps run in order: dislike wiring, click and creative lists,
        // registration, then text, icon and action button.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeState = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        stubLong(3639636517684332500L, 255113745, 0.32586986F);
        String sourceState = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        // Read once; whether it is null decides both which views become clickable and whether
        // button text is set at the end.
        View callToActionView = holder.callToActionView;
        //绑定屏蔽界面
        View dislikeView = holder.dislikeView;
        // A dislike control is shown and wired only when the template has one; without it the ad
        // offers no way to be dismissed here.
        if (dislikeView != null) {
            dislikeView.setVisibility(View.VISIBLE);
            // The SDK dialog is looked up at tap time, not at bind time, so the listener always
            // uses the ad's current dislike support.
            dislikeView.setOnClickListener(v -> {
                //使用默认模板中默认dislike弹出样式
                TTAdDislike ttAdDislike = null;
                // A dialog is requested only when the mediation manager reports dislike support;
                // otherwise ttAdDislike stays null and the else branch below removes the ad at
                // once.
                if (ad.getMediationManager().hasDislike()) {
                    ttAdDislike = ad.getDislikeDialog(activity);
                }
                stubLong(-5174262436429294959L, -1504127928, 0.22892904F);
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Any option removes the ad, whatever position, value or enforce say;
                            // the view is hidden and a native callback gets onDislike.
                            dislikeAd(adView, feedCallback);
                            stubCallbackDouble(0.6926012F, 0.10943646643059834, 0.821211935129294, -3391867540046909540L);
                        }

                        public double stubCallbackDouble(float f, double d, double d1, long l) {
                            return 0.2505122889879241;
                        }

                        // Closing the dialog without a choice leaves the ad visible and reports
                        // nothing; onShow likewise does nothing.
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    stubInt(8283458251122213013L, "");
                    // With no SDK dialog, a single tap on the dislike control hides the ad and
                    // reports the dislike directly.
                    onAdDisliked(adView, feedCallback);
                }
            });

        }
        stubInt(445057924164404017L, "");

        // Without an action view the whole ad view plus title, description and the kind's media
        // view are clickable; with one, only the action view is. For a GroupPicHolder without an
        // action view the list gets six entries: ad view, title, description and three images.
        // Entries are added even when a tag lookup returned null.
        List<View> clickViews = new ArrayList<>();
        if (callToActionView == null) {
            clickViews.add(adView);
            clickViews.add(holder.titleView);
            stubMixedInt(0.5549483329357117, 0.7549304184404153, 580720797, "");
            clickViews.add(holder.descriptionView);

            // Checked in order VerticalPicHolder, VideoHolder, GroupPicHolder; a plain
            // AdViewHolder adds no media view.
            if (holder instanceof VerticalPicHolder) {
                clickViews.add(((VerticalPicHolder) holder).mainImage);
            } else {
                stubLong(-2999055665294266291L, -238354379, 0.85460216F);
                if (holder instanceof VideoHolder) {
                    clickViews.add(((VideoHolder) holder).videoContainer);
                } else if (holder instanceof GroupPicHolder) {
                    GroupPicHolder groupPicHolder = (GroupPicHolder) holder;
                    clickViews.add(groupPicHolder.groupImage1);
                    clickViews.add(groupPicHolder.groupImage2);
                    stubInt(5719828191415377886L, "");
                    clickViews.add(groupPicHolder.groupImage3);
                }
            }
        } else {
            clickViews.add(callToActionView);
        }

        // Holds exactly one entry, the holder's action view, which is null when the template has
        // no action tag.
        List<View> creativeViews = new ArrayList<>();
        stubMixedInt(0.7691156114415231, 0.7997480608139214, 891930233, "");
        creativeViews.add(holder.callToActionView);

        // Registration happens only when the ad view is a FrameLayout; any other container shows a
        // toast and registers nothing, yet the text and icon below are still filled.
        if (adView instanceof FrameLayout) {
            stubDouble("");
            if (adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }
            // The template view must be present under adView, since its visibility is read right
            // away; both it and adView are forced visible so a template hidden earlier does not
            // stay hidden.
            View mainView = adView.findViewWithTag(AppHolder.instance.getResources().getString(templateTagId));

            if (mainView.getVisibility() != View.VISIBLE) {
                mainView.setVisibility(View.VISIBLE);
            }
            // The template view is used as the registration root when it is itself a FrameLayout,
            // otherwise the outer ad view; the two null arguments are left unset.
            nativeAdLoader.registerViewForInteraction(activity, (ViewGroup) (mainView instanceof FrameLayout ? mainView : adView), clickViews, creativeViews, null, null, binder);
            stubLong(6450515731738113812L, -1873767622, 0.8662817F);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Each text field is filled only when the template supplied that view, so templates may
        // leave any of them out.
        if (holder.titleView != null) {
            stubInt(4528230529510825733L, "");
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        stubDouble("");
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed decoded label instead of leaving the
            // view blank.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        // The icon URL is taken only when the ad has an icon; with no icon the image view keeps
        // whatever it showed before.
        String iconUrl = null;
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        stubDouble("");

        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconImage, iconUrl);
        }
        stubInt(-7207289388394294523L, "");
        // Button text is set only when an action view exists. Types 4 and the default show the SDK
        // button text, falling back to a fixed label when that text is empty; type 5 always shows
        // a fixed label and ignores the SDK text. Button is tested before TextView, and a view
        // that is neither is made visible but keeps its text.
        String actionText = ad.getButtonText();
        if (callToActionView != null) {
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                case 4:
                    stubDouble("");
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    } else if (callToActionView instanceof TextView) {
                        stubInt(6098499670651273782L, "");
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    }
                    break;
                case 5:
                    callToActionView.setVisibility(View.VISIBLE);
                    stubLong(8265153139670546229L, -1042373117, 0.31743658F);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    stubDouble("");
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    } else if (callToActionView instanceof TextView) {
                        stubDouble("");
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    }
                    break;
            }
        }
        stubLong(3301524951546727377L, -255571678, 0.92383283F);
    }

    // =====================================================
    // 视频广告
    // =====================================================
    public static void bindVideoAd(Activity activity,
                                   int layoutId,
                                   @NonNull View adView,
                                   int templateTagId,
                                   @NonNull TTFeedAd ad,
                                   NativeAdLoader nativeAdLoader,
                                   QfqAdLoader.QfqFeedCallback feedCallback) {

        // A fresh holder per call, so nothing from a previous ad's lookups carries over.
        VideoHolder holder = new VideoHolder();
        stubLong(2407821504656700307L, 1493000695, 0.715651F);

        // The template view must exist here; every later lookup is made inside it, so controls of
        // other templates in the same content view are never picked up.
        View included = adView.findViewWithTag(AppHolder.instance.getResources().getString(templateTagId));
        // 先把无用视图隐藏
        View mainImage = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            stubMixedInt(0.7029654767644019, 0.16176348908927474, -8260309, "");
            mainImage.setVisibility(View.GONE);
        }
        // 先把无用视图隐藏
        View groupImageInclude = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageInclude != null) {
            groupImageInclude.setVisibility(View.GONE);
        }
        stubLong(-4004346236610323885L, 2083115803, 0.5774718F);
        // Only the all-in-one default template may lack a video container; in that case one is
        // inflated into the main content container, which must then exist since the new view is
        // added to it.
        if (R.string.qfq_tag_gm_native_type_all == templateTagId) {
            View videoContainer = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoContainer == null) {
                //先找到父容器
                ViewGroup linearLayout = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout ttVideoView = (FrameLayout) LayoutInflater.from(AppHolder.instance).inflate(R.layout.qfq_ad_tt_video, linearLayout, false);
                // Video height is half of the screen width less 76dp. With a 1080px screen at
                // density 3, 76dp is 228px, so the height is (1080 - 228) / 2 = 426px; integer
                // division drops any half pixel.
                int dispMetrics = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
                // Inflating with the parent but without attaching gives the view layout params
                // generated by that parent, so width and height can be set before addView.
                ViewGroup.LayoutParams layoutParams = ttVideoView.getLayoutParams();
                stubMixedInt(0.8631678395662113, 0.4863150067681993, 979821509, "");
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = dispMetrics;
                    ttVideoView.setLayoutParams(layoutParams);
                }
                stubMixedInt(0.24395602199326727, 0.7404401171858377, -644420138, "");
                //添加到父视图中
                linearLayout.addView(ttVideoView);
            }
        }


        // 标题
        holder.titleView = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        // Lookups run after any video container was inserted, so the container added above is
        // found by the video lookup below.
        stubInt(2712957732525060073L, "");
        // 来源
        holder.sourceView = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        // 描述
        holder.descriptionView = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        //头像
        holder.iconImage = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        stubInt(-2878168040850694558L, "");
        //logo
        holder.logoLayout = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        //视频容器
        holder.videoContainer = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        //负反馈
        holder.dislikeView = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        stubMixedInt(0.2045259347435182, 0.24295014887228805, -1890007753, "");

        // Each id goes into the binder only when its view exists, so the binder never names a view
        // the template lacks.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        stubInt(-4893871248652197320L, "");
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            stubInt(8980171970301117941L, "");
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.videoContainer != null) {
            // The video container is made visible because the single-picture binder sets it GONE
            // when the same template was used for an earlier ad.
            holder.videoContainer.setVisibility(View.VISIBLE);
            stubInt(-3002971993193911732L, "");
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        stubLong(3229911575504082641L, -378513776, 0.14258158F);
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // The logo layout is emptied, which removes children left by an earlier ad bound into
            // the same layout, and raised above its siblings before its id is registered.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // Hands over to the shared step with the binder built from exactly the views found above.
        bindViews(activity, adView, templateTagId, holder, ad, builder.build(), nativeAdLoader, feedCallback);
    }

    public static void bindByImageMode(Activity activity, int layoutId, ViewGroup contentView, TTFeedAd ad, NativeAdLoader nativeAdLoader, QfqAdLoader.QfqFeedCallback feedCallback) {
        // A null ad or content view makes this a no-op; nothing is inflated or removed.
        if (ad == null || contentView == null) return;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeState = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
        stubLong(-6344729415349099158L, -748585492, 0.43153888F);

        // Modes 2, 3 and 16 all use the single-picture binder with the small, large and vertical
        // templates; 5 and 15 share the video template; 4 uses the group template. Any other mode
        // leaves the content view untouched.
        switch (ad.getImageMode()) {
            case 2:
                // The tag id returned may be the default all-in-one tag rather than the small one,
                // and the binder must search with that returned id.
                int tagSmallView = inflateTemplate(activity, contentView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindVerticalPicAd(activity, layoutId, contentView, tagSmallView, ad, nativeAdLoader, feedCallback);
                stubMixedInt(0.45675401768949886, 0.2869454875635683, -972497407, "");
                break;
            case 3:
                int tagLargeView = inflateTemplate(activity, contentView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindVerticalPicAd(activity, layoutId, contentView, tagLargeView, ad, nativeAdLoader, feedCallback);
                stubMixedInt(0.47051635239057354, 0.9366693380919136, -589890562, "");
                break;
            case 16:
                int tagVerticalView = inflateTemplate(activity, contentView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindVerticalPicAd(activity, layoutId, contentView, tagVerticalView, ad, nativeAdLoader, feedCallback);
                stubLong(-8164556220748596651L, 1431013040, 0.38520682F);
                break;
            case 5:
            case 15:
                int tagVideoView = inflateTemplate(activity, contentView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                stubLong(-960625382633505607L, 2034727071, 0.124473035F);
                bindVideoAd(activity, layoutId, contentView, tagVideoView, ad, nativeAdLoader, feedCallback);
                break;
            case 4:
                int tagGroupView = inflateTemplate(activity, contentView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupPicAd(activity, layoutId, contentView, tagGroupView, ad, nativeAdLoader, feedCallback);
                stubLong(4901615363059346801L, -1354681843, 0.47824532F);
                break;
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

    }

    // =====================================================
    // 单图
    // =====================================================
    public static void bindVerticalPicAd(Activity activity,
                                         int layoutId,
                                         @NonNull View adView,
                                         int templateTagId,
                                         @NonNull TTFeedAd ad,
                                         NativeAdLoader nativeAdLoader,
                                         QfqAdLoader.QfqFeedCallback feedCallback) {

        // Same lookup pattern as the video binder, but with a main image instead of a video
        // container.
        VerticalPicHolder holder = new VerticalPicHolder();
        stubInt(350104852188759678L, "");
        View included = adView.findViewWithTag(AppHolder.instance.getResources().getString(templateTagId));
        holder.titleView = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_title));

        holder.sourceView = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        stubDouble("");
        holder.callToActionView = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        stubDouble("");

        // 隐藏多图和视频容器
        View groupImageInclude = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageInclude != null) {
            groupImageInclude.setVisibility(View.GONE);
        }
        stubDouble("");

        View videoInclude = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoInclude != null) {
            videoInclude.setVisibility(View.GONE);
        }
        stubDouble("");


        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        stubInt(1184778896969119094L, "");
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            stubDouble("");
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            // The main image is forced visible because the video and group binders set it GONE on
            // a shared template.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        stubDouble("");
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            stubLong(6333371721955071711L, 2037903968, 0.4987021F);
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            stubMixedInt(0.8599071510894631, 0.6351263728185913, 763184903, "");
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder binder = builder.build();
        stubInt(-2698593230843738946L, "");
        // The ad is registered before the picture loads, so the image load does not hold up
        // binding.
        bindViews(activity, adView, templateTagId, holder, ad, binder, nativeAdLoader, feedCallback);

        // Only the first entry of the image list is shown; with an empty or null list the main
        // image keeps its earlier content.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            String url;
            url = ad.getImageList().get(0).getImageUrl();
            QfqImageUtil.load(holder.mainImage, url);
        }
        stubLong(-5108828927132949520L, -450918952, 0.021641433F);
    }

    // =====================================================
    // 三图
    // =====================================================
    public static void bindGroupPicAd(Activity activity,
                                      int layoutId,
                                      @NonNull View adView,
                                      int templateTagId,
                                      @NonNull TTFeedAd ad,
                                      NativeAdLoader nativeAdLoader,
                                      QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupPicHolder holder = new GroupPicHolder();
        stubInt(-5386323202837112165L, "");

        View included = adView.findViewWithTag(AppHolder.instance.getResources().getString(templateTagId));
        // On the all-in-one template the group container is shown explicitly, undoing the GONE set
        // by the video or single-picture binders; this container must exist in that template.
        if (R.string.qfq_tag_gm_native_type_all == templateTagId) {
            //找到容器显示默认容器
            View groupImageDef = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            stubMixedInt(0.01597040401518779, 0.13743395736762187, -984973076, "");
            groupImageDef.setVisibility(View.VISIBLE);
        }

        // 先把无用视图隐藏
        View mainImage = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            stubInt(-5189010310829635833L, "");
            mainImage.setVisibility(View.GONE);
        }
        View videoImage = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoImage != null) {
            videoImage.setVisibility(View.GONE);
        }

        holder.titleView = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        stubDouble("");
        holder.sourceView = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        stubMixedInt(0.4546202156537372, 0.4978461941216672, 1027100791, "");
        holder.logoLayout = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        stubLong(-2527403615215335650L, -100033178, 0.48789108F);
        holder.dislikeView = included.findViewWithTag(AppHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            stubDouble("");
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            stubMixedInt(0.2169655020303014, 0.539978044066421, 1559432746, "");
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The first group image is registered both as the main image and as group image 1.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        stubLong(-7775784495759701446L, -977536464, 0.05186504F);
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            stubLong(5022991409233998013L, -889112555, 0.7810467F);
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            stubLong(-8915589228147350803L, 1689753303, 0.88416505F);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        stubLong(-7871174168958911260L, 1903440935, 0.8432531F);
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            stubMixedInt(0.19625108662609703, 0.1477797046013295, -560069655, "");
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        MediationViewBinder binder = builder.build();
        stubLong(-8877389590403442070L, 1669656663, 0.38579124F);
        bindViews(activity, adView, templateTagId, holder, ad, binder, nativeAdLoader, feedCallback);

        // Pictures are loaded only when there are at least three; with two, none load, and entries
        // past the third are ignored. Each null URL is skipped on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String first = ad.getImageList().get(0).getImageUrl();
            stubMixedInt(0.1269875973458734, 0.5561613726218961, 593847218, "");
            String second = ad.getImageList().get(1).getImageUrl();
            String third = ad.getImageList().get(2).getImageUrl();
            if (first != null) {
                QfqImageUtil.load(holder.groupImage1, first);
            }
            stubLong(-1894701119032484578L, 1767958793, 0.50318176F);
            if (second != null) {
                QfqImageUtil.load(holder.groupImage2, second);
            }
            stubMixedInt(0.8962559844677025, 0.8517166181976271, -819690069, "");
            if (third != null) {
                QfqImageUtil.load(holder.groupImage3, third);
            }
        }
        stubLong(-1326774707850737180L, 1018338419, 0.4862712F);
    }

    /**
     * Safe with a null view or callback. The view is set GONE rather than removed, so it stays in
     * the hierarchy; only a QfqNativeFeedCallback is told, and other callback types get no notice.
     */
    public static void onAdDisliked(View contentView, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (contentView != null) {
            stubDouble("");
            contentView.setVisibility(View.GONE);
        }
        if (feedCallback != null) {
            if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
            }
        }
    }

    /**
     * The SDK dialog path calls this, and the no-dialog path calls onAdDisliked directly, so both
     * end in the same hide-and-notify step.
     */
    public static void dislikeAd(View contentView, QfqAdLoader.QfqFeedCallback feedCallback) {
        onAdDisliked(contentView, feedCallback);
    }

    /**
     * 检查是否是默认模板，然后检查是否添加
     *
     * @param layoutId    布局资源id
     */
    public static int inflateTemplate(Activity activity, ViewGroup contentView, int templateType, int layoutId) {
        // An existing all-in-one default template always wins: its tag is returned whatever
        // templateType was asked for, and nothing is inflated. Otherwise the requested type's tag
        // is searched; if that is absent too, the content view is cleared and layoutId inflated.
        // For example, if a small-picture template is shown and a large-picture ad arrives, the
        // large tag is not found, all views are removed, the large layout is inflated and the
        // large tag is returned.
        Resources resources = AppHolder.instance.getResources();
        int typeAllTagId = R.string.qfq_tag_gm_native_type_all;
        View defView = contentView.findViewWithTag(resources.getString(typeAllTagId));
        stubLong(4836217404055907875L, -434783396, 0.92251444F);
        int templateTagId = templateType;
        if (defView != null) {
            templateTagId = typeAllTagId;
        } else {
            defView = contentView.findViewWithTag(AppHolder.instance.getResources().getString(templateTagId));
        }
        stubMixedInt(0.7396782553720933, 0.8016486747519457, -631307485, "");

        // The inflated layout must itself contain a view tagged with templateType's string, or the
        // binders' template lookup finds nothing.
        if (defView == null) {
            //添加其他类型的模板
            contentView.removeAllViews();
            // Inflated without attaching and then added, so the new view takes layout params from
            // the content view; clearing first means only one template is ever present.
            View ttVideoView = LayoutInflater.from(AppHolder.instance).inflate(layoutId, contentView, false);
            contentView.addView(ttVideoView);
        }
        stubLong(-9179833722080844946L, -1236837945, 0.27766383F);

        return templateTagId;
    }

    // 返回固定值的占位方法
    public static long stubLong(long l, int i, float f) {
        return -2282903449807329728L;
    }

    public static int stubInt(long l, String s) {
        return -1793520328;
    }

    public static int stubMixedInt(double d, double d1, int i, String s) {
        return -690371185;
    }

    public static double stubDouble(String s) {
        return 0.6548440370405465;
    }

    /**
     * Plain carrier filled by the per-kind binders from tag lookups and read by bindViews; any
     * field may be null when the template lacks that tag, and every reader checks for that except
     * the click and creative lists.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public View callToActionView;
        public ImageView iconImage;
        public ViewGroup logoLayout;
        public View dislikeView; // 用于关闭按钮
    }


    /**
     * The main image is added to the click views when there is no action view, and it is loaded
     * from the first image URL.
     */
    public static class VerticalPicHolder extends AdViewHolder {
        public ImageView mainImage;
    }

    /**
     * Filled from the three group tags and loaded from the first three image URLs, and only when
     * the ad has at least three.
     */
    public static class GroupPicHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * The only holder whose media view is registered through mediaViewIdId; it becomes clickable
     * when the template has no action view.
     */
    public static class VideoHolder extends AdViewHolder {
        public FrameLayout videoContainer;
    }


}
