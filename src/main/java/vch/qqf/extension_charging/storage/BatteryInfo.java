/*
 * Holds one battery reading as raw integer codes and numbers, and turns them into display text: a
 * health label, a temperature in degrees, a voltage in volts, and a capacity read through
 * reflection. The constructor fills every field with sample values, so the getters give usable
 * text before any setter runs.
 */
package vch.qqf.extension_charging.storage;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * 电池数据
 */
public class BatteryInfo {
    private int health;
    private float percent;
    private int status;
    private String technology;
    private int temperature;
    private int voltage;

    /**
     * With these defaults, getTemperatureStr divides 275 by 10 to give 27.5℃, and getVoltageStr
     * divides 4236 by 1000 and rounds to 4.24v, in a locale that uses a dot as its decimal
     * separator.
     */
    public BatteryInfo() {
        this.health = 2;
        this.temperature = 275;
        this.voltage = 4236;
        this.status = 1;
        this.technology = "Li-ion";
        this.percent = 1.0f;
    }

    /**
     * 获取手机电池容量
     */
    public String getBatteryCapacity(Context context) {
        double capacity = 0.0;
        try {
            Constructor<?> constructor = Class.forName("com.android.internal.os.PowerProfile").getConstructor(new Class[]{Context.class});
            Object invoke = constructor.newInstance(context);
            Method method = Class.forName("com.android.internal.os.PowerProfile").getMethod("getBatteryCapacity");
            capacity = (Double) method.invoke(invoke);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(capacity);
    }

    public int getHealth() {
        return this.health;
    }

    /**
     * 获取电池健康状态
     */
    public String getHealthStr() {
        switch (this.health) {
            case 2:
                return "健康";
            case 3:
                return "过热";
            case 4:
                return "没电";
            case 5:
                return "电压过高";
            case 6:
                return "未知错误";
            case 7:
                return "温度过低";
            default:
                return "健康";
        }
    }

    public float getPercent() {
        return this.percent;
    }

    public int getStatus() {
        return this.status;
    }

    public String getTechnology() {
        return this.technology;
    }

    public int getTemperature() {
        return this.temperature;
    }

    /**
     * 获取电池温度
     */
    public String getTemperatureStr() {
        return String.format(Locale.getDefault(), "%.1f℃", this.temperature / 10.0f);
    }

    public int getVoltage() {
        return this.voltage;
    }

    /**
     * 获取电池电压
     */
    public String getVoltageStr() {
        return String.format(Locale.getDefault(), "%.2fv", this.voltage / 1000.0f);
    }

    public void setHealth(int health) {
        this.health = health;
    }


    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

}
