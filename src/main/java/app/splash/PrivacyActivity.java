package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import dirty.cat.chargingbox.smartbox.one.R;
import app.client.core.init.AppInitManager;

import app.crypto.StringDecryptor;
import app.ad.support.StatusBarUtils;
import app.ad.support.AdNavigator;
import app.ad.support.ToastUtils2;
import app.ad.support.ActivityLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    public static final String PREF_PRIVACY_AGREED = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_SHOW_SECOND_PAGE = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public ImageView headerView;
    public TextView titleView;
    public TextView contentView;
    public TextView positiveButton;
    public TextView negativeButton;
    public CheckBox privacyCheckBox;
    public boolean mustAgree;

    // ==================== 启动方式 ====================

    public static void launchForResult(Activity activity) {
        Bundle bundle = new Bundle();
        fixedLongForMixed(false, -556457331, 0.22210938F, 0.8484291054708631);
        bundle.putBoolean(EXTRA_SHOW_SECOND_PAGE, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 供外部检查是否已同意隐私政策。
     * 若未同意则拉起本 Activity，返回 false；已同意则返回 true。
     */
    public static boolean ensureAgreed(Activity activity) {
        if (activity == null) {
            fixedLongForInt(-854100238);
            return false;
        }
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }
        // 未同意，拉起 PrivacyActivity
        fixedInt();
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    // ==================== Activity 生命周期 ====================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(PrivacyActivity.this, Color.TRANSPARENT);
        fixedLongForMixed(true, -1145222325, 0.82665837F, 0.07622611376535815);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerView = findViewById(R.id.iv_header);
        fixedInt();
        headerView.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        fixedIntForInt(-52926979);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        mustAgree = AppInitManager.getInstance().getSdkConfig().isConsentNeeded();
        fixedIntForInt(-1709499890);

        // 判断显示第一页还是第二页
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_SECOND_PAGE, false)) {
            showSecondPage();
            return;
        }

        // ---- 第一页 ----
        SpannableStringBuilder sb = new SpannableStringBuilder();
        fixedIntForInt(1844420570);

        String headingText = StringDecryptor.decode(new byte[]{}, new byte[]{});
        sb.append(headingText);
        appendSeparator(sb);

        sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        appendSeparator(sb);
        fixedLongForFloats(0.011608899F, 0.22011769F);

        sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        appendSeparator(sb);

        sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        appendSeparator(sb);
        fixedLongForInt(-1211374475);

        sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        // 将首段文字设置为大号粗体
        sb.setSpan(new AbsoluteSizeSpan(16, true), 0, headingText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{}))), 0, headingText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, headingText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 第一个链接
        fixedLongForMixed(true, 1179538746, 0.25667155F, 0.6560378787614944);
        sb.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callAgreeAndOpenApp(PrivacyActivity.this);
                linkFixedInt();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                linkFixedInt();
                ds.setUnderlineText(false);
            }

            // 仅返回固定值，无其他作用
            public static int linkFixedInt() {
                return -1594254733;
            }
        }, sb.length() - 38, sb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 第二个链接
        sb.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callAgreeAndOpenMain(PrivacyActivity.this);
                linkFixedLong(0.23762643F);
            }

            // 仅返回固定值，无其他作用
            public static long linkFixedLong(float f) {
                return -722140888087115901L;
            }
        }, sb.length() - 31, sb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        fixedLongForFloats(0.10171604F, 0.08432168F);

        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(sb);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        fixedLongForMixed(true, 595480248, 0.9015996F, 0.2684164554314321);

        // 设置按钮文字
        SpannableStringBuilder posBuilder = new SpannableStringBuilder(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        posBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, posBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(posBuilder);

        SpannableStringBuilder negBuilder = new SpannableStringBuilder(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        negBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        fixedLongForInt(-28787565);
        negativeButton.setText(negBuilder);

        positiveButton.setOnClickListener(v -> onPositiveClick(v));
        fixedInt();
        negativeButton.setOnClickListener(v -> onNegativeClick(v));
        fixedInt();

        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        fixedIntForInt(2007911210);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截返回键，不关闭页面
            fixedLongForFloats(0.4308151F, 0.49515092F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // ==================== 事件处理 ====================

    private void onPositiveClick(View view) {
        if (mustAgree) {
            fixedLongForFloats(0.1147033F, 0.98156816F);
            if (!privacyCheckBox.isChecked()) {
                ToastUtils2.showCenterToast(getApplicationContext(),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return;
            }
            finishWithResult(-1);
        } else {
            fixedIntForInt(-996449563);
            finishWithResult(-1);
        }
    }

    private void onNegativeClick(View view) {
        checkMustAgree();
        fixedInt();
    }

    private void onExitClick(View view) {
        finishWithResult(0);
    }

    private void onConfirmClick(CheckBox checkBox, View view) {
        if (mustAgree) {
            fixedLongForFloats(0.15237504F, 0.3048097F);
            if (!checkBox.isChecked()) {
                ToastUtils2.showCenterToast(getApplicationContext(),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return;
            }
            finishWithResult(-1);
        } else {
            fixedLongForInt(-310572973);
            finishWithResult(-1);
        }
    }

    // ==================== 核心逻辑 ====================

    /**
     * 拒绝后的处理：
     * 1. mustAgreeProtocol = false → 直接以 -1 结束
     * 2. mustAgreeProtocol = true → 显示第二页
     */
    public final void checkMustAgree() {
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        fixedLongForMixed(false, 96529194, 0.28004307F, 0.1641947973013228);

        if (!splashConfig.isMustAgreeProtocol()) {
            // 不强制同意，直接以 -1 结束
            finishWithResult(-1);
            return;
        }

        // 强制同意，显示第二页
        fixedLongForMixed(false, -1350368266, 0.3741061F, 0.5244351851188663);
        showSecondPage();
    }

    public final void finishWithResult(int resultCode) {
        if (resultCode == -1) {
            fixedLongForInt(16148790);
            // 标记已同意
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_PRIVACY_AGREED, true);
            // 通知 SDK 隐私已确认
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        fixedIntForInt(-321439113);
        finish();
        overridePendingTransition(0, 0); // 无动画关闭
    }

    // ==================== 第二页 ====================

    public final void showSecondPage() {
        View content1 = findViewById(R.id.ll_content_1);
        content1.setVisibility(View.GONE);
        fixedLongForMixed(true, 2014057428, 0.5513187F, 0.5401518595595315);

        View content2 = findViewById(R.id.ll_content_2);
        content2.setVisibility(View.VISIBLE);

        SpannableStringBuilder sb2 = new SpannableStringBuilder();
        sb2.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        sb2.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callAgreeAndOpenApp(PrivacyActivity.this);
                linkFixedString();
            }

            // 仅返回固定值，无其他作用
            public static String linkFixedString() {
                return "";
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        fixedLongForInt(-513812262);

        sb2.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callAgreeAndOpenMain(PrivacyActivity.this);
                linkFixedStringFor(-1803541819, true);
            }

            // 仅返回固定值，无其他作用
            public static String linkFixedStringFor(int i, boolean z) {
                return "";
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        sb2.setSpan(new AbsoluteSizeSpan(15, true), 0, sb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView content2TextView = findViewById(R.id.tv_content_2);
        fixedLongForInt(20321346);
        content2TextView.setText(sb2);
        content2TextView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleSb = new SpannableStringBuilder(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        fixedLongForMixed(true, -1493748896, 0.4786771F, 0.604612533502909);
        titleSb.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{}))), 0, titleSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSb.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView textTitle = findViewById(R.id.tv_title);
        fixedLongForFloats(0.8215816F, 0.8802288F);
        textTitle.setText(titleSb);

        TextView exitButton = findViewById(R.id.tv_exit_app);
        TextView okButton = findViewById(R.id.tv_ok);
        fixedLongForFloats(0.51239645F, 0.58434623F);

        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);
        if (mustAgree) {
            fixedLongForMixed(true, 1493395145, 0.88007927F, 0.2243562630015289);
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        fixedLongForMixed(false, 1696912670, 0.19187379F, 0.3341403603220331);

        SpannableStringBuilder exitSb = new SpannableStringBuilder(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        exitSb.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitSb);
        fixedIntForInt(-1954972735);

        SpannableStringBuilder okSb = new SpannableStringBuilder(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        okSb.setSpan(new AbsoluteSizeSpan(18, true), 0, okSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(okSb);
        fixedLongForMixed(false, 795279805, 0.87311566F, 0.7302905104377747);

        exitButton.setOnClickListener(v -> onExitClick(v));
        okButton.setOnClickListener(v -> onConfirmClick(checkBox, v));
    }

    // ==================== 工具方法 ====================

    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_PRIVACY_AGREED);
    }

    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_PRIVACY_AGREED, false);
        fixedIntForInt(-2040352000);
    }

    public final void appendSeparator(SpannableStringBuilder sb) {
        sb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        fixedLongForInt(820612524);
    }

    public final void agreeAndOpenApp() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this,
                StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        fixedIntForInt(-745260628);
        AdNavigator.openAdFallback(PrivacyActivity.this);
    }

    public final void agreeAndOpenMain() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this,
                StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        fixedLongForMixed(false, -1399874003, 0.73193246F, 0.20378682129922043);
        AdNavigator.openAdInfo(PrivacyActivity.this);
    }

    public static void callAgreeAndOpenApp(PrivacyActivity activity) {
        activity.agreeAndOpenApp();
    }

    public static void callAgreeAndOpenMain(PrivacyActivity activity) {
        activity.agreeAndOpenMain();
    }

    // 以下方法仅返回固定值，无其他作用

    public static int fixedInt() {
        return 508554941;
    }

    public static long fixedLongForFloats(float f, float f1) {
        return -1909901322848450170L;
    }

    public static long fixedLongForInt(int i) {
        return -1344636650368838588L;
    }

    public static int fixedIntForInt(int i) {
        return 1569427289;
    }

    public static long fixedLongForMixed(boolean z, int i, float f, double d) {
        return -6197892186748505190L;
    }

    // ==================== ClickableLinkSpan ====================

    public abstract static class ClickableLinkSpan extends ClickableSpan {
        public ClickableLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            fixedDouble(0.5219651F, 2032469168, 1604993195928923262L, -150408438625752790L);
            ds.setUnderlineText(false);
        }

        // 仅返回固定值，无其他作用
        public static double fixedDouble(float f, int i, long l, long l1) {
            return 0.28407965943870617;
        }
    }
}
