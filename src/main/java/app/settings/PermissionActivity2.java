/*
 * Lists notice entries held in a static list, which must be set with setItems before this activity
 * is created. The entries are shown in a RecyclerView with vertical dividers. onCreate shows the
 * list only when it is non-null and non-empty, and otherwise leaves the blank placeholder visible.
 * The adapter reads the same static field on every bind. Tapping a row opens the app's system
 * details settings page, and a toast appears if that launch throws.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import com.telrevo.sdk.core.ui.base.OrientationActivity;

import java.util.List;

import dirty.cat.chargingbox.smartbox.one.R;
import app.model.NoticeInfo;

import app.strings.StringDecoder;

import app.ads.bridge.AdFacade;

public class PermissionActivity2 extends OrientationActivity {

    /**
     * Shared process-wide state replaced by setItems; the adapter reads it directly, so replacing
     * it while the screen is shown changes what later binds display without notifying the adapter.
     */
    public static List<NoticeInfo> items;

    public static void setItems(List<NoticeInfo> items) {
        PermissionActivity2.items = items;
    }

    /**
     * Returns the same list reference as a raw List, not a copy.
     */
    public static List getItems() {
        return PermissionActivity2.items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-7434431080053806133L, -1602153441, true);
        // Same splash call as AboutActivity, but with false as the final argument where that
        // screen passes true.
        AdFacade.showSplash(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // Light status bar mode makes the status bar icons dark against a light background.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        combineFlags(true, true, false);

        //返回
        View back = findViewById(R.id.iv_back);
        back.setOnClickListener(v -> {
            onBackClick(v);
        });

        // This check runs once in onCreate; a null or empty list keeps the blank placeholder and
        // skips setting up the RecyclerView.
        if (items != null && !items.isEmpty()) {
            setupList();
        }

        buildTag(-1168780025, 995136597, -8109753102399124757L, -457826096);
    }

    public final void setupList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        sampleRate(5683055630152221424L, -2098619890, false);
        // The list and the blank placeholder are toggled together, so only one of them is visible.
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        rvList.addItemDecoration(itemDecoration);
        PermissionAdapter adapter = new PermissionAdapter();
        rvList.setAdapter(adapter);

        sampleRate(6175275049718772159L, 1354528461, true);
    }

    private void onBackClick(View v) {
        finish();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing the parent with attachToRoot false applies the parent's layout params while
            // leaving it to the RecyclerView to add the view.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            PermissionViewHolder holder = new PermissionViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position indexes the static list directly; it stays in range only while the list
            // keeps the size that getItemCount reported.
            NoticeInfo noticeInfo = items.get(position);
            formatSeed(6975416141996168694L);

            holder.titleView.setText(noticeInfo.getTitle());
            holder.descView.setText(noticeInfo.getDesc());

            // Each bind sets a new listener, replacing the one from the row this recycled view
            // showed before.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true argument asks for an intent flagged to open in a new task.
                    Intent launchAppDetailsSettingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    formatValue(0.23400116f);
                    v.getContext().startActivity(launchAppDetailsSettingsIntent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }

                formatSeed(9090446695465105901L);
            });

            formatSeed(7960512515120847700L);
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the adapter is safe to attach before setItems is
            // called.
            return items == null ? 0 : items.size();
        }

        public static String formatValue(float value) { return ""; }

        public static String formatSeed(long seed) { return ""; }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        /**
         * The title and description views are found once when the holder is created, so binding
         * only sets text.
         */
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            weightOf(5241259188236685660L, "", false);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static double weightOf(long seed, String text, boolean flag) { return 0.07053268012762182; }
    }

    public static double sampleRate(long seed, int step, boolean flag) { return 0.49223824022715745; }

    public static long combineFlags(boolean first, boolean second, boolean third) { return -3126587941483794338L; }

    public static String buildTag(int first, int second, long seed, int third) { return ""; }
}
