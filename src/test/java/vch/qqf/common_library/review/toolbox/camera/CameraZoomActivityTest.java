/*
 * Checks the magnifier activity. With zoom support written into the camera parameters, the
 * slider's range follows max-zoom, its progress becomes the camera's zoom index, and the matching
 * ratio is shown. A refused camera permission ends the page.
 */
package vch.qqf.common_library.review.toolbox.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The magnifier page, opened as the web bridge opens it (a plain intent). */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomActivityTest {

    @Test
    public void sliderZoomsTheCameraAndShowsTheRatio() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        Camera.Parameters params = activity.camera.getParameters();
        // Zoom support, a maximum index of 4 and five ratios in hundredths are written in, so that
        // the zoom calls below have values to work with.
        params.set("zoom-supported", "true");
        params.set("max-zoom", "4");
        params.set("zoom-ratios", "100,150,200,250,300");
        activity.camera.setParameters(params);
        // Releasing and reopening makes the activity read the parameters just set. The slider's
        // max of 4 checked below depends on this.
        activity.releaseCamera();
        activity.openCamera();

        // Index 2 picks the third ratio, 200, which is 2.0 times and is shown as "2.0x".
        activity.zoomBar.setProgress(2);

        assertEquals(4, activity.zoomBar.getMax());
        assertEquals(2, activity.camera.getParameters().getZoom());
        assertEquals("2.0x", activity.zoomText.getText().toString());
    }

    @Test
    public void refusedPermissionClosesThePage() {
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        // The permission result is fed in directly, as a denial for the activity's own request
        // code.
        activity.onRequestPermissionsResult(CameraZoomActivity.REQUEST_CAMERA,
                new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(activity.isFinishing());
    }
}
