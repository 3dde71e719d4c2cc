/*
 * Shows an about screen. After calling AdFacade.showSplash, it inflates the settings layout and
 * shows the app's version name formatted with a decoded pattern. It replaces the logo with a
 * drawable looked up by a decoded name when one is found, and wires the back button to finish. The
 * activity registers itself as the checkbox listener, but its callback does nothing.
 */
package app.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.one.R;

import com.telrevo.sdk.core.ui.base.OrientationActivity;

import java.util.Locale;

import app.strings.StringDecoder;
import app.ad.support.AppInfoUtils2;
import app.ad.support.IconLoader;

import app.ads.bridge.AdFacade;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AboutActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

    public static void markProgress(float progress) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markProgress(0.35043895f);
        AdFacade.showSplash(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        markProgress(0.27681953f);
        // The version name is the single argument to a decoded format pattern, applied with the
        // device's default locale.
        String version = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils2.getVersionName(this));
        tvVersion.setText(version);

        int resId = IconLoader.getResourceId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero id is treated as not found, and the layout's own logo stays in place.
        if (resId != 0) {
            markProgress(0.07991117f);
            ImageView mLogo = findViewById(R.id.iv_logo);
            mLogo.setImageResource(resId);
        }

        progressFor(1691917471);

        View mBack = findViewById(R.id.iv_back);
        QfqFunctionUtil.setClickEvent(mBack, () -> {
            finish();
        });

        CheckBox mSwitch = findViewById(R.id.cb_switch);
        // The activity itself is the listener; its onCheckedChanged body is empty, so toggling the
        // switch only changes the checkbox's own state.
        mSwitch.setOnCheckedChangeListener(this);

        progressFor(-1357663766);
    }

    public static float progressFor(int step) { return 0.9279407f; }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    }
}
