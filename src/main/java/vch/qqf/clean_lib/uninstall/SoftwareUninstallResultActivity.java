/*
 * Shows the outcome of an uninstall batch from the intent extras: result 1 means success, anything
 * else failure, and feedCode names the feed ad. Back is disabled in both onBackPressed and
 * onKeyDown, so the page closes only through the tv_action click.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.ad.feed.FeedAdView;

import app.clean.ScanKeys;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public void init() {
        // A missing extra defaults to 0, which is shown as failure.
        int result = getIntent().getIntExtra("result", 0);
        boolean uninstallSucceed = result == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(uninstallSucceed ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextViewText(R.id.tv_name, uninstallSucceed ? "卸载完成" : "卸载失败了");
        // The success text shows a random percentage: nextInt(11) gives 0 to 10, and adding 10
        // makes 10 to 20. For example, 14 prints "已优化14%空间" with "14%" in red.
        setTextViewText(R.id.tv_desc, uninstallSucceed ? new SpannableStringBuilder("已优化").append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("空间") : "不要气馁，重新试试吧");
        // The feed ad view gets its code only when ScanKeys.scanAllowed is true.
        if (ScanKeys.scanAllowed) {
            // 展示信息流
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closePage);
        // 统计代码
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", uninstallSucceed ? "Dialog展示成功" : "Dialog展示失败").send();
    }

    private void closePage() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it never reaches the default handling that would close the
        // page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
