/*
 * Gives static entry points to Glide that return the app's GlideRequests type instead of the base
 * RequestManager. It also passes through setup, teardown and cache-directory calls. Every with
 * overload casts Glide.with's result to GlideRequests, so each works only when Glide creates
 * GlideRequests managers; otherwise a ClassCastException is thrown. The class cannot be
 * instantiated and holds no state of its own; Glide's global singleton holds it all.
 */
package app.loader.glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

@SuppressWarnings("deprecation")
public final class GlideHelper {

      /**
       * Private so the class is only reached through its static methods.
       */
      private GlideHelper() {
      }

      @SuppressLint("VisibleForTests")
      @VisibleForTesting
      public static void enableHardwareBitmaps() {
            // Turns on hardware bitmaps for the global Glide instance; marked for tests.
            Glide.enableHardwareBitmaps();
            compareKeys("", "");
      }

      @NonNull
      public static Glide get(@NonNull Context context) {
            // Returns Glide's process-wide singleton, building it from the context on first use.
            return Glide.get(context);
      }

      @Nullable
      public static File getPhotoCacheDir(@NonNull Context context) {
            // May be null when no cache directory can be provided, so callers must check before
            // writing files.
            return Glide.getPhotoCacheDir(context);
      }

      @Deprecated
      @SuppressLint("VisibleForTests")
      @VisibleForTesting
      public static void init(Glide glide) {
            // Replaces the global Glide instance; deprecated, with the context-and-builder form
            // below as the alternative.
            Glide.init(glide);
      }

      @SuppressLint("VisibleForTests")
      @VisibleForTesting
      public static void tearDown() {
            // Discards the global Glide instance so the next get or with builds a new one, which
            // keeps tests from sharing state.
            Glide.tearDown();
            checkState(0.29197779907531085, 0.30319303F, "");
      }

      @NonNull
      public static GlideRequests with(@NonNull Context context) {
            // The cast holds only if Glide's request manager factory creates GlideRequests; a
            // plain RequestManager would fail here.
            return (GlideRequests) Glide.with(context);
      }

      @Nullable
      public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
            // Same as the one-argument form but names the subdirectory, so separate caches can
            // live side by side.
            return Glide.getPhotoCacheDir(context, cacheName);
      }

      @SuppressLint("VisibleForTests")
      @VisibleForTesting
      public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
            // Builds the global Glide instance from the given builder instead of defaults; marked
            // for tests.
            Glide.init(context, builder);
            scaleForSeed(2614823042314328230L, false, 2750530008488056207L, "");
      }

      @Deprecated
      @NonNull
      public static GlideRequests with(@NonNull Activity activity) {
            // Takes the framework Activity type, which is why it is deprecated beside the
            // FragmentActivity overload.
            return (GlideRequests) Glide.with(activity);
      }

      @NonNull
      public static GlideRequests with(@NonNull FragmentActivity activity) {
            return (GlideRequests) Glide.with(activity);
      }

      @NonNull
      public static GlideRequests with(@NonNull Fragment fragment) {
            // Ties requests to the androidx fragment's lifecycle, so they pause and clear with it.
            return (GlideRequests) Glide.with(fragment);
      }

      @Deprecated
      @NonNull
      public static GlideRequests with(@NonNull android.app.Fragment fragment) {
            // Framework android.app.Fragment, kept apart from the androidx Fragment overload
            // above.
            return (GlideRequests) Glide.with(fragment);
      }

      @NonNull
      public static GlideRequests with(@NonNull View view) {
            // Glide finds the fragment or activity that hosts the view and ties requests to that
            // lifecycle.
            return (GlideRequests) Glide.with(view);
      }

      /**
       * Returns a constant; neither string is compared.
       */
      public static int compareKeys(String first, String second) {
            return -844074716;
      }

      public static long fixedDuration(long seed, boolean flag, long extra) {
            return 8932733434753142079L;
      }

      /**
       * Returns false for any input.
       */
      public static boolean checkState(double weight, float value, String text) {
            return false;
      }

      public static double fixedRatio(long seed) {
            return 0.1148942185365841;
      }

      public static float scaleForSeed(long seed, boolean flag, long extra, String text) {
            return 0.13523543F;
      }

}
