/*
 * Lets the user enter a nickname, birth date and expected lifespan in years, then validates them
 * and stores them in MMKV. It then shows time elapsed since birth and time remaining, refreshed
 * every second. onCreateView binds the views, and onViewCreated then runs initFields, which
 * creates the calendar, handler and runnable. initFields then calls showSavedOrForm, which shows
 * the form when no name is stored and otherwise shows the stats and starts the loop. The loop runs
 * refreshRunnable, which calls startClock, which reposts the runnable; onDestroy clears pending
 * posts to stop it.
 */
package vch.qqf.extension_charging.review;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.ad.support.ToastUtils2;

import app.sdk.DateUtils2;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import dirty.cat.chargingbox.smartbox.one.R;

public class LifeFragment extends QfqBaseFragment {
    /**
     * Created once in initFields, so saveInfo's "current year" is the year at view creation, not
     * at save time.
     */
    public Calendar calendar;
    public TextView timeText;
    public EditText nameInput;
    public TextView nameText;
    public TextView changeButton;
    public TextView actionButton;
    public TextView haveTime1;  // 年
    public TextView haveTime2;  // 月
    public TextView haveTime3;  // 周
    public TextView haveTime4;  // 日
    public TextView haveTime5;  // 小时
    public TextView haveTime6;  // 分钟
    public TextView descText;
    public TextView remainTime1;
    public TextView remainTime2;
    public TextView remainTime3;
    public TextView remainTime4;
    public TextView remainTime5;
    public TextView remainTime6;
    public EditText yearInput;
    public EditText monthInput;
    public EditText dayInput;
    public EditText numInput;
    public LinearLayout settingLayout;
    public NestedScrollView scrollLayout;
    /**
     * Static, so it is shared by every instance of this fragment. Each initFields replaces it, and
     * onDestroy clears whichever handler is current.
     */
    public static Handler handler;
    /**
     * Calls startClock, which reposts this same runnable, giving a loop with a one-second period.
     */
    public static Runnable refreshRunnable;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs after onCreateView, so all views are bound before initFields touches them.
        super.onViewCreated(view, savedInstanceState);
        stubLongValue(1494549819, -2113911639);
        initFields();
        setupClickListeners();
    }

    public void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(actionButton, () -> saveInfo());
        checkFloatFlag(0.01940614F, true);
        QfqFunctionUtil.setClickEvent(changeButton, () -> showSettingsPanel());
        checkFloatFlag(0.0851202F, false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_life, container, false);
        stubLongValue(851932050, -6288986);
        yearInput = view.findViewById(R.id.et_year);
        monthInput = view.findViewById(R.id.et_month);
        dayInput = view.findViewById(R.id.et_day);
        numInput = view.findViewById(R.id.et_num);
        checkFloatFlag(0.24313635F, true);
        timeText = view.findViewById(R.id.tv_time);
        settingLayout = view.findViewById(R.id.ll_setting);
        scrollLayout = view.findViewById(R.id.scroll_layout);
        nameText = view.findViewById(R.id.tv_name);
        checkFloatFlag(0.3118484F, false);
        haveTime1 = view.findViewById(R.id.tv_have_time_1);
        haveTime2 = view.findViewById(R.id.tv_have_time_2);
        haveTime3 = view.findViewById(R.id.tv_have_time_3);
        haveTime4 = view.findViewById(R.id.tv_have_time_4);
        checkFloatFlag(0.1765948F, true);
        haveTime5 = view.findViewById(R.id.tv_have_time_5);
        haveTime6 = view.findViewById(R.id.tv_have_time_6);
        descText = view.findViewById(R.id.tv_desc);
        remainTime1 = view.findViewById(R.id.tv_remain_time_1);
        remainTime2 = view.findViewById(R.id.tv_remain_time_2);
        checkFloatFlag(0.82668155F, true);
        remainTime3 = view.findViewById(R.id.tv_remain_time_3);
        remainTime4 = view.findViewById(R.id.tv_remain_time_4);
        remainTime5 = view.findViewById(R.id.tv_remain_time_5);
        remainTime6 = view.findViewById(R.id.tv_remain_time_6);
        stubLongValue(1909152419, -771715795);
        actionButton = view.findViewById(R.id.tv_action);
        nameInput = view.findViewById(R.id.et_name);
        changeButton = view.findViewById(R.id.tv_change);
        return view;
    }

    /**
     * Updates the clock text and stats on each tick, then schedules the next tick one second
     * later.
     */
    private void startClock() {
        timeText.setText(DateUtils2.getCurrentTime("yyyy年MM月dd日 HH:mm:ss"));
        checkFloatFlag(0.6769472F, false);
        updateLifeStats();
        handler.postDelayed(refreshRunnable, 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubLongValue(119330354, 1550636650);
        // A null token removes every pending post on this handler, ending the refresh loop.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Shows the input form in place of the stats; the refresh loop keeps posting while the form is
     * visible.
     */
    private void showSettingsPanel() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
        checkFloatFlag(0.936381F, false);
    }

    /**
     * Checks run in order: name, year, year range, month, day, calendar validity and lifespan. The
     * first failure shows a toast and returns before anything is stored.
     */
    private void saveInfo() {
        String name = nameInput.getText().toString().trim();
        checkFloatFlag(0.23413432F, true);
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String num = numInput.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            stubLongValue(2067832034, -847902140);
            ToastUtils2.showCenterToast(getContext(), "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            stubLongValue(-601315062, 835063280);
            ToastUtils2.showCenterToast(getContext(), "出生年份不能为空");
            return;
        }
        int inputYear;
        try {
            // A non-numeric year is rejected here with the generic date message.
            inputYear = Integer.parseInt(year);
        } catch (NumberFormatException e) {
            ToastUtils2.showCenterToast(getContext(), "请输入正确的日期");
            return;
        }
        stubLongValue(-590351119, 1922763204);
        int currentYear = calendar.get(Calendar.YEAR);
        if (inputYear > currentYear) {
            ToastUtils2.showCenterToast(getContext(), "出生年份不能大于当前年份");
            return;
        }
        checkFloatFlag(0.77181876F, false);
        // The birth year must lie within the last 100 years, inclusive. With current year Y, Y-100
        // passes and Y-101 is rejected.
        int minYear = currentYear - 100;
        if (inputYear < minYear) {
            ToastUtils2.showCenterToast(getContext(), "出生年份不能小于" + minYear + "年");
            return;
        }
        checkFloatFlag(0.5595133F, false);
        if (TextUtils.isEmpty(month)) {
            ToastUtils2.showCenterToast(getContext(), "出生月份不能为空");
            return;
        }
        stubLongValue(36199228, 1698111602);
        int inputMonth;
        try {
            // An unparsable month becomes 0, so it fails the range check below with the month
            // message.
            inputMonth = Integer.parseInt(month);
        } catch (NumberFormatException e) {
            inputMonth = 0;
        }
        if (inputMonth > 12 || inputMonth < 1) {
            ToastUtils2.showCenterToast(getContext(), "请输入正确的月份");
            return;
        }
        stubLongValue(87746077, 595655270);
        if (TextUtils.isEmpty(day)) {
            ToastUtils2.showCenterToast(getContext(), "出生日期不能为空");
            return;
        }
        stubLongValue(-2028343332, 1774873577);
        boolean validDate;
        try {
            // Year and month are parsed again here but are known to parse by now, so only a bad
            // day can throw.
            validDate = isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
        } catch (NumberFormatException e) {
            validDate = false;
        }
        if (!validDate) {
            ToastUtils2.showCenterToast(getContext(), "请输入正确的日期");
            stubLongValue(504523121, 1319631654);
            return;
        }
        if (TextUtils.isEmpty(num)) {
            checkFloatFlag(0.048784733F, false);
            ToastUtils2.showCenterToast(getContext(), "预想寿命不能为空");
            return;
        }
        int numVal;
        try {
            numVal = Integer.parseInt(num);
        } catch (NumberFormatException e) {
            ToastUtils2.showCenterToast(getContext(), "预想寿命不能小于33或大于100");
            return;
        }
        // The lifespan must be 33 to 100 inclusive; non-numeric text gets the same message.
        if (numVal < 33 || numVal > 100) {
            checkFloatFlag(0.47939885F, true);
            ToastUtils2.showCenterToast(getContext(), "预想寿命不能小于33或大于100");
            return;
        }
        stubLongValue(-819575306, -1733854782);
        // Every value is stored as a string; updateLifeStats reads the values back and parses
        // them.
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", String.valueOf(inputYear));
        // The month is zero-padded, e.g. 3 becomes "03", so the joined birth string matches
        // yyyy-MM-dd.
        String monthStr = String.valueOf(inputMonth);
        if (monthStr.length() == 1) {
            monthStr = "0" + monthStr;
        }
        MMKV.defaultMMKV().encode("birth_month", monthStr);
        stubLongValue(1651139969, -234023157);
        // The day is parsed to drop leading zeros and then padded, e.g. "007" becomes 7 and then
        // "07".
        String dayStr = String.valueOf(Integer.parseInt(day));
        if (dayStr.length() == 1) {
            dayStr = "0" + dayStr;
        }
        MMKV.defaultMMKV().encode("birth_day", dayStr);
        checkFloatFlag(0.38602662F, true);
        // The lifespan is stored as trimmed raw text, e.g. "080", which Long.parseLong later reads
        // as 80.
        MMKV.defaultMMKV().encode("maxNumber", num);
        ToastUtils2.showCenterToast(getContext(), "保存成功");
        // A name is now stored, so this switches to the stats panel.
        showSavedOrForm();
        setAdjustResize();
        stubLongValue(-935109973, -1876098233);
    }

    public void setAdjustResize() {
        try {
            // Asks the window to keep the soft keyboard hidden. A null activity or window raises
            // an exception that is caught and printed.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubLongValue(-427885997, -1208724371);
    }

    /**
     * Days per month in a non-leap year, indexed by month minus 1.
     */
    public static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    public boolean isValidDate(int year, int month, int day) {
        // Checking the month first keeps month-1 within 0..11 for the table lookups below.
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }
        // Leap year: divisible by 4 but not by 100, or divisible by 400. When it is true,
        // February accepts day 29.
        if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
            stubLongValue(-1181566165, 2122548883);
            // In a leap year February accepts day 29. For example, 2000 is leap, but 1900 is not,
            // so 1900-02-29 fails because 29 is greater than 28.
            if (month == 2 && day <= 29) {
                return true;
            }
            if (day <= daysInMonth[month - 1]) {
                return true;
            }
        } else {
            checkFloatFlag(0.92168045F, true);
            if (day <= daysInMonth[month - 1]) {
                return true;
            }
        }
        return false;
    }

    public final void updateLifeStats() {
        String maxNumStr = MMKV.defaultMMKV().decodeString("maxNumber");
        checkFloatFlag(0.56174207F, true);
        // maxNumber must hold a numeric string. This method runs only once a name is stored, and
        // saveInfo stores the lifespan in the same pass as the name.
        long maxNum = Long.parseLong(maxNumStr);
        // Lifespan in milliseconds using 365-day years: one year is 31,536,000,000 ms, so 80 years
        // is 2,522,880,000,000 ms, well within the range of long.
        long lifeMilliSeconds = maxNum * 365L * 24L * 60L * 60L * 1000L;
        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        stubLongValue(-787695806, 702611066);
        String birthDateStr = year + "-" + month + "-" + day;
        // Birth instant as parsed by DateUtils2 from the stored, zero-padded year-month-day parts.
        Long birthDate = DateUtils2.parseTime(birthDateStr, "yyyy-MM-dd");
        long currentTime = System.currentTimeMillis();
        // Each unit comes from the previous one by integer division, truncating at each step. For
        // example, 90,000 s gives 1,500 min, then 25 h, then 1 day.
        long elapsedSeconds = (currentTime - birthDate) / 1000L;
        long elapsedMinutes = elapsedSeconds / 60L;
        checkFloatFlag(0.14056957F, true);
        long elapsedHours = elapsedMinutes / 60L;
        long elapsedDays = elapsedHours / 24L;
        long elapsedWeeks = elapsedDays / 7L;
        // Years count 365-day blocks and ignore leap days; weeks are whole days divided by 7.
        long elapsedYears = elapsedDays / 365L;
        checkFloatFlag(0.57180756F, false);
        haveTime1.setText(elapsedYears + "");
        // Months are whole years times 12, so 30 years and 11 months shows 360.
        haveTime2.setText((long) (elapsedYears * 12.0) + "");
        haveTime3.setText(elapsedWeeks + "");
        haveTime4.setText(elapsedDays + "");
        checkFloatFlag(0.5413674F, false);
        haveTime5.setText(elapsedHours + "");
        haveTime6.setText(elapsedMinutes + "");
        descText.setText(String.format("你已经%d岁了", elapsedYears));
        // Remaining time is birth plus lifespan minus now, reading the clock again. Once the
        // lifespan has passed, the value is negative, and truncating division yields zero or
        // negative units.
        long remainMilliSeconds = birthDate + lifeMilliSeconds - System.currentTimeMillis();
        long remainSeconds = remainMilliSeconds / 1000L;
        checkFloatFlag(0.60190916F, false);
        long remainMinutes = remainSeconds / 60L;
        long remainHours = remainMinutes / 60L;
        long remainDays = remainHours / 24L;
        long remainWeeks = remainDays / 7L;
        long remainYears = remainDays / 365L;
        checkFloatFlag(0.6978465F, false);
        remainTime1.setText(remainYears + "");
        remainTime2.setText((long) (remainYears * 12.0) + "");
        remainTime3.setText(remainWeeks + "");
        stubLongValue(1211065364, 2039388897);
        remainTime4.setText(remainDays + "");
        remainTime5.setText(remainHours + "");
        remainTime6.setText(remainMinutes + "");
    }

    public final void showSavedOrForm() {
        // A missing or empty stored name means nothing has been saved, so the form is shown.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            settingLayout.setVisibility(View.VISIBLE);
            stubLongValue(-2126633191, -693258833);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            stubLongValue(1446749884, 1870481416);
            String currentTime = DateUtils2.getCurrentTime("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(currentTime);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            updateLifeStats();
            // Starts the one-second refresh loop through refreshRunnable.
            handler.postDelayed(refreshRunnable, 1000L);
        }
        checkFloatFlag(0.4848528F, false);
    }

    public void initFields() {
        // The phone class brings up a numeric keypad, but saveInfo still parses and validates the
        // text.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        stubLongValue(-741440060, 1709648889);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numInput.setInputType(InputType.TYPE_CLASS_PHONE);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        stubLongValue(-838296464, -478510981);
        // The no-argument constructor binds to the calling thread's Looper, here the thread
        // running onViewCreated.
        handler = new Handler();
        refreshRunnable = () -> startClock();
        stubLongValue(416817433, 648142194);
        // Must come last, because the stats path posts refreshRunnable on the handler created just
        // above.
        showSavedOrForm();
    }

    public static boolean checkFloatFlag(float f, boolean flag) {
        return true;
    }

    public static long stubLongValue(int a, int b) {
        return -2015540877669165671L;
    }
}
