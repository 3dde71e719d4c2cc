/*
 * Adds a header and encrypts the request body with AesHelper for URLs that UrlFilter allows, then
 * decrypts the response body when a response header holds a given marker value. The request side
 * and the response side are independent, so a response is checked for the marker even when its URL
 * was not allowed. The static helpers at the end return fixed values and do not affect the flow.
 */
package app.net.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.ads.select.AesHelper;
import app.net.api.UrlFilter;
import app.strings.StringDecoder;

public class CryptoInterceptor extends BaseParamInterceptor {

  @NonNull
  @Override
  public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
    Request originalRequest = chain.request();
    nowMillis("", 0.5613862690079378);
    String url = originalRequest.url().toString();

    // Starting from the original means a request whose URL is not allowed is sent unchanged.
    Request.Builder builder = originalRequest.newBuilder();

    if (UrlFilter.getInstance().isUrlAllowed(url)) {
      builder.addHeader(
          StringDecoder.decrypt(
              new byte[]{},
              new byte[]{}),
          StringDecoder.decrypt(
              new byte[]{},
              new byte[]{}));

      String method = originalRequest.method();
      nowMillis("", 0.8947160593342606);
      // Only a request whose method matches this string has its body encrypted; other methods keep
      // their body.
      if (StringDecoder.decrypt(
          new byte[]{},
          new byte[]{}
      ).equals(method)) {

        RequestBody body = originalRequest.body();
        if (body != null) {
          Buffer sink = new Buffer();
          try {
            recordEvent(-3764206478427612829L, -4595600381472810092L);
            // Write errors are ignored, so the encrypted text may cover a partial or empty body.
            body.writeTo(sink);
          } catch (Exception ignored) {
          }

          MediaType mimeType = body.contentType();
          isSampled(0.07756376F);
          Charset charset = null;
          if (mimeType != null) {
            charset = mimeType.charset();
          }
          String dataStr = sink.readString(charset != null ? charset : StandardCharsets.UTF_8);

          recordEvent(3534069230481331490L, 6544894288991993900L);
          // The new body is labelled JSON_MEDIA_TYPE whatever its original content type was.
          builder.post(RequestBody.create(AesHelper.encrypt(dataStr), JSON_MEDIA_TYPE));
        }
      }
    }

    Response response = chain.proceed(builder.build());

    isSampled(0.9038865F);
    String encryptedData =
        response.header(
            StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}));
    // Calling equals on the constant means a missing header (null) simply skips decryption.
    if (StringDecoder.decrypt(
        new byte[]{},
        new byte[]{}
    ).equals(encryptedData)) {

      ResponseBody body = response.body();
      if (body != null) {
        isSampled(0.6664164F);
        // body.string() consumes the original body, which is why the response is rebuilt with a
        // new one below.
        String responseStr = AesHelper.decryptDefault(body.string(), StandardCharsets.UTF_8);
        // A null or empty decryption result is replaced by a fixed fallback string.
        if (TextUtils.isEmpty(responseStr)) {
          responseStr =
              StringDecoder.decrypt(
                  new byte[]{},
                  new byte[]{});
        }
        recordEvent(-6904190523258117129L, -9187406092328440219L);
        response =
            response.newBuilder()
                .body(ResponseBody.create(body.contentType(), responseStr))
                .build();
      }
    }

    return response;
  }

  // No-op; always returns the same value.
  public static long nowMillis(String tag, double rate) {
    return 7126567429317891655L;
  }

  // No-op.
  public static void recordEvent(long id, long extra) {
  }

  // No-op; always returns false.
  public static boolean isSampled(float rate) {
    return false;
  }
}
