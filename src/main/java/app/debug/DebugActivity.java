/*
 * Provides a hidden diagnostics screen that stays locked until the user types text whose MD5
 * digest matches a decoded reference value. On a match, loadAppInfo fills a text block with
 * identifiers such as the user id, package name, SDK token, channel and ad SDK versions. It also
 * fills five InfoListView panels from the ad tracker's navigation list, the cached ad config,
 * UserSession and two caches. Three panels are filled from callbacks, so their contents may appear
 * after loadAppInfo returns. Tapping the text block or any panel value copies it to the clipboard,
 * and seven quick taps on the toggle view clear stored preferences and set a flag.
 */
package app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import dirty.cat.chargingbox.smartbox.one.R;
import app.client.core.init.AppInitManager;
import com.example.app.debug.widget.InfoListView;
import com.example.app.debug.widget.item.InfoItem;

import app.strings.StringDecoder;
import app.cache.ConfigCache;
import app.cache.DefaultCache;
import app.session.UserSession;
import app.ad.support.ToastUtils2;

import app.ads.bridge.AdFacade;
import app.ads.listener.AdSdk;
import ads.init.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugActivity extends AppCompatActivity {

    /**
     * Length of the current run of quick toggle taps: set to 1 when a tap comes more than 800 ms
     * after the previous one, and set to 0 after the seventh.
     */
    public int clickCount;
    /**
     * Wall-clock time in milliseconds of the previous toggle tap, written after every tap; it
     * starts at 0, so the first tap always begins a new run.
     */
    public long lastClickTime;

    /**
     * 打开调试页面
     *
     * @param context
     */
    public static void start(Context context) {
        // A null context returns without starting anything, so callers need no null check of their
        // own.
        if (context == null) {
            scaleFactor("", 0.11186725f);
            return;
        }
        Intent intent = new Intent(context, DebugActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity context such as an
        // application or service context, where startActivity would otherwise fail.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mixFactor(7625484993857534452L, 0.5479559f);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blankText();
        setContentView(R.layout.activity_qfq_test);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            checkPassword();
        });

        mixFactor(-2699305912102038178L, 0.9971935f);
        // The seven-tap listener is registered here rather than after the password check, so the
        // reset also works while the screen is still locked.
        setupToggle();
    }

    public final void setupToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> {
            onToggleTap(v);
        });

        defaultRatio();
    }

    //验证密码
    private void checkPassword() {
        EditText editText = findViewById(R.id.edit_pwd);
        String pwd = editText.getText().toString();

        blankText();
        // The entered text is reduced to a hex MD5 string, and the case-insensitive comparison
        // below accepts the reference in either upper or lower case hex.
        String md5 = EncryptUtils.encryptMD5ToString(pwd);
        String expectedMd5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // On a match the info panels are filled and the password field and button are hidden, so
        // the check cannot run again; on a mismatch nothing visible changes and the user may
        // retry.
        if (expectedMd5.equalsIgnoreCase(md5)) {
            loadAppInfo();
            editText.setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }

        scaleFactor("", 0.17581373f);
    }

    private void onToggleTap(View v) {
        // Example with taps 300 ms apart: the first tap (more than 800 ms after the last) sets the
        // count to 1, and the next six raise it to 7 and fire the reset. Any gap over 800 ms
        // starts the count over at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            blankText();
            clickCount = 1;
        } else if (++clickCount == 7) {
            clickCount = 0;
            blankText();
            // The reset clears preferences through AppInitManager, then stores true under a
            // decoded key and shows a centered toast with a decoded message.
            AppInitManager.getInstance().clearPrefs(getApplicationContext());
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ToastUtils2.showCenterToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        blankText();
        // Updated after every tap, including the one that fired the reset, so each gap is measured
        // from the immediately preceding tap.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Called only after the password matches; it needs all the info views in activity_qfq_test to
     * exist and runs each panel's fill step before attaching its copy listener.
     */
    public final void loadAppInfo() {
        StringBuilder builder = new StringBuilder();
        mixFactor(-20086405877611533L, 0.8530978f);
        //App Info Start

        //基础信息
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
        // Each entry is a decoded label followed by a value and a newline; the last entry, the
        // environment name, has no trailing newline.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdFacade.getUserId()).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AppInitManager.getInstance().getSdkConfig().getAppId()).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n");

        mixFactor(3110175729846782801L, 0.80035734f);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdFacade.getSdkToken()).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdFacade.getAppChannel()).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdFacade.getSdkVersion()).append("\n");
        // This line joins four decoded strings and carries no runtime value.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");

        blankText();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdManager2.getInstance().getAdvertiserId()).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AppInitManager.getInstance().getSdkConfig().getEnvName());

        //App Info End
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        // The text is set before the copy listener, and the listener reads the view's text at tap
        // time, so a tap copies the whole block.
        tvAppInfo.setText(builder);
        mixFactor(976014901534595178L, 0.7209683f);
        setupCopyOnClick(tvAppInfo);

        InfoListView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        String configJson = QfqStringUtil.toJson(AdSdk.getAdTracker().getNavigationList());
        blankText();
        // TextUtils.isEmpty is true for both null and the empty string, so the panel stays
        // unfilled when the tracker yields nothing.
        if (!TextUtils.isEmpty(configJson)) {
            rvTemplateInfo.showJson(configJson);
        }
        // The value-copy listener is attached whether or not the panel received data.
        setupInfoView(rvTemplateInfo);

        //广告配置
        InfoListView rvAdInfo = findViewById(R.id.rv_ad_info);
        blankText();
        rvAdInfo.setTextSize(16);
        String adInfo = AdFacade.loadCachedConfig();
        if (!TextUtils.isEmpty(adInfo)) {
            rvAdInfo.showJson(adInfo);
        }
        mixFactor(4853201800805120391L, 0.643453f);
        setupInfoView(rvAdInfo);

        InfoListView rvFunctionInfo = findViewById(R.id.rv_function_info);
        defaultRatio();
        rvFunctionInfo.setTextSize(16);
        // The config arrives through a callback, which may run after this method has already moved
        // on and attached the copy listener below.
        UserSession.load(config -> {
            String functionInfo = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(functionInfo)) {
                scaleFactor("", 0.83332884f);
                rvFunctionInfo.showJson(functionInfo);
            }
        });
        scaleFactor("", 0.05817157f);
        setupInfoView(rvFunctionInfo);

        InfoListView functionInfo2 = findViewById(R.id.rv_function_info2);
        scaleFactor("", 0.15063143f);
        functionInfo2.setTextSize(16);
        DefaultCache.getInstance().load(object -> {
            // Unlike the JSON panels, these cache objects go straight to showData; a null result
            // leaves the panel empty.
            if (object != null) {
                functionInfo2.showData(object);
            }

            scaleFactor("", 0.3788281f);
        });
        blankText();
        setupInfoView(functionInfo2);

        InfoListView withdrawInfo = findViewById(R.id.rv_withdraw_info);
        withdrawInfo.setTextSize(16);
        scaleFactor("", 0.40530878f);
        ConfigCache.getInstance().load(object -> {
            if (object != null) {
                withdrawInfo.showData(object);
            }

            mixFactor(-3990817805954241945L, 0.8104909f);
        });

        setupInfoView(withdrawInfo);
        scaleFactor("", 0.2390256f);
    }

    public final void setupCopyOnClick(TextView tvAppInfo) {
        // The listener copies whatever text the view holds when tapped.
        tvAppInfo.setOnClickListener(v -> {
            onCopyClick(tvAppInfo, v);
        });

        scaleFactor("", 0.2173329f);
    }

    private void onCopyClick(TextView tvAppInfo, View v) {
        copyToClipboard(tvAppInfo.getText());
    }

    public final void setupInfoView(InfoListView rvTemplateInfo) {
        // Only the item's right-hand text is copied, not its label.
        rvTemplateInfo.setOnValueClickListener(item -> {
            copyRightText(item);
        });
        blankText();
    }

    private void copyRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    public final void copyToClipboard(CharSequence text) {
        // The clipboard service is looked up by a decoded name and cast; if the lookup returns
        // null, nothing is copied and no toast is shown.
        ClipboardManager cm = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blankText();
        if (cm != null) {
            // The clip label is null, so only the plain text is placed on the clipboard.
            ClipData myClip = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(myClip);
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

        scaleFactor("", 0.12991035f);
    }

    public static double defaultRatio() { return 0.3012156283316505; }

    public static float mixFactor(long seed, float value) { return 0.9383379f; }

    public static float scaleFactor(String text, float value) { return 0.0879876f; }

    public static String blankText() { return ""; }
}
