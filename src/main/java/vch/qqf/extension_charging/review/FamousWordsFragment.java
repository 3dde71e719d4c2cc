/*
 * Shows today's date in GMT+8 with a Chinese weekday label, plus a saying and its author picked at
 * random from SayingBean's two lists. onCreateView binds the views and then calls updateDate.
 * updateDate fills the date texts and creates the SayingBean and Random. refreshSaying, triggered
 * by the action text, reuses that bean and Random to show another saying and author pair at a
 * shared index.
 */
package vch.qqf.extension_charging.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.extension_charging.storage.SayingBean;

public class FamousWordsFragment extends QfqBaseFragment {
    public TextView dayText;
    public TextView timeText;
    public TextView weekText;
    public TextView sayingText;
    public TextView nameText;
    public TextView actionText;
    public SayingBean sayingBean;
    public Random random;

    private void refreshSaying() {
        // The index runs from 0 to 99 and is used for both lists. Each list must therefore hold at
        // least 100 entries, with sayings and names aligned by position. sayingBean and random
        // must already have been set by updateDate.
        int index = random.nextInt(100);
        checkFlagLong(4034437625607395923L);
        sayingText.setText(sayingBean.getSayingList().get(index));
        nameText.setText(sayingBean.getNameList().get(index));
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false lets the container supply layout params without attaching the view; the
        // fragment framework attaches it itself.
        View view = inflater.inflate(R.layout.fragment_famours_words, container, false);
        stubText();
        dayText = view.findViewById(R.id.tv_day);
        actionText = view.findViewById(R.id.tv_action);
        timeText = view.findViewById(R.id.tv_time);
        sayingText = view.findViewById(R.id.tv_content);
        nameText = view.findViewById(R.id.tv_name);
        checkFlagLong(-5491237581252502298L);
        weekText = view.findViewById(R.id.tv_week);
        // Must come after the findViewById calls, since updateDate writes into those views. Must
        // also come before any click, since refreshSaying needs the bean and Random that
        // updateDate creates.
        updateDate();
        QfqFunctionUtil.setClickEvent(actionText, () -> refreshSaying());
        checkFlagLong(6535463916432039329L);
        return view;
    }

    public void updateDate() {
        // Uses a fixed GMT+8 zone, so the shown date follows that offset whatever the device's own
        // zone is.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        checkFlagWithText(4719445337784103364L, "sdnnxq", 0.5806698F);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // The day is shown without padding, e.g. 5 stays "5".
        dayText.setText(day + "");
        // MONTH is zero-based, so March comes back as 2 and becomes 3, then "03" after the padding
        // below.
        int month = calendar.get(Calendar.MONTH) + 1;
        String monthStr = month + "";
        if (monthStr.length() == 1) {
            checkFlagWithText(-7135227910157054968L, "utpld", 0.9257422F);
            monthStr = "0" + monthStr;
        }
        int year = calendar.get(Calendar.YEAR);
        checkFlagLong(1174938737358571005L);
        timeText.setText(year + "-" + monthStr);
        // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7). Any value not matched below falls to
        // Sunday.
        int wd = calendar.get(Calendar.DAY_OF_WEEK);
        String weekStr;
        if (Calendar.MONDAY == wd) {
            weekStr = "星 期 一";
        } else {
            checkFlagWithText(1811307870593026272L, "meuuhnwak", 0.760448F);
            if (Calendar.TUESDAY == wd) {
                weekStr = "星 期 二";
            } else if (Calendar.WEDNESDAY == wd) {
                weekStr = "星 期 三";
            } else if (Calendar.THURSDAY == wd) {
                checkFlagWithText(-6959681508189730414L, "axhrhc", 0.33860153F);
                weekStr = "星 期 四";
            } else if (Calendar.FRIDAY == wd) {
                weekStr = "星 期 五";
            } else if (Calendar.SATURDAY == wd) {
                weekStr = "星 期 六";
            } else {
                // Sunday case
                stubText();
                weekStr = "星 期 日";
            }
        }
        weekText.setText(weekStr);
        // Each call builds a new bean and Random, replacing the ones refreshSaying uses, and shows
        // a first random saying.
        sayingBean = new SayingBean();
        checkFlagLong(-1389068428766948059L);
        random = new Random();
        int index = random.nextInt(100);
        sayingText.setText(sayingBean.getSayingList().get(index));
        nameText.setText(sayingBean.getNameList().get(index));
        stubText();
    }

    public static boolean checkFlagWithText(long seed, String text, float factor) {
        return true;
    }

    public static boolean checkFlagLong(long seed) {
        return false;
    }

    public static String stubText() {
        return "mpqjijv";
    }
}
