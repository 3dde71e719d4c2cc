/*
 * Shows the junk scan results as three selectable groups and hands the user's selection on to the
 * cleaning screen. init reads intent extras and a "clean_data" map from MemoryCache, marks every
 * entry selected, fills the groups and binds them to GarbageListAdapter, whose check callbacks
 * keep totalSize and the size label in step. returnToCleanGarbage runs from the speed-up button,
 * or from a 2-second delayed post when native ads are enabled. It writes each group's selected
 * items back to MemoryCache under per-group keys, then starts CleanGarbageActivity and finishes.
 * backEnabled is set once in init and decides whether the back icon, back key and onBackPressed
 * can close the screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ad.support.DisplayUtils;

import app.core.download.model.ExtraInfo;
import engine.clean.scan.model.ProcessInfo;

import app.cache2.MemoryCache;
import app.garbage.ApkInfo;
import app.garbage.GarbageListBean;
import app.ads.callback.RemoteConfig;

import app.clean.util.SizeFormatter;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * getLayoutId and init override BaseActivity hooks; every view field is assigned only inside init,
 * so each stays null until init has run.
 */
public class GarbageListActivity extends BaseActivity {

    /**
     * Static, so one handler is shared by every instance; init creates it lazily and onDestroy
     * clears its pending posts.
     */
    public static Handler mainHandler;
    /**
     * Fixed at three slots: index 0 holds the "disk" list, 1 the "apk" list and 2 the "memory"
     * list, and saveGroupData uses the same indices.
     */
    public GarbageListBean[] garbageGroups;
    public ImageView backButton;
    public TextView valueText;
    public TextView unitText;
    public TextView phoneRamText;
    public RecyclerView contentList;
    public TextView speedUpText;
    public LottieAnimationView fingerAnimation;
    /**
     * Byte total shown in the header; it starts from the "totalSize" extra (-1 when absent) and
     * moves up or down as groups are checked.
     */
    public long totalSize;
    /**
     * Map found in MemoryCache under "clean_data"; the lists inside it are the same objects handed
     * to the groups.
     */
    public HashMap<String, List> cleanData;
    /**
     * 是否允许返回
     */
    public boolean backEnabled = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        
        View rlTitle = findViewById(R.id.rl_title);
        // Pads the title bar by the status bar height plus 8 dp, so the title sits below the
        // status bar.
        int paddingTop = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
        rlTitle.setPadding(rlTitle.getPaddingLeft(), paddingTop, rlTitle.getPaddingRight(), rlTitle.getPaddingBottom());
        backButton = findViewById(R.id.iv_back);

        // 是否允许返回：如果启用了原生广告，则不允许返回
        backEnabled = !RemoteConfig.getInstance().isNativeAdEnabled();
        
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        contentList = findViewById(R.id.rv_content);
        
        speedUpText = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);

        
        QfqFunctionUtil.setClickEvent(speedUpText, this::startSpeedUp);
        
        // Defaults to 50 when the extra is missing; the phone_space string is then rendered with
        // 50, followed by a percent sign.
        int percent = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), percent) + "%");
        // -1 means the caller passed no size, so the header keeps its layout text until a group
        // check changes totalSize.
        if (totalSize != -1) {
            updateSizeText(totalSize);
        }
        
        List<GarbageListBean> datas = new ArrayList<>();
        
        // Only the first group takes the isRandom flag; the other two always get false.
        garbageGroups = new GarbageListBean[3];
        for (int i = 0; i < garbageGroups.length; i++) {
            switch (i) {
                case 0:
                    garbageGroups[i] = new GarbageListBean("缓存垃圾", isRandom);
                    break;
                case 1:
                    garbageGroups[i] = new GarbageListBean("无用安装包", false);
                    break;
                case 2:
                    garbageGroups[i] = new GarbageListBean("内存加速", false);
                    break;
            }
            
        }
        
        // Anything other than a HashMap leaves all three groups without data lists, which
        // returnToCleanGarbage later saves as null.
        Object objHashMap = MemoryCache.getInstance().get("clean_data");
        if (objHashMap instanceof HashMap) {
            cleanData = (HashMap<String, List>) objHashMap;
            Set<Map.Entry<String, List>> entries = cleanData.entrySet();
            for (Map.Entry<String, List> entry : entries) {
                // Entries with an empty key are skipped entirely, so they are neither preselected
                // nor assigned to a group.
                if (entry != null && !QfqStringUtil.isStringEmpty(entry.getKey())) {
                    if (entry.getValue() != null) {
                        try {
                            // Every list is treated as ApkInfo and all its items are preselected;
                            // an exception here is swallowed, so the entry is still assigned to
                            // its group below.
                            List<ApkInfo> apkList = entry.getValue();
                            for (ApkInfo apk : apkList) {
                                apk.setSelected(true);
                            }
                        } catch (Exception e) {
                        }
                        
                    }
                    
                    
                    // Keys other than memory, apk and disk get their items selected but never
                    // reach a group.
                    if (entry.getKey().equals("memory")) {
                        
                        garbageGroups[2].setDataList(entry.getValue());
                        
                    } else if (entry.getKey().equals("apk")) {
                        garbageGroups[1].setDataList(entry.getValue());
                        
                    } else if (entry.getKey().equals("disk")) {
                        
                        garbageGroups[0].setDataList(entry.getValue());
                        
                    }
                    
                }
                
            }
        }
        
        contentList.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, garbageGroups);
        // Each group check moves its size into or out of totalSize; for example, with totalSize
        // 300 and a 100-byte group unchecked, the header shows the formatted 200.
        adapter.setListener(new GarbageListAdapter.OnGroupCheckListener() {
            @Override
            public void onCheckChanged(boolean isChecked, long size) {
                if (isChecked) {
                    totalSize += size;
                } else {
                    totalSize -= size;
                }
                updateSizeText(totalSize);
            }
        });
        contentList.setAdapter(adapter);

        // 如果是原生广告模式，隐藏手势动画和加速按钮，并自动跳转
        if (RemoteConfig.getInstance().isNativeAdEnabled()) {
            // INVISIBLE rather than GONE, so the layout keeps their space while the screen moves
            // on by itself.
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpText.setVisibility(View.INVISIBLE);

            // 创建Handler用于自动跳转
            if (mainHandler == null) {
                // An earlier instance may already have created the handler, in which case it is
                // reused; onDestroy clears its queue, which also cancels this 2-second post if the
                // screen closes first.
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // 延迟2秒后自动跳转
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    returnToCleanGarbage();
                }
            }, 2000);
        }
    }
    
    /**
     * Splits the formatter output on a space into number and unit; for example, the text "1.50 MB"
     * gives value 1.50 and unit MB. Any other shape, such as text with no space, leaves both views
     * unchanged.
     */
    public final void updateSizeText(long size) {
        String text = SizeFormatter.formatSizeWithPrecision(size, 2);
        String[] split = text.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }
    
    /**
     * Bound to the title back icon; when backEnabled is false, the tap does nothing.
     */
    private void onBackClick() {
        if (!backEnabled) {
            // 原生广告模式下不允许返回
            return;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // onKeyDown already consumes the back key when backEnabled is false; this adds the same
        // check for back presses routed here.
        if (backEnabled) {
            super.onBackPressed();
        }
        // 如果不允许返回，则不执行返回操作
    }
    
    /**
     * The speed-up button does the same hand-off as the automatic timer.
     */
    private void startSpeedUp() {
        returnToCleanGarbage();
        
    }
    
    /**
     * 清理资源并销毁Activity
     */
    @Override
    public void onDestroy() {
        // 清理handler事件
        if (mainHandler != null) {
            // A null token removes every pending callback on the shared handler, including the
            // delayed auto hand-off.
            mainHandler.removeCallbacksAndMessages(null);
        }

        // 释放动画资源
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // 检查允许返回标志
            if (!backEnabled) {
                return true; // 拦截
            }
        }

        // 其他按键正常处理
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Saves all three groups before leaving, so CleanGarbageActivity can read them from
     * MemoryCache; a missing group, or one whose list is null or empty, is stored as null.
     */
    public void returnToCleanGarbage() {
        for (int i = 0; i < garbageGroups.length; i++) {
            GarbageListBean item = garbageGroups[i];
            if (item == null){
                saveGroupData(i, true,null);
            } else {
                if (item.getDataList() == null || item.getDataList().size() == 0) {
                    saveGroupData(i, true, null);
                } else {
                    saveGroupData(i, false, item);
                }
            }
        }
        // Result code 1002 is set before finish, so a caller that started this screen for a result
        // receives it.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // A negative total, such as the -1 default, is sent as 0.
        if (totalSize >= 0) {
            intent.putExtra("totalSize", totalSize);
        } else {
            intent.putExtra("totalSize", 0L);
        }
        startActivity(intent);
        finish();
    }

    /**
     * 将分组中选中的数据写入内存缓存，无选中数据时写入null
     */
    public final void saveGroupData(int type, boolean isNull, GarbageListBean item) {
        // Each index writes one MemoryCache key: 0 to DISK_DATA_LIST, 1 to APK_DATA_LIST and 2 to
        // CACHE_DATA_LIST, while other values write nothing. A key is set to null when isNull is
        // true, the list is empty or no selected item qualifies, so earlier data under that key is
        // overwritten.
        switch (type) {
            case 0:
                if (isNull) {
                    MemoryCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (item != null && item.getDataList() != null && item.getDataList().size() > 0) {
                        List<ExtraInfo> extraInfos = new ArrayList<>();
                        List<ApkInfo> apkInfos = item.getDataList();
                        for (ApkInfo apkInfo : apkInfos) {
                            if (apkInfo != null && apkInfo.isSelected()) {
                                // Only the ExtraInfo of a selected item is kept, and only when it
                                // has a path; selected items without one are dropped.
                                if (null != apkInfo.getExtraInfo() && null != apkInfo.getExtraInfo().getPath()) {
                                    extraInfos.add(apkInfo.getExtraInfo());
                                }
                            }
                        }
                        if (extraInfos.size() > 0) {
                            MemoryCache.getInstance().put("DISK_DATA_LIST", extraInfos);
                        } else {
                            MemoryCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        MemoryCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if (isNull) {
                    MemoryCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (item != null && item.getDataList() != null && item.getDataList().size() > 0) {
                        // The selected ApkInfo objects themselves are stored in the new list.
                        List<ApkInfo> extraInfos = new ArrayList<>();
                        List<ApkInfo> apkInfos = item.getDataList();
                        for (ApkInfo apkInfo : apkInfos) {
                            if (apkInfo != null && apkInfo.isSelected()) {
                                extraInfos.add(apkInfo);
                            }
                        }
                        if (extraInfos.size() > 0) {
                            MemoryCache.getInstance().put("APK_DATA_LIST", extraInfos);
                        } else {
                            MemoryCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        MemoryCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (isNull) {
                    MemoryCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (item != null && item.getDataList() != null && item.getDataList().size() > 0) {
                        List<ProcessInfo> extraInfos = new ArrayList<>();
                        List<ApkInfo> apkInfos = item.getDataList();
                        for (ApkInfo apkInfo : apkInfos) {
                            if (apkInfo != null && apkInfo.isSelected()) {
                                // Converts each selected item into a ProcessInfo keyed by package
                                // name; the concatenation with an empty string turns a null
                                // package name into the text "null".
                                ProcessInfo info = new ProcessInfo("" + apkInfo.getPackageName());
                                info.setName(apkInfo.getName());
                                info.setIcon(apkInfo.getIcon());
                                info.setLabel(apkInfo.getLabel());
                                info.setSystem(apkInfo.isSystem());

                                extraInfos.add(info);
                            }
                        }
                        if (extraInfos.size() > 0) {
                            MemoryCache.getInstance().put("CACHE_DATA_LIST", extraInfos);
                        } else {
                            MemoryCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        MemoryCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }
}
