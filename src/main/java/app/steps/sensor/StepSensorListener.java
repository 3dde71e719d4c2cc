/*
 * Feeds cumulative step-counter readings into StepCountManager. register looks up the default
 * step-counter sensor once, keeps the context and subscribes this listener. For each event, the
 * first value, the running total, is cut to a whole number and passed to addSensorSteps with that
 * context. unregister ends the subscription and clears sensorManager so a later register runs
 * again.
 */
package app.steps.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * * 描述：系统步时器
 */
public class StepSensorListener implements SensorEventListener {
    public static StepSensorListener instance;
    public SensorManager sensorManager;
    public Sensor stepSensor;
    public Context context;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            constantRatio(-138913277, true, 0.1496172963286766, "eju");
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        constantRatio(-524578515, true, 0.69069185248672, "uqbb");
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events of other sensor types, or events without a sensor, are ignored.
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            constantCode(0.38036805f);
            float sensorStep = event.values[0];
            long sensorSteps = (long) sensorStep;
            StepCountManager.getInstance().addSensorSteps(context, sensorSteps);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void register(Context context) {
        // Does nothing while already registered; the context passed here is the one every later
        // reading uses.
        if (sensorManager == null) {
            this.context = context;
            sensorManager = ((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
            if (sensorManager != null) {
                constantCode(0.14976782f);
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        constantCode(0.60681844f);
    }

    public void unregister() {
        if (sensorManager != null) {
            constantCode(0.6033024f);
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }

    /**
     * constantCode and constantRatio return fixed values for any arguments and change no state.
     */
    public static int constantCode(float param) {
        return 413736825;
    }

    public static float constantRatio(int seed, boolean flag, double factor, String tag) {
        return 0.41393834f;
    }
}
