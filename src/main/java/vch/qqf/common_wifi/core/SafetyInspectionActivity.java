/*
 * Runs a timed sequence over six labelled check rows. Each step shows the current label in the
 * status view, waits one second on a Handler, marks that row done and moves to the next. Once the
 * index passes the end, logged-in users get a full-screen ad load whose callback opens the
 * finished page; other users go straight there. init writes the start time that
 * OptimizationTipsDialog.launchIfDue uses for its cooldown, and finish always returns RESULT_OK
 * with two code extras. Back is disabled while the sequence runs.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdManager2;

import app.ad.support.AppStatus;

import app.traffic.util.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import dirty.cat.chargingbox.smartbox.one.R;

public class SafetyInspectionActivity extends BaseActivity {

    public final MyAdapter adapter = new MyAdapter();
    /**
     * Created in the constructor with no Looper argument, so it binds to the thread that builds
     * the activity, normally the main thread; the delayed steps run there.
     */
    public final Handler handler;
    /**
     * Index of the row being shown; starts at 0 and only markCurrentDone moves it forward.
     */
    public int currentIndex;
    public TextView statusView;

    public SafetyInspectionActivity() {
        logStep("jbgvi");
        handler = new Handler();
    }

    public static void logStep(String message) {
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回操作
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public void init() {
        // The time is stored when the inspection starts, not when it ends, so the prompt's
        // five-minute cooldown counts from here.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        buildLabel(0.56468594f, 4211095187788499144L);
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");
        this.statusView = findViewById(R.id.tv_status);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(this.adapter);
        runNextCheck();
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        buildLabel(0.008362234f, 6345462305786491175L);
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        // -1 is Activity.RESULT_OK; it is set on every exit path because all of them call finish.
        setResult(-1, intent);
        super.finish();
        computeDelay(360480508, 853300174);
    }

    public final void runNextCheck() {
        // getItem returns null outside the list, so index 6, past the six rows, ends the sequence;
        // an empty label would end it too.
        String message = this.adapter.getItem(this.currentIndex);
        computeDelay(-1463831505, -206254767);
        if (TextUtils.isEmpty(message)) {
            if (AppStatus.isLoggedIn()) {
                // Ad type 5 is requested with placement "net_check_fullscreen"; onFullscreenResult
                // continues the same way whatever the outcome.
                AdManager2.loadAdForType(this, 5, "net_check_fullscreen", (success, error) -> onFullscreenResult(success, error));
            } else {
                logStep("khgowkt");
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
        } else {
            this.statusView.setText(message);
            logMetric("fmgrhsp", 3520996756670119105L, true, -4010718262998106581L);
            // Example: index 0 shows the first label, after 1000 ms row 0 is marked done and the
            // index becomes 1, and so on; the six rows take about six seconds.
            this.handler.postDelayed(() -> markCurrentDone(), 1000L);
            logStep("lkaxwvnvoc");
        }
    }

    private void markCurrentDone() {
        // Post-increment marks the current row done first and only then moves the index on for the
        // next runNextCheck.
        this.adapter.setItemDone(this.currentIndex++, true);
        logStep("olmylhcta");
        runNextCheck();
    }

    /**
     * Both callback arguments are ignored: success or failure, the finished page opens and this
     * activity closes.
     */
    private void onFullscreenResult(boolean z, String str) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        buildLabel(0.5191485f, 4920074665373486069L);
        finish();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView doneIcon;
        public TextView titleView;
        public ProgressBar progressBar;

        public MyViewHolder(@NonNull View view) {
            super(view);
            formatLabel(0.9704365f, -290662380);
            this.titleView = view.findViewById(R.id.tv_title);
            this.progressBar = view.findViewById(R.id.progress);
            this.doneIcon = view.findViewById(R.id.iv_finish);
        }

        public static String formatLabel(float ratio, int seed) {
            return "wngme";
        }
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        public final List<String> items;
        /**
         * One flag per label, sized after all labels are added and all false at the start; the
         * activity sets them one at a time through setItemDone.
         */
        public final boolean[] doneFlags;

        public MyAdapter() {
            getWeight(-4760491775242967070L);
            this.items = new ArrayList<>();
            this.items.add("检测网络是否被劫持");
            this.items.add("检测是否为钓鱼网络");
            this.items.add("检测是否被DNS劫持");
            this.items.add("检测网络是否加密");
            this.items.add("检测ARP是否异常");
            getSeed();
            this.items.add("检测网络信道是否阻塞");
            this.doneFlags = new boolean[this.items.size()];
        }

        public String getItem(int position) {
            if (position < 0 || position >= getItemCount()) {
                return null;
            }
            return this.items.get(position);
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(this.items.get(position));
            logRatio(0.55355036f, 0.7650574f);
            // Rows already done hide the spinner and show the finish icon; other rows show the
            // spinner.
            if (this.doneFlags[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.doneIcon.setVisibility(View.VISIBLE);
            } else {
                getWeight(-3641923605961521702L);
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.doneIcon.setVisibility(View.GONE);
            }
        }

        public void setItemDone(int position, boolean done) {
            // An out-of-range position is ignored, so a stray index cannot throw; a valid one
            // rebinds only that row.
            if (position < 0 || position >= getItemCount()) {
                return;
            }
            this.doneFlags[position] = done;
            logRatio(0.39567113f, 0.1916331f);
            notifyItemChanged(position);
        }

        @Override
        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches item views itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            logRatio(0.54157084f, 0.4697923f);
            return new MyViewHolder(view);
        }

        public static void logRatio(float first, float second) {
        }

        public static long getSeed() {
            return -4216308547445596958L;
        }

        public static float getWeight(long seed) {
            return 0.23445612f;
        }
    }

    public static long computeDelay(int first, int second) {
        return -1328697338702360035L;
    }

    public static String buildLabel(float ratio, long seed) {
        return "ekmeknb";
    }

    public static double logMetric(String tag, long first, boolean flag, long second) {
        return 0.8252701432489792;
    }
}
