/*
 * Passes each request through extractParams, hands the sorted map to DeviceParams.prepareParams,
 * then rebuilds the request with applyParams before proceeding. For a method that neither branch
 * recognises, the map starts empty and the request goes on unchanged.
 */
package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.net.api.DeviceParams;

public class ParamsInterceptor extends BaseParamInterceptor {

  // No-op; always returns false.
  public static boolean isLoggingEnabled(String label) {
    return false;
  }

  @NonNull
  @Override
  public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {

    Request originalRequest = chain.request();

    isLoggingEnabled("");

    Map<String, Object> params = extractParams(originalRequest);

    // Called between extraction and rebuilding, so any entries it puts in the map reach the
    // outgoing query or body.
    DeviceParams.prepareParams(params);

    isLoggingEnabled("");

    Request sentRequest = applyParams(originalRequest, params);

    return chain.proceed(sentRequest);
  }
}
