/*
 * Serves a small apk body from a JDK HttpServer on a free local port, points an UpdateInfo at it,
 * and clicks the dialog's update button. The click only starts UpdateService. The test therefore
 * builds the service from the captured intent and calls onStartCommand itself, since Robolectric
 * does not run started services. It then waits for the service to open the installer and checks
 * the length of the file in the cache. The server is stopped in finally, so a failed assertion
 * does not leave its thread running.
 */
package app.update.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.sdk.ads.core.update.model.UpdateInfo;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lib.common.base.service.UpdateService;
import server.Backend;

/** Update check: the dialog's update button downloads the apk through UpdateService and opens the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void updateButtonDownloadsApkAndOpensInstaller() throws Exception {
        byte[] apk = "apk-bytes".getBytes();
        // Port 0 lets the operating system choose a free port, which is read back later through
        // getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            // The exact length header lets the client read the whole body. try-with-resources
            // closes the stream, and closing it ends the exchange.
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            UpdateInfo info = new UpdateInfo();
            info.setApk("http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk");
            info.setContent("v2");
            UpdateDialog dialog = new UpdateDialog(activity, info);
            dialog.show();
            dialog.findViewById(dirty.cat.chargingbox.smartbox.one.R.id.positiveButton).performClick();

            // The click should have started UpdateService, not downloaded the file itself, so the
            // service intent is taken from the application's queue.
            Intent serviceIntent = shadowOf(activity.getApplication()).getNextStartedService();
            assertEquals(UpdateService.class.getName(), serviceIntent.getComponent().getClassName());
            UpdateService service = Robolectric.buildService(UpdateService.class, serviceIntent).create().get();
            service.onStartCommand(serviceIntent, 0, 1);

            // The download runs asynchronously, so the test waits until the service has queued an
            // activity. peek leaves the intent in the queue, so the next line still gets it.
            Backend.await(() -> shadowOf(service).peekNextStartedActivity() != null);
            Intent install = shadowOf(service).getNextStartedActivity();
            assertEquals("application/vnd.android.package-archive", install.getType());
            File saved = new File(service.getCacheDir(), UpdateService.APK_NAME);
            // Equal lengths show that the whole 9-byte body "apk-bytes" was written under
            // APK_NAME.
            assertTrue(saved.length() == apk.length);
        } finally {
            server.stop(0);
        }
    }
}
