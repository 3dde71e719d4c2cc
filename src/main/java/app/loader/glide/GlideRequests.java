/*
 * Extends Glide's RequestManager so that every as, load and download method returns the app's
 * GlideRequestBuilder instead of the base builder. Callers can then chain app-specific options
 * without casting. Only as constructs a builder directly; the other builder methods call the
 * superclass and cast the result. Those casts hold because the superclass creates its builders
 * through as. setRequestOptions wraps any plain RequestOptions in GlideRequestOptions, so stored
 * options are always of the app's type.
 */
package app.loader.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class GlideRequests extends RequestManager {
      /**
       * Arguments go straight to RequestManager, which attaches this manager to the given
       * lifecycle so its requests start, stop and clear with it.
       */
      public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode requestTreeNode,
                           @NonNull Context context) {
            super(glide, lifecycle, requestTreeNode, context);
            isLowMemory(0.5908799612882321, "", 0.25992110738899343);
      }

      @Override
      public void setRequestOptions(@NonNull RequestOptions requestOptions) {
            // Options already of the app's type are stored as given.
            if (requestOptions instanceof GlideRequestOptions) {
                  scaleFactor(1070722548, 0.4996805625736618, -1927115675, true);
                  super.setRequestOptions(requestOptions);
            } else {
                  // A plain RequestOptions is copied into a new GlideRequestOptions through apply;
                  // e.g. options holding only centerCrop become a GlideRequestOptions holding
                  // centerCrop.
                  super.setRequestOptions(new GlideRequestOptions().apply(requestOptions));
            }
            tagForCode(744913497);
      }

      @Override
      @NonNull
      public GlideRequests addDefaultRequestListener(RequestListener<Object> listener) {
            // The cast holds because the superclass returns this same manager.
            return (GlideRequests) super.addDefaultRequestListener(listener);
      }

      @Override
      @NonNull
      public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
            // Merges the given options into the current defaults, whereas setDefaultRequestOptions
            // replaces them; synchronized like the superclass method.
            return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
      }

      @Override
      @CheckResult
      @NonNull
      public <ResourceType> GlideRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
            // The one place a builder is created, so every other builder method here yields a
            // GlideRequestBuilder through it.
            return new GlideRequestBuilder<>(glide, this, resourceClass, context);
      }

      @Override
      @CheckResult
      @NonNull
      public GlideRequestBuilder<Bitmap> asBitmap() {
            // The superclass calls as(Bitmap.class) and adds bitmap decode options, so the cast is
            // to the same builder type.
            return (GlideRequestBuilder<Bitmap>) super.asBitmap();
      }

      @Override
      @CheckResult
      @NonNull
      public GlideRequestBuilder<Drawable> asDrawable() {
            return (GlideRequestBuilder<Drawable>) super.asDrawable();
      }

      @Override
      @CheckResult
      @NonNull
      public GlideRequestBuilder<File> asFile() {
            return (GlideRequestBuilder<File>) super.asFile();
      }

      @Override
      @CheckResult
      @NonNull
      public GlideRequestBuilder<GifDrawable> asGif() {
            // Adds GIF decoding options to as(GifDrawable.class); non-GIF sources then fail to
            // load.
            return (GlideRequestBuilder<GifDrawable>) super.asGif();
      }

      @Override
      @CheckResult
      @NonNull
      public GlideRequestBuilder<File> download(@Nullable Object model) {
            // Resolves the model to a cached File on disk instead of a decoded image.
            return (GlideRequestBuilder<File>) super.download(model);
      }

      @Override
      @CheckResult
      @NonNull
      public GlideRequestBuilder<File> downloadOnly() {
            // Builder set to fetch source data into the disk cache without decoding it.
            return (GlideRequestBuilder<File>) super.downloadOnly();
      }

      @Override
      @NonNull
      public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
            // Replaces the defaults outright; see applyDefaultRequestOptions for merging.
            return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
      }

      @Override
      @CheckResult
      @NonNull
      public GlideRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
            // The bitmap is used as given, so Glide does not cache it on disk.
            return (GlideRequestBuilder<Drawable>) super.load(bitmap);
      }

      @Override
      @CheckResult
      @NonNull
      public GlideRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
            return (GlideRequestBuilder<Drawable>) super.load(drawable);
      }

      @Override
      @CheckResult
      @NonNull
      public GlideRequestBuilder<Drawable> load(@Nullable String string) {
            // The string may be a URL, a file path or a URI string, and is decoded to a Drawable.
            return (GlideRequestBuilder<Drawable>) super.load(string);
      }

      @Override
      @CheckResult
      @NonNull
      public GlideRequestBuilder<Drawable> load(@Nullable Uri uri) {
            return (GlideRequestBuilder<Drawable>) super.load(uri);
      }

      @Override
      @CheckResult
      @NonNull
      public GlideRequestBuilder<Drawable> load(@Nullable File file) {
            // Loads from a local file; a null file makes the request fail rather than throw here.
            return (GlideRequestBuilder<Drawable>) super.load(file);
      }

      @Override
      @CheckResult
      @NonNull
      public GlideRequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
            // Boxed Integer so null can be passed; the id must name a drawable or raw resource.
            return (GlideRequestBuilder<Drawable>) super.load(resourceId);
      }

      @Override
      @Deprecated
      @CheckResult
      public GlideRequestBuilder<Drawable> load(@Nullable URL url) {
            // Deprecated java.net.URL form; string or Uri loads cover the same sources.
            return (GlideRequestBuilder<Drawable>) super.load(url);
      }

      @Override
      @CheckResult
      @NonNull
      public GlideRequestBuilder<Drawable> load(@Nullable byte[] model) {
            // Decodes image bytes held in memory.
            return (GlideRequestBuilder<Drawable>) super.load(model);
      }

      @Override
      @CheckResult
      @NonNull
      public GlideRequestBuilder<Drawable> load(@Nullable Object model) {
            // Accepts any model Glide has a loader registered for; an unsupported type fails when
            // the load runs.
            return (GlideRequestBuilder<Drawable>) super.load(model);
      }

      /**
       * Returns false for any input.
       */
      public static boolean isLowMemory(double a, String b, double c) {
            return false;
      }

      /**
       * Returns a constant; the arguments are not read.
       */
      public static float scaleFactor(int a, double b, int c, boolean d) {
            return 0.43660802F;
      }

      public static String tagForCode(int code) {
            return "";
      }
}
