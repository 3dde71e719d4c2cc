/*
 * Reads an asset through the application held in AppHolder.instance, copying it into memory in 4
 * KB chunks and decoding the whole content as UTF-8.
 */
package app.sdk;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import lib.base.app.AppHolder;

/**
 * Reads files shipped in the app's assets.
 */
public class AssetUtils {

    /**
     * Returns the whole asset as UTF-8 text, or "" when it cannot be read.
     */
    public static String readAsset(String path) {
        // try-with-resources closes the stream on both the success and the failure path. A missing
        // asset or a read error is printed and becomes "", so callers cannot tell an empty file
        // from a failure.
        try (InputStream in = AppHolder.instance.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
