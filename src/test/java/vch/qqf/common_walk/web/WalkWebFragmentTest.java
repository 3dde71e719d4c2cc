/*
 * Builds the walk tab from a module config the way the main screen does, hosts its fragment in a
 * bare activity, and drives the page's permission request through the DRQFQ bridge. With activity
 * recognition already granted, the bridge answers 1 straight away. After the main looper runs, the
 * step listener singleton is registered on the step-counter sensor. The permission and the sensor
 * must exist before the fragment is added.
 */
package vch.qqf.common_walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import app.sdk.ApiUrls;
import app.steps.sensor.StepSensorListener;
import app.walk.web.WalkWebJsBridge;
import app.walk.web2.WalkWebTab;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The walk tab as the main screen builds it from the page template (WalkWebTab): the page asks through
 * DRQFQ for the activity-recognition permission; already granted, the page gets 1 and the step counter
 * is listened to.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkWebFragmentTest {

    @Test
    public void grantedRecognitionRegistersTheStepCounter() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        // The listener is a shared singleton, so any registration left by an earlier test is
        // cleared; otherwise the final check could pass without this test's work.
        StepSensorListener.getInstance().unregister();
        QfqModuleConfig config = new QfqModuleConfig();
        // The name is the tab's simple class name, and the url is built from the web base url,
        // which the loaded url is compared against below.
        config.setName(WalkWebTab.class.getSimpleName());
        config.setUrl(ApiUrls.getWebBaseUrl() + "walk");
        WalkWebTab tab = new WalkWebTab();
        tab.init(RuntimeEnvironment.getApplication(), config);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SensorManager sensors = (SensorManager) host.getSystemService(Context.SENSOR_SERVICE);
        // Robolectric's sensor manager has no step counter unless one is added, so the listener
        // would have nothing to register on.
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.getFragment()).commitNow();
        // getWebView() here yields a holder whose getView() is the WebView itself, which is what
        // the shadow needs.
        WebView web = ((WalkWebFragment) tab.getFragment()).getWebView().getView();
        assertEquals(config.getUrl(), shadowOf(web).getLastLoadedUrl());

        WalkWebJsBridge bridge = (WalkWebJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        // requestPermission answers synchronously, and 1 is the granted answer. The sensor
        // registration is checked only after the main looper has been idled.
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(sensors).hasListener(StepSensorListener.getInstance(), counter));
    }
}
