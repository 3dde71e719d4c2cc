/*
 * Gives two installed apps real APK files and seeds the scan's local database with a risk row for
 * one of them, keyed by that APK's md5. It then runs VitusActivity to its end and checks that only
 * that app lands in MemoryCache's DANGER_LIST before the success page opens.
 */
package vch.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteDatabase;

import com.trustlook.sdk.cloudscan.CloudScanClient;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache2.MemoryCache;
import app.clean.ScanKeys;
import scan.core.virus.model.VirusItem;
import scan.database.AppInfoDbHelper;
import vch.qqf.clean_lib.CleanDevice;

/**
 * Virus scan: installed apps whose APK the scan rates risky go to the result page's list (the page
 * itself is not opened here: its FeedAdView asks for the window service under a hidden name, which
 * is gone, and fails to inflate).
 */
@RunWith(RobolectricTestRunner.class)
public class VitusActivityTest {

    @Test
    public void riskyAppIsListed() throws Exception {
        ScanKeys.scanAllowed = false;
        PackageInfo bad = CleanDevice.installApp("com.example.bad", "Bad", 0);
        PackageInfo good = CleanDevice.installApp("com.example.good", "Good", 0);
        // installApp returns the PackageInfo it installed, so sourceDir is set afterwards and the
        // package is installed again below to register the path.
        bad.applicationInfo.sourceDir = apk("bad", 1).getPath();
        good.applicationInfo.sourceDir = apk("good", 2).getPath();
        // Installing again makes the package manager hold the entry that has a sourceDir.
        shadowOf(CleanDevice.app().getPackageManager()).installPackage(bad);
        shadowOf(CleanDevice.app().getPackageManager()).installPackage(good);
        SQLiteDatabase db = new AppInfoDbHelper(CleanDevice.app()).getWritableDatabase();
        ContentValues row = new ContentValues();
        // The md5 comes from CloudScanClient.md5 of the bad APK's path, so the row matches that
        // file; the good app gets no row.
        row.put("md5", CloudScanClient.md5(bad.applicationInfo.sourceDir));
        row.put("package_name", "com.example.bad");
        // risk_score 9 with a virus name marks the bad app as risky in the row.
        row.put("risk_score", 9);
        row.put("virus_name", "Android.Trojan");
        db.insert("table_appinfo", null, row);
        // The handle is closed before the page opens the same database.
        db.close();

        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class).setup().get();
        CleanDevice.await(10, scan::isFinishing);
        List<VirusItem> danger = (List<VirusItem>) MemoryCache.getInstance().get("DANGER_LIST");
        assertEquals(1, danger.size());
        assertEquals("com.example.bad", danger.get(0).getPackageName());

        Intent result = shadowOf(scan).getNextStartedActivity();
        assertEquals(VitusSuccessActivity.class.getName(), result.getComponent().getClassName());
    }

    /**
     * Each file gets a different first byte, 1 or 2, so the two APKs differ in content and in
     * hash.
     */
    private static File apk(String name, int fill) throws Exception {
        File file = File.createTempFile(name, ".apk");
        Files.write(file.toPath(), new byte[]{(byte) fill, 2, 3});
        return file;
    }
}
