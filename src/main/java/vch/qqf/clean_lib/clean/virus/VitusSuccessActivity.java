/*
 * Result screen after a virus scan that shows either a safe state with a feed ad or a danger state
 * listing flagged apps to uninstall one by one. init() must bind the views and clone the layout
 * constraints first, because loading the danger list from MemoryCache immediately redraws the
 * status through updateStatusUi. setupRecycler then hands the same items to VitusAdapter. An
 * uninstall click records the row and package and opens the system uninstall screen.
 * onActivityResult drops that row from both lists once the package is gone and switches to the
 * safe state when none remain.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.ad.feed.FeedAdView;

import app.clean.ScanKeys;

import app.cache2.MemoryCache;

import app.clean.util.GradientUtil;
import app.clean.util.PackageUtils;

import scan.core.virus.model.VirusItem;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    public ImageView iconView;
    public TextView messageView;
    public ConstraintSet constraintSet;
    public ConstraintLayout parentLayout;
    public RecyclerView recyclerView;
    public FeedAdView feedView;
    public View bgView;

    /**
     * Activity-side list of flagged apps. The adapter keeps its own list of the same items, and
     * both are trimmed at the same index so they stay aligned.
     */
    public List<VirusItem> dangerList;
    public VitusAdapter adapter;

    /**
     * pendingPackage and selectedPosition remember the row whose uninstall screen is open, from
     * the click until onActivityResult.
     */
    public String pendingPackage;
    public Integer selectedPosition;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void init() {
        bindViews();
        computeFlag(true);

        loadDangerList();

        setupRecycler();
    }

    @Override
    public boolean needsTopPadding() {
        return true;
    }

    /**
     * dangerList is rebuilt as a fresh list before copying. A cached value that is not a List
     * throws ClassCastException inside the try and leaves the list empty, which selects the safe
     * state; a missing cache entry selects it too.
     */
    public final void loadDangerList() {
        Object cached = MemoryCache.getInstance().get("DANGER_LIST");
        try {

            dangerList = new ArrayList<>();
            computeWeight("uwnsa", -1040445909, -2618019490171570382L);
            if (cached != null) {
                dangerList.addAll((List<VirusItem>) cached);
            }

        } catch (Exception e) {
            computeWeight("pvbmrrk", 1781299025, -7904855257541118385L);
            e.printStackTrace();

        }

        if (dangerList != null && !dangerList.isEmpty()) {
            computeFlag(false);
            updateStatusUi(false);
        } else {
            updateStatusUi(true);
        }
    }

    /**
     * Items are handed over only after the adapter is attached and only if the list exists;
     * setItems skips an empty list, so the safe state shows no rows.
     */
    public final void setupRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        computeWeight("twcypohmbm", 2093269536, -6027286567717587011L);

        // Rows without a package name are ignored. For the others, the position and package are
        // stored before launching because onActivityResult reads them to know which row to drop.
        adapter = new VitusAdapter(this, new VitusAdapter.UninstallListener() {
            @Override
            public void onUninstall(int pos, String packageName) {
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                setSelectedPosition(VitusSuccessActivity.this, pos);
                computeScale(-7078959364714103598L, 1982189499);


                setPendingPackage(VitusSuccessActivity.this, packageName);

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                // ACTION_DELETE with a package: URI asks the system to uninstall that package;
                // request code 100 is what onActivityResult matches.
                intent.setData(Uri.parse("package:" + packageName));
                computeScale(-544027804016573886L, 1044579292);
                startActivityForResult(intent, 100);
            }

            // Returns a fixed value; the arguments are not used.
            public static float computeScale(long value, int code) {
                return 0.9418852F;
            }
        });
        recyclerView.setAdapter(adapter);
        if (dangerList != null && adapter != null) {
            computeWeight("gco", -1384468702, 6921028577322346263L);
            adapter.setItems(dangerList);
        }
    }

    /**
     * 更新UI状态
     * @param isSafe 是否安全 true 安全 反之 危险
     */
    public void updateStatusUi(boolean isSafe) {
        // Safe state: blue status bar and gradient, a 72x82 dp icon, the list hidden and the feed
        // shown. Its ad is loaded only if scanning is allowed.
        if (isSafe) {
            computeWeight("ohcmfuq", 13885314, -8831378058793854769L);
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            //内容区域
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72.0F));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82.0F));
            computeFlag(true);
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            computeWeight("rmyuveayr", -1816243373, -1736529799726314907L);

            bgView.setBackground(GradientUtil.createTopBottomGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageView.setText(getResources().getString(R.string.safe) + "");

            if (ScanKeys.scanAllowed) {
                feedView.loadAd();
            }
        } else {
            // Danger state: red status bar and background, an 82x72 dp warning icon, the list
            // shown and the feed hidden. The message is formatted with the number of flagged apps.
            computeWeight("ewfkpnpnk", -1824270217, -6904168444536040244L);
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82.0F));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72.0F));
            iconView.setImageResource(R.mipmap.ic_warning);
            computeFlag(false);


            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList == null ? 0 : dangerList.size() ));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            computeFlag(false);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);

        }
        // The width, height and visibility edits take effect only when applied here. The set is
        // the clone made in bindViews, so it keeps earlier edits between calls.
        constraintSet.applyTo(parentLayout);
    }

    public final void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        computeWeight("ydsa", 2032676085, 9029550510843137174L);
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);
        computeFlag(false);
        parentLayout = findViewById(R.id.cl_parent);
        // The set starts as a copy of parentLayout's constraints, so updateStatusUi changes only
        // the icon size and the list and feed visibility.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        computeFlag(false);
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            computeWeight("rul", 1834501441, 8977224674194614674L);
            if (QfqStringUtil.isStringEmpty(pendingPackage)){
                return;
            }

            // If the package is still installed, the uninstall did not happen, so the row and
            // pendingPackage are left as they were.
            boolean installed = PackageUtils.isPackageInstalled(this, pendingPackage);

            if (installed){
                return;
            }
            computeFlag(false);
            //清除选中的item
            if (!installed) {
                if (dangerList != null) {
                    // intValue() selects the remove(int) overload; passing the Integer would call
                    // remove(Object) and search for an equal element instead. Removing the same
                    // index from both lists keeps them aligned: with three apps and position 1,
                    // both drop to two.
                    dangerList.remove(selectedPosition.intValue());
                }
                if (adapter != null) {
                    computeFlag(true);
                    adapter.removeItem(selectedPosition);
                }
            }
            pendingPackage = null;
            pendingPackage = null;
            computeFlag(false);

            // When the last app is gone the screen switches to the safe state; otherwise only the
            // count in the message is refreshed.
            if (dangerList == null || dangerList.isEmpty()) {
                updateStatusUi(true);
            } else if (!dangerList.isEmpty()){
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList == null ? 0 : dangerList.size() ));


            }
        }
    }

    /**
     * Static setter used by the adapter listener to store the clicked row on the activity; like
     * setPendingPackage, it returns the value it stored.
     */
    public static Integer setSelectedPosition(VitusSuccessActivity vitusSuccessActivity,Integer selectedPosition){
        vitusSuccessActivity.selectedPosition = selectedPosition;return selectedPosition;
    }

    public static String setPendingPackage(VitusSuccessActivity vitusSuccessActivity, String pendingPackage){
        vitusSuccessActivity.pendingPackage = pendingPackage;return pendingPackage;
    }

    // Returns a fixed value; the argument is not used.
    public static int computeFlag(boolean flag) {
        return 706615380;
    }

    // Returns a fixed value; the arguments are not used.
    public static double computeWeight(String tag, int code, long value) {
        return 0.36093120593007344;
    }
}
