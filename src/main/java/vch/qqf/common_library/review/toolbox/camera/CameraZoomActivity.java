/*
 * Shows a live back-camera preview with a zoom slider. The camera is opened in onResume, and again
 * after permission is granted, and released in onPause. The surface callbacks track whether the
 * preview surface exists. startPreview runs only when both the camera and the surface are ready,
 * so whichever becomes ready second starts the preview. The slider's range comes from the camera's
 * maximum zoom, and each move pushes the level to the camera and updates the ratio label.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * 放大镜：后置摄像头取景，滑动条调节变焦倍数。没有相机权限时先申请，被拒绝则关闭页面。
 */
public class CameraZoomActivity extends AppCompatActivity implements SurfaceHolder.Callback {

    public static final int REQUEST_CAMERA = 10001;

    public SurfaceView previewView;
    public SeekBar zoomBar;
    public TextView zoomText;
    public Camera camera;
    /**
     * Set by surfaceCreated and cleared by surfaceDestroyed. It gates startPreview so the camera
     * is not given the holder before a surface exists.
     */
    private boolean surfaceReady;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_camera_zoom);
        previewView = findViewById(R.id.common_camera_preview);
        zoomBar = findViewById(R.id.common_camera_zoom);
        zoomText = findViewById(R.id.common_camera_zoom_text);
        findViewById(R.id.common_title_back).setOnClickListener(v -> finish());
        previewView.getHolder().addCallback(this);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Also fires for programmatic changes, such as setMax clamping the progress.
                // setZoom ignores these while no camera is open.
                setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // While permission is missing, the onResume that follows does nothing, so the camera is
        // opened from onRequestPermissionsResult instead.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CAMERA) {
            return;
        }
        // An empty result array is treated as a denial and closes the page.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            Toast.makeText(this, "需要相机权限才能使用放大镜", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        openCamera();
    }

    @Override
    public void onPause() {
        // Releasing before super.onPause frees the camera as soon as this page leaves the
        // foreground. The next onResume reopens it.
        releaseCamera();
        super.onPause();
    }

    /**
     * 有权限时打开后置摄像头并按它的最大变焦设置滑动条。
     */
    public void openCamera() {
        // If the camera is already open or permission is missing, there is nothing to do, so
        // repeated calls from onResume and from the permission result are harmless.
        if (camera != null || ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            // Camera.open with no argument opens the first back-facing camera. It returns null
            // when there is none and throws when it cannot connect. Both cases end in the toast
            // and finish below.
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            Toast.makeText(this, "相机不可用", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        Camera.Parameters params = camera.getParameters();
        // Without zoom support the slider range becomes 0 and the slider is disabled.
        zoomBar.setMax(params.isZoomSupported() ? params.getMaxZoom() : 0);
        zoomBar.setEnabled(params.isZoomSupported());
        // Reapplies the slider's current position, so the zoom chosen before a pause is restored
        // on the reopened camera.
        setZoom(zoomBar.getProgress());
        startPreview();
    }

    private void startPreview() {
        if (camera == null || !surfaceReady) {
            return;
        }
        try {
            camera.setPreviewDisplay(previewView.getHolder());
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置变焦级别（0 为不放大），并显示对应的倍数。
     */
    public void setZoom(int level) {
        if (camera == null) {
            return;
        }
        Camera.Parameters params = camera.getParameters();
        if (!params.isZoomSupported()) {
            zoomText.setText("1.0x");
            return;
        }
        // Clamps the level into 0..maxZoom, so setParameters never receives an out-of-range zoom.
        int zoom = Math.max(0, Math.min(level, params.getMaxZoom()));
        params.setZoom(zoom);
        camera.setParameters(params);
        java.util.List<Integer> ratios = params.getZoomRatios();
        // Zoom ratios are in hundredths, so a ratio of 150 at the current index shows 1.5x. If the
        // list is missing or too short, the label falls back to 1 plus the level; level 2 then
        // shows 3.0x.
        float ratio = ratios != null && zoom < ratios.size() ? ratios.get(zoom) / 100F : 1F + zoom;
        // A fixed locale keeps the dot as the decimal separator whatever the device language.
        zoomText.setText(String.format(java.util.Locale.CHINA, "%.1fx", ratio));
    }

    public void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            // Nulling the field lets openCamera open a fresh instance on the next resume.
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        surfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        surfaceReady = false;
    }
}
