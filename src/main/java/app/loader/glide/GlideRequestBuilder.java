/*
 * A RequestBuilder subclass that adds no behaviour. It only passes the Glide instance, request
 * manager, result class and context to the superclass, so the request API can hand out this type.
 */
package app.loader.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * The request builder that {@link GlideRequests} hands out.
 *
 * @param <TranscodeType> type of the loaded resource
 */
public class GlideRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {

      public GlideRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager,
                                 @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
            super(glide, requestManager, transcodeClass, context);
      }
}
