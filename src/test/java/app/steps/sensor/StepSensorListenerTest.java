/*
 * Tests the step pipeline from two ends. A shadow step-counter sensor feeds StepSensorListener,
 * and the StepCountManager singleton turns the cumulative readings into today's count. The manager
 * hands each StepListener a StepCountChangeModel. The second test calls addSensorSteps directly,
 * after seeding MMKV with a virtual-step record from an earlier day.
 */
package app.steps.sensor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/** Walk: step-counter readings become today's steps (rises over the first reading), handed to the step listeners. */
@RunWith(RobolectricTestRunner.class)
public class StepSensorListenerTest {

    @Test
    public void counterRisesBecomeTodaysSteps() {
        StepCountManager.instance = null; // the singleton outlives a test: start from a fresh day
        Context context = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Robolectric's SensorManager has no step counter by default. Adding one lets
        // StepSensorListener register on it and lets the events sent below reach it.
        Sensor stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(stepCounter);

        List<Integer> seen = new ArrayList<>();
        // Records each model's stepCount. isDone is fixed at false, so the listener never reports
        // itself finished while the readings arrive.
        StepCountManager.getInstance().addListener(new StepListener() {
            @Override
            public void onModelUpdated(StepCountChangeModel model) {
                seen.add(model.stepCount);
            }

            @Override
            public boolean isDone() {
                return false;
            }
        });
        StepSensorListener.getInstance().register(context);
        // A step counter is cumulative. The first reading of 8000 becomes the baseline, 8250 gives
        // 250 steps today and 8300 gives 300.
        for (float reading : new float[]{8000f, 8250f, 8300f}) {
            shadowOf(sensorManager).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(stepCounter).setValues(new float[]{reading}).build());
        }
        assertEquals(300, StepCountManager.getInstance().stepsToday);
        // The last model handed to the listener must carry the same 300. This shows the listener
        // gets the running total, not the difference from one event to the next.
        assertEquals(Integer.valueOf(300), seen.get(seen.size() - 1));
    }

    @Test
    public void yesterdaysVirtualStepsLeaveTodaysRisesCounted() {
        StepCountManager.instance = null;
        Context context = RuntimeEnvironment.getApplication();
        // A record dated 2000-01-01 with 500 virtual steps, stored as JSON, belongs to a day
        // before today.
        StepCountChangeModel yesterday = new StepCountChangeModel();
        yesterday.today = "2000-01-01";
        yesterday.stepCount = 500;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(yesterday));

        // The first reading sets the baseline, and the second returns 8250 − 8000 = 250. The old
        // day's 500 steps are therefore not added to today's rise.
        StepCountManager.getInstance().addSensorSteps(context, 8000);
        assertEquals(250, StepCountManager.getInstance().addSensorSteps(context, 8250));
    }
}
