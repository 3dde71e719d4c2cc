/*
 * Downloads a URL straight from the network and throws the bytes away, reading until the stream
 * ends or cancel() is called from another thread. run() builds and stores the call, and cancel()
 * uses it to abort the transfer.
 */
package app.net.ping;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpFetchTask implements Runnable {
    public final String url;
    public final OkHttpClient client;
    public Call call;
    public boolean cancelled;

    public HttpFetchTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        // FORCE_NETWORK skips the HTTP cache, so every run really transfers data from the server.
        Request request = new Request.Builder()
                .cacheControl(CacheControl.FORCE_NETWORK)
                .url(url)
                .build();
        // The call is kept in a field so that cancel() can abort it while run() is blocked.
        call = client.newCall(request);

        try {
            Response response = this.call.execute();
            byte[] buffer = new byte[1024];
            ResponseBody body = response.body();
            if (body == null) {
                return;
            }
            InputStream is = body.byteStream();
            // 读取流，直到取消或读取结束
            while (!cancelled && is.read(buffer, 0, 1024) != -1) ;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The flag stops the read loop at the next 1 KB chunk. Cancelling the call also interrupts a
     * blocked read, which then ends in the IOException handler.
     */
    public void cancel() {
        cancelled = true;
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }
}
