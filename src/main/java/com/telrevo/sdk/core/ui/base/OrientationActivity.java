/*
 * Activity base that locks screens to portrait except on API 26, where a reflective style check
 * decides. When that check passes there, onCreate clears the activity's stored orientation before
 * super.onCreate, and every later setRequestedOrientation call is dropped, including the portrait
 * request that onCreate itself makes. The check is repeated through reflection on each call rather
 * than cached, and any reflection failure makes it return false, so the normal portrait path is
 * used.
 */
package com.telrevo.sdk.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.smartbox.one.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.strings.StringDecoder;

public class OrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // On API 26 the orientation is cleared instead of fixed when the style check passes.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkStyledAttributes()) {
            noopFlag("", "", true, 5667721464405685452L);
            clearOrientationLock();
        }
        // The orientation is cleared before super.onCreate so the framework sees the unspecified
        // value when it creates the activity.
        super.onCreate(bundle);
        noopFlag("", "", false, -51489447166333520L);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int flag) {
        // The check runs again here, so on API 26 a passing check drops every orientation request,
        // not only the one from onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkStyledAttributes()) {
            noopFlag("", "", false, 7117434965422219309L);
        } else {
            super.setRequestedOrientation(flag);
        }
    }

    /**
     * Sets a fade-in plus a bottom exit animation for the next activity transition, so it is meant
     * to be called right after finish or startActivity.
     */
    public void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    // Sets the activity's ActivityInfo orientation to unspecified through reflection.
    public final boolean clearOrientationLock() {
        try {
            // Reads a private field of Activity whose name comes from a decrypted string; if the
            // field is missing, the exception is caught and false is returned.
            Field field = Activity.class.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            noopFlag("", "", false, 4731157818416076719L);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = -1;
            // Access is switched back off after the write.
            field.setAccessible(false);
            noopFlag("", "", false, -7981432250430106006L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // Reads styled attributes by reflection and passes them to a static ActivityInfo check.
    public final boolean checkStyledAttributes() {
        boolean status = false;
        try {
            fixedLevel();
            // Loads a static int array of attribute ids from a class named by a decrypted string
            // and resolves them against this activity's theme.
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{})).getField(StringDecoder.decrypt(new byte[]{}, new byte[]{})).get(null));
            Method checkMethod = ActivityInfo.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            fixedStamp(481562581);
            // The method is static, so it is invoked with a null receiver; its boolean result is
            // the check's answer.
            status = (boolean) checkMethod.invoke(null, typedArray);
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            // Any reflection or cast failure leaves status false, so callers fall back to the
            // normal orientation handling.
            return status;
        }
        noopFlag("", "", true, -5428535606152654599L);
        return status;
    }

    public static long fixedStamp(int seedInt) {
        return -8252589714678436808L;
    }

    public static float fixedLevel() {
        return 0.58501023F;
    }

    public static boolean noopFlag(String seedField, String seedName, boolean seedMode, long seedLong) {
        return false;
    }
}
