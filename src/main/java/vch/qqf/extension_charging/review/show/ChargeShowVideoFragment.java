/*
 * Plays a paged list of charging videos fetched from the data API in a ListPlayerView, and lets
 * the user like each video or pick it through a settings button. initViews binds an inline adapter
 * over videoUrls and listBeans, registers a BatteryReceiver whose LiveData feeds
 * showTipsIfCharging, and then calls loadVideos. loadVideos requests the current page, marks each
 * item as liked when its id is in the stored "collectBean" list, and appends the URLs to the
 * player. Likes are saved back under "collectBean" as a ShowVideoBean JSON, which is the same key
 * the collect grid reads. The lifecycle callbacks pause, resume and stop playback, and onDestroy
 * unregisters the receiver.
 */
package vch.qqf.extension_charging.review.show;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import lib.base.app.AppHolder;
import app.net.HttpRequest;

import app.ad.support.AppStatus;

import app.ads.select.ToastUtils2;

import app.junk.player.VideoPlayer;
import app.junk.player.PageListener;
import app.junk.battery.BatteryRegistrar;
import app.sdk.ApiUrls;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

public class ChargeShowVideoFragment extends BaseFragment {
    public ListPlayerView playerView;
    public BatteryReceiver batteryReceiver;

    /**
     * Accumulates every fetched video URL; its size is the adapter's item count and the list
     * handed to the player.
     */
    public List<String> videoUrls;
    /**
     * Page number sent as the "pn" parameter; starts at 1.
     */
    public int page;
    /**
     * Collection last decoded from MMKV, shared as working state by the like handler and
     * loadVideos.
     */
    public ShowVideoBean videoBean;
    /**
     * Items bound by adapter position; each successful response replaces this list.
     */
    public List<ShowVideoBean.ListBean> listBeans;

    /**
     * Set once the charging tips screen has opened, so it opens at most once per fragment
     * instance.
     */
    public boolean tipShown;

    public ChargeShowVideoFragment() {
        tagName();
        page = 1;
        tipShown = false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops playback and then unregisters the same receiver instance registered in initViews;
        // both fields are set only by initViews.
        playerView.stopPlayback();
        tagName();
        BatteryRegistrar.getInstance().unregister(getContext(), batteryReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        tagName();
        // Pausing here and resuming in onResume keeps the video from playing while the fragment is
        // not in the foreground.
        playerView.pauseIfPlaying();
    }

    @Override
    public void onResume() {
        super.onResume();
        playerView.resumeIfPaused();
    }

    @Override
    public void initViews() {
        playerView = findViewById(R.id.listPlayerView);
        tagName();
        videoUrls = new ArrayList<>();
        listBeans = new ArrayList<>();
        // Inline pager adapter: each page inflates items_video and wires the background, like and
        // settings views for the ListBean at that position.
        playerView.bindAdapter(new RecyclerView.Adapter() {

            @Override
            public int getItemCount() {
                return videoUrls.size();
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ShowVideoBean.ListBean listBean = listBeans.get(position);
                tagName();
                ImageView iv_bg = holder.itemView.findViewById(R.id.iv_bg);
                ImageView iv_sett = holder.itemView.findViewById(R.id.iv_setting);
                ImageView iv_like = holder.itemView.findViewById(R.id.iv_like);
                // An empty image URL skips the Glide load.
                if (!TextUtils.isEmpty(listBean.img)) {
                    Glide.with(holder.itemView.getContext()).load(listBean.img).into(iv_bg);
                }
                // Liked items get the #ff461f tint and others white; the like handler applies the
                // same tints, so the icon changes without rebinding.
                if (listBean.isLike) {
                    iv_like.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    iv_like.setColorFilter(Color.WHITE);
                }
                tagName();
                // Shows a confirmation toast, stores this item as JSON under "ListBean", and opens
                // TipsDialog with type 1 and no transition animation.
                QfqFunctionUtil.setClickEvent(iv_sett, () -> {
                    ToastUtils2.show(AppHolder.instance, "设置成功");
                    String listBeanJson = QfqStringUtil.toJson(listBean);
                    tagName();
                    MMKV.defaultMMKV().encode("ListBean", listBeanJson);
                    Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                    intent.putExtra("type", 1);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    tagName();
                    startActivity(intent);
                });
                tagName();
                // Toggles this item in the stored collection by id. It re-reads "collectBean" on
                // each tap so entries saved elsewhere are kept, then removes a matching entry or
                // appends this item, updates isLike and the tint, and writes the whole bean back.
                QfqFunctionUtil.setClickEvent(iv_like, () -> {
                    boolean flag = false;
                    String collectBeanJson = MMKV.defaultMMKV().decodeString("collectBean");
                    tagName();
                    videoBean = QfqStringUtil.fromJson(collectBeanJson, ShowVideoBean.class);
                    // No stored collection, or one that cannot be parsed, starts from an empty
                    // bean.
                    if (videoBean == null) {
                        videoBean = new ShowVideoBean();
                    }
                    if (videoBean.list != null) {
                        for (ShowVideoBean.ListBean collectBean : videoBean.list) {
                            tagName();
                            // The loop breaks right after remove, so the for-each never advances
                            // over the modified list, which would throw
                            // ConcurrentModificationException.
                            if (collectBean.id == listBean.id) {
                                listBean.isLike = false;
                                videoBean.list.remove(collectBean);
                                collectBeanJson = QfqStringUtil.toJson(videoBean);
                                tagName();
                                iv_like.setColorFilter(Color.WHITE);
                                ToastUtils2.show(AppHolder.instance, "取消收藏成功");
                                flag = true;
                                break;
                            }
                        }
                        // No matching id means the item is not collected yet, so it is appended as
                        // liked.
                        if (!flag) {
                            listBean.isLike = true;
                            videoBean.list.add(listBean);
                            tagName();
                            collectBeanJson = QfqStringUtil.toJson(videoBean);
                            iv_like.setColorFilter(Color.parseColor("#ff461f"));
                            ToastUtils2.show(AppHolder.instance, "收藏成功");
                        }
                    } else {
                        // A bean without a list gets a new list holding just this item.
                        tagName();
                        videoBean.list = new ArrayList<>();
                        listBean.isLike = true;
                        videoBean.list.add(listBean);
                        collectBeanJson = QfqStringUtil.toJson(videoBean);
                        iv_like.setColorFilter(Color.parseColor("#ff461f"));
                        tagName();
                        ToastUtils2.show(AppHolder.instance, "收藏成功");
                    }
                    tagName();
                    // Every branch above assigns collectBeanJson, so the stored JSON always
                    // matches the updated bean.
                    MMKV.defaultMMKV().encode("collectBean", collectBeanJson);
                });
                tagName();
            }
        }, new PageListener() {
            @Override
            public void onItemPlayerEvent(RecyclerView.ViewHolder holder, VideoPlayer player, int event, Bundle bundle) {
                switch (event) {
                    case 2004:
                        tagName();
                        break;
                    case 2005:
                        int total = bundle.getInt("EVT_PLAY_DURATION");
                        int current = bundle.getInt("EVT_PLAY_PROGRESS");
                        break;
                    case 2006:
                        tagName();
                        break;
                    case 2007:
                        tagName();
                        break;
                }
            }

            @Override
            public void onItemPlayerAttached(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle bundle) {

            }
        });
        tagName();
        playerView.setPagerListener((holder, position, isNext) -> {
        });
        // The receiver is created only when absent and then registered through BatteryRegistrar;
        // onDestroy unregisters this same instance.
        if (batteryReceiver == null) {
            tagName();
            batteryReceiver = new BatteryReceiver();
        }
        BatteryRegistrar.getInstance().register(getContext(), batteryReceiver);
        tagName();
        // Observing with the fragment as owner ties battery updates to its lifecycle; each
        // BatteryInfo goes to showTipsIfCharging.
        batteryReceiver.getBatteryLiveData().observe(this, batteryInfo -> {
            showTipsIfCharging(batteryInfo);
        });
        tagName();
        // Loading starts only after the adapter and listeners are bound, so the first results have
        // somewhere to go.
        loadVideos();
    }

    private void showTipsIfCharging(BatteryInfo batteryInfo) {
        // Only status 3 is acted on. The tips screen opens when the user is not logged in and it
        // has not opened yet, and setting tipShown afterwards makes later battery updates skip it.
        if (batteryInfo.getStatus() == 3) {
            if (!AppStatus.isLoggedIn() && !tipShown) {
                tagName();
                Intent intent = new Intent(getActivity(), TipsDialog.class);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                tagName();
                tipShown = true;
            }
        }
    }

    public final void loadVideos() {
        // GET to the charge-videos path on the data API base URL, with the page number as "pn".
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/charge-station/charge-videos");
        tagName();
        request.addParam("pn", page);
        request.execute(new HttpRequest.JsonCallback<ShowVideoBean>(ShowVideoBean.class) {

            @Override
            public void onSuccess(ShowVideoBean bean) {
                super.onSuccess(bean);
                tagName();
                // A null or empty response changes nothing: no URLs are appended and listBeans
                // keeps its previous items.
                if (bean == null || bean.list == null || bean.list.isEmpty()) {
                    tagName();
                    return;
                }
                // For each video, adds its URL and reads the stored collection again to mark
                // isLike on an id match. An empty store, an unparsable one or one with no items
                // leaves isLike as the server sent it.
                for (ShowVideoBean.ListBean listBean : bean.list) {
                    videoUrls.add(listBean.video);
                    String collectBeanJson = MMKV.defaultMMKV().decodeString("collectBean");
                    if (!TextUtils.isEmpty(collectBeanJson)) {
                        tagName();
                        videoBean = QfqStringUtil.fromJson(collectBeanJson, ShowVideoBean.class);
                        if (videoBean == null || videoBean.list == null || videoBean.list.isEmpty()) {
                            continue;
                        }
                        for (ShowVideoBean.ListBean collectBean : videoBean.list) {
                            if (listBean.id == collectBean.id) {
                                tagName();
                                listBean.isLike = true;
                            }
                        }
                    }
                    tagName();
                }
                // listBeans takes this response's list, and the whole accumulated videoUrls list,
                // not just this page's URLs, is passed to appendUrls.
                listBeans = bean.list;
                playerView.appendUrls(videoUrls);
                tagName();
            }

        });
        tagName();
    }

    public static String tagName() {
        return "rxjbd";
    }

    public class VideoHolder extends RecyclerView.ViewHolder {

        public VideoHolder(@NonNull View itemView) {
            super(itemView);
            ImageView imageView = itemView.findViewById(R.id.iv_bg);
        }
    }
}
