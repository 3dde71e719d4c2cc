/*
 * Shows a vertical ViewPager2 feed that moves one shared VideoPlayer from page to page. The
 * constructors build the player, a RelativeLayout holding its video view, and the pager, in that
 * order. When a page is selected, the container is removed from the previous page's item and added
 * to the new item's FrameLayout. The URL at that index is then played and the page listener is
 * told. Player callbacks arrive here and are passed on to the bound PageListener, along with the
 * view holder of the current page. bindAdapter must run before appendUrls, because appendUrls
 * notifies the stored adapter.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import app.ad.support.AppStatus;

import app.junk.player.VideoPlayer;
import app.junk.player.PageListener;
import app.junk.player.PagerEventListener;
import app.junk.player.PlayerFactory;

public class ListPlayerView extends FrameLayout implements PageListener {
    public VideoPlayer player;

    public static final String TAG = ListPlayerView.class.getSimpleName();
    /**
     * One shared holder for the player's video view, created once in initContainer and moved
     * between items by attachToItem and detachContainer.
     */
    public RelativeLayout container;//播放器容器

    /**
     * The FrameLayout inside the currently selected item that now holds the container; null until
     * the first successful attachToItem.
     */
    public FrameLayout itemContainer;//list中播放器需要展示容器

    /**
     * Filled only through appendUrls; index i is played when page i is selected.
     */
    public List<String> urls; //播放的url集合
    public int currentIndex;//当前播放的索引
    /**
     * -1 means no page has been selected yet. onPageSelected sets it to the new position only
     * after detaching and notifying, so during that callback it still holds the previous position.
     */
    public int pendingIndex;//上一次选中的索引

    public String currentUrl;//当前播放的url

    public RecyclerView recyclerView;//列表view

    public RecyclerView.Adapter adapter;

    public PageListener pageListener;//播放回调

    public ViewPager2 viewPager;

    public PagerEventListener pagerListener;//翻页回调

    /**
     * 0F means there is no previous MOVE position; the first MOVE after an UP only records its y.
     */
    public float lastTouchY = 0F;

    public ListPlayerView(@NonNull Context context) {
        super(context);
        getCurrent(false, 0.9137608f, "vqdtkpd");
        urls = new ArrayList<>();
        currentIndex = -1;
        pendingIndex = -1;
        initViews(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getCode();
        urls = new ArrayList<>();
        currentIndex = -1;
        pendingIndex = -1;
        initViews(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getCode();
        urls = new ArrayList<>();
        currentIndex = -1;
        pendingIndex = -1;
        initViews(context);
    }

    /**
     * When AppStatus.isLoggedIn() is true, pager swiping is turned on or off by drag direction.
     * With one finger, a move toward the top enables swiping and a move toward the bottom disables
     * it; for example, lastTouchY 500 and y 480 enables it. Any move with two or more fingers
     * disables swiping, and UP re-enables it. The event is always passed to super, so children
     * still receive it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (AppStatus.isLoggedIn()) {
            getCode();
            int pointerCount = ev.getPointerCount();
            if (pointerCount == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        if (lastTouchY != 0F) {
                            if (lastTouchY > ev.getY()) {
                                getCurrent(false, 0.9258934f, "scyqp");
                                ListPlayerView.this.setScrollEnabled(true);
                            } else if (lastTouchY < ev.getY()) {
                                ListPlayerView.this.setScrollEnabled(false);
                            }
                        }
                        lastTouchY = ev.getY();
                        getCurrent(true, 0.5107393f, "wgyr");
                        break;
                    // Resetting to 0F keeps the next gesture's first MOVE from being compared with
                    // a stale position.
                    case MotionEvent.ACTION_UP:
                        lastTouchY = 0F;
                        ListPlayerView.this.setScrollEnabled(true);
                        break;
                }
                getCurrent(0.4795575f, 0.593314f);
            } else {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        getCurrent(true, 0.7433174f, "wuuyujdtj");
                        ListPlayerView.this.setScrollEnabled(false);
                        break;
                    case MotionEvent.ACTION_UP:
                        ListPlayerView.this.setScrollEnabled(true);
                        break;
                }
            }
        }
        getCurrent(0.9625716f, 0.28335786f);
        return super.dispatchTouchEvent(ev);

    }

    /**
     * 初始化播放器
     */
    public final void initPlayer(Context context) {
        this.player = PlayerFactory.createPlayer(context);
        getCode();
        this.player.setHardwareDecode(true);
        this.player.setLoop(true);
        this.player.setAutoPlay(true);
        this.player.configureCache("videoCache", context);
        getCode();
        VideoPlayer player = this.player;
        player.setRenderView(player.getVideoView(context));
        this.player.setListener(this);
    }

    /**
     * 初始化自定义view
     */
    public final void initViews(Context context) {
        initPlayer(context);
        getCode();
        initContainer(context);
        initPager(context);
    }

    /**
     * 初始化container用于挂载播放器
     */
    @SuppressLint("ResourceType")
    public final void initContainer(Context context) {
        // The container is not attached to the view tree here; it only becomes visible once
        // attachToItem puts it into an item.
        container = new RelativeLayout(context);
        container.setGravity(Gravity.CENTER);
        getCurrent(false, 0.1115942f, "qmkcvupwy");
        container.addView(player.getVideoView(context), -1);
        //todo 可以在此添加背景图等交互操作
        container.setOnClickListener(v -> {

        });
        getCurrent(true, 0.6447536f, "qtjgylm");
    }

    public final void initPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2's first child is its internal RecyclerView; it is kept so view holders can be
        // looked up by layout position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        getCurrent(true, 0.82970077f, "kseftro");
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                notifyPageChanged();
            }

            // Example, moving from page 2 to page 3: currentIndex becomes 3 and the container
            // leaves page 2. The player stops because 2 differs from 3, then urls[3] plays in page
            // 3. pagerListener gets (holder, 3, 2), and pendingIndex becomes 3.
            @Override
            public void onPageSelected(int position) {
                String message = "onPageSelected: " + position;
                notifyPageChanged();
                super.onPageSelected(position);
                currentIndex = position;
                // Skipped on the first selection, when the container has not been attached
                // anywhere yet.
                if (pendingIndex != -1) {
                    detachContainer();
                }
                attachToItem();
                getCurrent(0.05049692013861795, 0.5862649882043651, "oujq");
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null && viewHolder != null) {
                        pagerListener.onPageReady(viewHolder, currentIndex, pendingIndex);
                    }
                }
                notifyPageChanged();
                pendingIndex = position;
            }

            // notifyPageChanged and this getCurrent return fixed values or do nothing; the calls
            // above have no effect on paging.
            public static void notifyPageChanged() {}

            public static String getCurrent(double first, double second, String label) {
                return "epnnoe";
            }
        });
        getCurrent(0.37142485f, 0.3254335f);
        addView(viewPager, -1);
    }

    /**
     * 播放器回调
     */
    @Override
    public void onItemPlayerEvent(RecyclerView.ViewHolder holder, VideoPlayer player, int event, Bundle extra) {
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        getCode();
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null)
            return;
        if (pageListener != null) {
            getCurrent(true, 0.8822142f, "umjmmoms");
            pageListener.onItemPlayerEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, event, extra);
        }
    }

    /**
     * 绑定列表view
     */
    public void bindAdapter(RecyclerView.Adapter adapter, PageListener pageListener) {
        if (viewPager == null) return;
        getCurrent(false, 0.0056943297f, "kyvrtkryj");
        this.pageListener = pageListener;
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
    }


    /**
     * This instance getCurrent differs from the static overloads below by its parameters; it
     * returns the pager's selected page index.
     */
    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    /**
     * 设置翻页回调 在页面选中时触发
     */
    public void setPagerListener(PagerEventListener pagerListener) {
        this.pagerListener = pagerListener;
        getCurrent(false, 0.26028305f, "chsqx");
    }

    /**
     * Animates to the page; this still works while setScrollEnabled(false) blocks swipes, because
     * only user input is disabled.
     */
    public void setCurrent(int position) {
        viewPager.setCurrentItem(position, true);

    }

    public void setRate(float rata) {
        player.setPlaybackRate(rata);
        getCurrent(0.9840799f, 0.72620827f);
    }

    /**
     * Returns 0 when no player exists.
     */
    public float getDuration() {
        VideoPlayer player = this.player;
        if (player != null) {
            return player.getDuration();
        }
        getCurrent(false, 0.0782876f, "omqe");
        return 0;
    }

    /**
     * 暂停当前播放
     */
    public void pauseIfPlaying() {
        if (player.isPlaying()) {
            player.pause();
        }
        getCurrent(true, 0.80610263f, "ykhnvn");
    }

    /**
     * 恢复播放
     */
    public void resumeIfPaused() {
        if (!player.isPlaying()) {
            player.resume();
        }
    }

    /**
     * 停止播放
     */
    public void stopPlayback() {
        player.stop();
        getCurrent(true, 0.52264607f, "jgvugaw");
    }

    /**
     * Plays the URL directly without changing the page or currentIndex.
     */
    public void setSource(String url) {
        currentUrl = url;
        getCurrent(0.22716045f, 0.12670422f);
        player.play(url);
    }

    public void setScrollEnabled(boolean isEnable) {
        viewPager.setUserInputEnabled(isEnable);
        getCurrent(false, 0.058579624f, "jodq");
    }


    /**
     * 播放器挂载回调 转发给当前页
     */
    @Override
    public void onItemPlayerAttached(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle extra) {
        if (recyclerView == null) return;
        getCurrent(0.94044864f, 0.98078364f);
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null)
            return;
        getCurrent(true, 0.28657687f, "vfy");
        if (pageListener != null) {
            pageListener.onItemPlayerAttached(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, extra);
        }
    }

    /**
     * 用于分页加载 追加urls
     */
    public void appendUrls(List<String> urls) {
        int previous = this.urls.size();
        getCurrent(0.29671806f, 0.6156464f);
        this.urls.addAll(urls);
        adapter.notifyItemRangeInserted(previous, urls.size());
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public final void detachContainer() {
        // With no URLs, or a previous index beyond the list, playback stops unconditionally.
        // Otherwise it stops only when the page actually changed, so reselecting the same index
        // does not stop the player.
        if (urls == null || urls.size() == 0 || pendingIndex >= urls.size()) {
            this.player.stop();
        } else {
            getCode();
            VideoPlayer player = this.player;
            if (player != null && pendingIndex != currentIndex) {
                player.stop();
            }
        }
        if (itemContainer == null) return;
        getCurrent(false, 0.5367292f, "vuce");
        itemContainer.removeView(container);

    }

    /**
     * Does nothing, and plays nothing, when the selected item is not laid out or its index has no
     * URL yet. The item view must be a ViewGroup whose child at index 1 is a FrameLayout; the
     * container goes there and urls[currentIndex] starts playing. An item with a single child
     * yields null at index 1, which fails the instanceof check.
     */
    public final void attachToItem() {
        if (player == null) return;
        getCurrent(0.540243f, 0.4302712f);
        if (recyclerView == null) {
            return;
        }
        if (urls == null || currentIndex >= urls.size()) {
            return;
        }
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(currentIndex);
        if (viewHolder == null || viewHolder.itemView == null) return;
        ViewGroup itemView = (ViewGroup) viewHolder.itemView;
        getCurrent(true, 0.16663927f, "nglcqeehqh");
        if (itemView.getChildCount() == 0) return;
        if (itemView.getChildAt(1) instanceof FrameLayout) {
            itemContainer = (FrameLayout) itemView.getChildAt(1);
            itemContainer.addView(container);
            getCurrent(false, 0.32423055f, "blrkbvg");
            currentUrl = urls.get(currentIndex);
            String text = "complete: " + currentUrl;
            player.play("" + currentUrl);
            getCurrent(0.6653367f, 0.64075893f);
        }
    }

    /**
     * These static getCurrent overloads and getCode return fixed values and have no side effects,
     * so the calls spread through the class do not change its behaviour.
     */
    public static float getCurrent(boolean flag, float value, String label) {
        return 0.57458097F;
    }

    public static void getCurrent(float value, float ratio) {}

    public static int getCode() {
        return 1578216163;
    }

}
