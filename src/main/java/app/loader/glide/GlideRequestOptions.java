package app.loader.glide;

import com.bumptech.glide.request.RequestOptions;

/** The request options type that {@link GlideRequests} keeps as its default. */
public class GlideRequestOptions extends RequestOptions {
}
