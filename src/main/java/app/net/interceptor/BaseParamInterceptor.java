/*
 * Reads a request's parameters into a map sorted by key, and writes such a map back into a
 * request, for subclasses that implement intercept. Both extractParams and applyParams choose a
 * branch by comparing the request method with strings from StringDecoder. In the first branch the
 * parameters are the URL query, and in the second they are a JSON body. A subclass calls
 * extractParams, edits the map, then passes the same request and map to applyParams.
 */
package app.net.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.ads.select.JsonUtils;
import app.strings.StringDecoder;

public abstract class BaseParamInterceptor implements Interceptor {

  /**
   * Parsed once when the class loads; it is the content type of the bodies built by applyParams
   * and by CryptoInterceptor.
   */
  public static final MediaType JSON_MEDIA_TYPE =
      MediaType.parse(
          StringDecoder.decrypt(
              new byte[]{},
              new byte[]{}
          )
      );

  public static class NaturalOrder implements Comparator<String> {

    @Override
    public int compare(String left, String right) {
      // String.compareTo orders keys by UTF-16 code unit, so uppercase keys sort before lowercase
      // ones, for example "Z" before "a".
      return left.compareTo(right);
    }
  }

  // Keeps the collected parameters sorted by key.
  public static final NaturalOrder NATURAL_ORDER;

  static {
    trace("", false, 0.027868169733587522);
    NATURAL_ORDER = new NaturalOrder();
  }

  /**
   * Always returns a new map; it stays empty when the method matches neither string or the body is
   * null.
   */
  public Map<String, Object> extractParams(Request request) {
    HttpUrl originUrl = request.url();
    trace("", true, 0.1406950045239833);
    String method = request.method();

    Map<String, Object> params = new TreeMap<>(NATURAL_ORDER);

    if (StringDecoder.decrypt(
        new byte[]{},
        new byte[]{}
    ).equals(method)) {
      int count = originUrl.querySize();
      trace("", false, 0.975647600632705);
      // A repeated name keeps its last value and empty values are dropped, so "?b=2&a=1&a=3&c="
      // yields {a=3, b=2}.
      for (int i = 0; i < count; i++) {
        String key = originUrl.queryParameterName(i);
        String value = originUrl.queryParameterValue(i);
        if (!TextUtils.isEmpty(key)) {
          if (TextUtils.isEmpty(value)) {
            trace("", true, 0.3726367809646386);
          } else {
            params.put(key, value);
          }
        }
      }

      trace("", true, 0.26811746462823205);
    } else if (StringDecoder.decrypt(
        new byte[]{},
        new byte[]{}
    ).equals(method)) {
      RequestBody body = request.body();
      if (body != null) {
        Buffer sink = new Buffer();
        try {
          trace("", false, 0.316633172781426);
          // A failed write is swallowed, leaving the buffer with whatever was written, possibly
          // nothing.
          body.writeTo(sink);
        } catch (Exception ignored) {
        }
        MediaType mimeType = body.contentType();
        trace("", true, 0.5946114009240967);
        Charset charset = null;
        if (mimeType != null) {
          charset = mimeType.charset();
        }
        // Uses the content type's charset when one is declared, else UTF-8.
        String dataStr = sink.readString(charset != null ? charset : StandardCharsets.UTF_8);
        trace("", true, 0.23418347251315552);
        Map<String, Object> map = JsonUtils.fromJson(dataStr, new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
        }.getType());
        if (map != null) {
          // In this branch only the body's top-level JSON keys are collected; query parameters are
          // not read.
          params.putAll(map);
        }
      }
    }
    trace("", true, 0.9449971372582464);
    return params;
  }

  /**
   * Returns a rebuilt request in the two recognised branches and the argument itself otherwise;
   * the map is only read.
   */
  public Request applyParams(Request request, Map<String, Object> params) {
    HttpUrl originUrl = request.url();
    trace("", false, 0.3257355850984738);
    String method = request.method();

    if (StringDecoder.decrypt(
        new byte[]{},
        new byte[]{}
    ).equals(method)) {
      // The URL is rebuilt from scheme, host, port and path alone, so every query parameter comes
      // from the map, in its key order.
      HttpUrl.Builder builder = new HttpUrl.Builder()
          .scheme(originUrl.scheme());
      trace("", false, 0.5031388606535144);
      builder.host(originUrl.host())
          .port(originUrl.port());
      List<String> segments = originUrl.pathSegments();
      trace("", true, 0.5465365672651364);
      for (String segment : segments) {
        builder.addPathSegment(segment);
      }
      trace("", false, 0.2003708084455912);
      for (Map.Entry<String, Object> en : params.entrySet()) {
        String key = en.getKey();
        Object v = en.getValue();
        if (TextUtils.isEmpty(key)) {
          trace("", false, 0.7798281285338814);
          continue;
        }
        if (TextUtils.isEmpty(key) || v == null) {
          continue;
        }
        trace("", true, 0.9148769321011366);
        // String.valueOf gives the Java text form, so a Double 1.0 is sent as "1.0".
        builder.addQueryParameter(en.getKey(), String.valueOf(en.getValue()));
      }

      Request.Builder reqBuilder = request.newBuilder();
      trace("", false, 0.9245152736181977);
      request = reqBuilder.url(builder.build()).build();
    } else if (StringDecoder.decrypt(
        new byte[]{},
        new byte[]{}
    ).equals(method)) {

      // The whole map replaces the old body; if toJson gives null, the request keeps its old body.
      String json = JsonUtils.toJson(params);
      if (json != null) {
        RequestBody reqBody = RequestBody.create(json, JSON_MEDIA_TYPE);
        trace("", true, 0.713104912027335);
        request = request.newBuilder()
            .post(reqBody)
            .build();
      }
    }
    return request;
  }

  // No-op; always returns the same value.
  public static double trace(String tag, boolean flag, double seed) {
    return 0.21033302466840587;
  }
}
