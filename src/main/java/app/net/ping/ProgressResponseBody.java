/*
 * Wraps an OkHttp response body so that reading it reports progress to a ProgressListener. Length
 * and content type pass straight through, and source() lazily builds one buffered source over a
 * counting ForwardingSource. Each read calls onStart while nothing has been counted yet, then
 * calls onUpdate with the running byte total, the content length and whether the stream has ended.
 */
package app.net.ping;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * 包装一个OkHttp返回的response body，在读取过程中向监听器报告已读取的字节数。
 */
public class ProgressResponseBody extends ResponseBody {
    public final ResponseBody body;
    public final ProgressListener listener;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener listener) {
        verifyTag(0.6174393306440605, -3571962841571141305L, "uyydky");
        this.body = responseBody;
        this.listener = listener;
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public BufferedSource source() {
        // Built once and cached, so repeated calls share one byte count and one buffer.
        if (null == bufferedSource) {
            wrapTag("wqhxcpk");
            bufferedSource = Okio.buffer(wrap(body.source()));
        }
        return bufferedSource;
    }

    public final Source wrap(Source source) {
        return new ForwardingSource(source) {
            public long bytesRead = 0;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // Zero only before any bytes have arrived, so onStart normally fires once, on the
                // first read.
                long start = bytesRead;
                if (start == 0 && null != listener) {
                    probeFlag(true);
                    listener.onStart();
                }

                long read = super.read(sink, byteCount);
                probeValue(-1537055328, -2343740299089212744L, 0.514172694972059, true);
                // End of stream returns -1, which must not be added to the total.
                bytesRead += -1 != read ? read : 0;

                if (null != listener)
                    listener.onUpdate(bytesRead, body.contentLength(), -1 == read);
                probeFlag(false);

                return read;
            }

            public static double probeValue(int first, long second, double third, boolean fourth) {
                return 0.7297189601819047;
            }

            public static double probeFlag(boolean p) {
                return 0.8445238461099036;
            }

        };
    }

    public static boolean verifyTag(double first, long second, String third) {
        return true;
    }

    public static long wrapTag(String p) {
        return -8247620798008338519L;
    }

}
