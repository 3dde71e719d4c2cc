/*
 * Runs the optimization step using the parent's layout, rows and animation, with every row
 * starting as false, which shows a spinner. It then marks rows one at a time on a main-thread
 * handler at random intervals of 1000–1499 ms, and opens OptimizeSuccessActivity with the same
 * type once all rows are marked. The button is disabled and back presses are ignored while this
 * runs.
 */
package vch.qqf.common_wifi.core.store;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;

import vch.qqf.common_wifi.entities.OptimizeInfo;

public class OptimizeActivity extends BeforeOptimizeActivity {
    public Handler handler;
    public int optimizedCount;

    @Override
    public void initData() {
        super.initData();
        scheduleNextItem();
    }

    @Override
    public Boolean getOptimizedState() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        tvOptimize.setAlpha(0.3f);
        tvOptimize.setText("优化中");
        tvOptimize.setEnabled(false);
        // Created in initView because the inherited initData calls scheduleNextItem, which posts
        // to this handler.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onBackPressed() {
        // 优化过程中按返回不退出
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping pending posts keeps the chain from touching the adapter or opening the success
        // screen after destroy.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    public final void scheduleNextItem() {
        // With an empty list, for an unknown type, 0 equals the item count at once, so the success
        // screen opens immediately.
        if (optimizedCount == adapter.getItemCount()) {
            Intent intent = new Intent(this, OptimizeSuccessActivity.class);
            intent.putExtra(OptimizeSuccessActivity.class.getSimpleName(), optimizeType);
            startActivity(intent);
            finish();
        } else {
            // nextInt(500) gives 0–499, so each step waits 1000–1499 ms.
            int delay = new Random().nextInt(500) + 1000;
            handler.postDelayed(this::optimizeNextItem, delay);
        }
    }

    private void optimizeNextItem() {
        OptimizeInfo info = adapter.getItem(optimizedCount);
        // A null item ends the chain without reaching the success screen.
        if (info != null) {
            info.isOptimized = true;
            adapter.notifyItemChanged(optimizedCount);
            optimizedCount += 1;
            scheduleNextItem();
        }
    }

    @Override
    public String getPageType() {
        return "after";
    }
}
