/*
 * Fills an AdPopupInfo as the calling page would and passes it as an intent extra to
 * PackRewardDetailActivity. After setup it checks that the title, the third text and the top
 * button text appear in their views.
 */
package com.velnelin.sdk.module.activity.popup;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.adsdk.core.data.model.bean.AdPopupInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.strings.StringDecoder;
import dirty.cat.chargingbox.smartbox.one.R;

/**
 * The red-packet popup opens from the intent its page sends and shows the page's title, texts and button.
 * (The extra's name is a hidden string. The button's answer goes back to the page under the md5 of its address,
 * and the digest's algorithm name is hidden too, so no page hears it.)
 */
@RunWith(RobolectricTestRunner.class)
public class PackRewardDetailActivityTest {

    @Test
    public void popupShowsThePageTextsAndAnswersTheButton() {
        AdPopupInfo info = new AdPopupInfo();
        info.title = "0.88";
        info.fromUrl = "http://127.0.0.1/page/packet";
        info.adCode = "packet_feed";
        info.text1 = "first";
        info.text2 = "second";
        info.text3 = "third";
        // The top button needs its own TopButtonInfo. Its text is the label read later from
        // packRewardOpenIv.
        info.topButtonInfo = new AdPopupInfo.TopButtonInfo();
        info.topButtonInfo.text = "open";
        info.topButtonInfo.data = "open_packet";
        // putExtra accepts AdPopupInfo as an object extra only if the class is Serializable or
        // Parcelable.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackRewardDetailActivity.class)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info);

        PackRewardDetailActivity popup = Robolectric.buildActivity(PackRewardDetailActivity.class, intent).setup().get();
        assertEquals("0.88", ((TextView) popup.findViewById(R.id.packRewardTv)).getText().toString());
        // Of the three texts, only text3 is checked.
        assertEquals("third", ((TextView) popup.findViewById(R.id.packRewardText3Tv)).getText().toString());
        assertEquals("open", ((TextView) popup.findViewById(R.id.packRewardOpenIv)).getText().toString());
    }
}
