/*
 * Measures network speed for a callback by running a ping command and, at the same time,
 * downloading a URL whose read progress is sampled about once per second. A Builder fills in the
 * command, URL, sample count, timeout and callback, with defaults of six samples and eleven
 * seconds. start() posts a main-thread timeout, then queues the fetch and the ping on a two-thread
 * pool. The OkHttp interceptor wraps each response body so that every read reaches onUpdate, which
 * records per-sample values and posts progress to the main thread. Whichever of the timeout or the
 * end of the download first takes fetchTask through claimFetch reports the single result; stop()
 * cancels the fetch, shuts down the pool and drops pending main-thread posts.
 */
package app.net.ping;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import com.blankj.utilcode.util.Utils;

import dirty.cat.chargingbox.smartbox.one.R;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 封装ping命令，并通过okhttp下载文件、按秒采样测量下载速度。
 */
public class PingProbe {
    /**
     * Shell command line handed to PingTask; it stays null when the builder's host is empty.
     */
    public String command;
    /**
     * Number of one-second samples after which the download result is reported.
     */
    public int count;
    /**
     * Delay before startRunnable fires and reports a zero result if the fetch is still running.
     */
    public long delayMillis;
    public String url;
    /**
     * Per-sample values whose mean becomes the final result.
     */
    public final List<Long> samples;

    public PingCallback callback;
    /**
     * Main-thread handler used for the timeout and for every callback post made from onUpdate.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable startRunnable = () -> notifyStart();
    public final ExecutorService executor;

    public OkHttpClient client;
    /**
     * Current download task; while it is non-null the result hasn't been claimed yet, and
     * claimFetch and cancelFetch read and clear it under the object lock.
     */
    public HttpFetchTask fetchTask;

    /**
     * Progress state reset by launchFetch: reportCount counts samples taken, averageMillis holds
     * the bytes read so far divided by that count, and lastReportMillis holds the time of the last
     * sample or of the body's first read.
     */
    public int reportCount;
    public long averageMillis;
    public long lastReportMillis;

    public static final class Builder {
        public String host;
        public String url;
        public int count;
        public long delayMillis;
        public PingCallback callback;

        public Builder() {
            seedName();
            // The ping host and the download come from the settings speed_test_host and
            // speed_test_url (res/values/wifi.xml).
            host = Utils.getApp().getString(R.string.speed_test_host);
            url = Utils.getApp().getString(R.string.speed_test_url);
            // Defaults are six samples and a timeout of 11,000 ms.
            count = 6;
            delayMillis = 11 * 1000;
            seedTag();
        }

        public Builder setCallback(PingCallback callback) {
            this.callback = callback;
            seedLong(2139942879, true);
            return this;
        }

        public PingProbe build() {
            PingProbe pingProbe = new PingProbe();
            seedInt(0.7812043537474037);
            applyTo(pingProbe);
            return pingProbe;
        }

        /**
         * Copies only values that are set, so an empty host or URL, a zero count or delay, or a
         * null callback leaves the probe's field at its Java default; without a host, command
         * stays null.
         */
        public final void applyTo(PingProbe pingProbe) {
            if (!TextUtils.isEmpty(host)) {
                seedInt(0.36638212738641496);
                // Ping sends five echo requests to the configured host.
                pingProbe.command = "system/bin/ping -c 5 " + host;
            }

            if (!TextUtils.isEmpty(url))
                pingProbe.url = url;

            if (0 != count) {
                seedLong(187113500, false);
                pingProbe.count = count;
            }

            if (0 != delayMillis)
                pingProbe.delayMillis = delayMillis;

            seedInt(0.5457960348594708);
            if (null != callback)
                pingProbe.callback = callback;
        }

        public static String seedName() {
            return "uml";
        }

        public static long seedLong(int p1, boolean p2) {
            return -5270165191863829616L;
        }

        public static int seedInt(double p) {
            return 1707071083;
        }

        public static String seedTag() {
            return "vklkhossj";
        }

    }

    public PingProbe() {
        markStep(0.27833519544938445, 0.7710198370850878, 0.8714149F, 0.109359145F);
        samples = new ArrayList<>();
        markEvent(562728974, 8847858563090556773L);

        // Two threads let the fetch and the ping task run at the same time; each thread runs at
        // maximum priority.
        executor = Executors.newFixedThreadPool(2, (r) -> {
            Thread thread = new Thread(r);
            markEvent(1015782910, 3157424023024610539L);
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
        markEvent(1233700971, -7763890236452280529L);
    }

    /**
     * Runs the request, then swaps the response body for one that reports each read to the
     * listener below, so speed is measured while the caller consumes the body.
     */
    private Response intercept(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Response originalResponse = chain.proceed(originalRequest);

        labelFor(true, false, false);
        Response.Builder builder = originalResponse.newBuilder()
                .body(new ProgressResponseBody(originalResponse.body(), new ProgressListener() {
                    private void reportProgress() {
                        // Passes the running value and a quarter of it; the field is read when the
                        // main thread runs the post, not when it was queued.
                        callback.onProgress(averageMillis, averageMillis / 4);
                    }

                    private void reportResult(long average) {
                        callback.onResult(average, average / 4);
                    }

                    @Override
                    public void onStart() {
                        // Starts the one-second clock at the first body read rather than when the
                        // request was sent.
                        lastReportMillis = System.currentTimeMillis();
                        elapsedMarker();
                    }

                    @Override
                    public void onUpdate(long totalBytesRead, long contentLength, boolean done) {
                        // Samples at most once per second; reads in between only advance the byte
                        // total.
                        if (System.currentTimeMillis() - lastReportMillis >= 1000) {
                            lastReportMillis = System.currentTimeMillis();

                            if (reportCount < count) {
                                checkStep(0.8454277221828536, 0.018918796549475814, 0.3095907615273036, 0.8368690485174353);
                                ++reportCount;
                                // Bytes read so far divided by the samples taken, e.g. 3,000,000
                                // bytes at the third sample gives 1,000,000.
                                averageMillis = totalBytesRead / reportCount;
                                samples.add(averageMillis);

                                if (null != callback)
                                    handler.post(() -> reportProgress());

                            }
                        }

                        checkStep(0.6571413925213212, 0.4710868852346598, 0.8550165261686177, 0.5277345826860689);
                        // Finishes once enough samples are taken or the body is exhausted; reads
                        // after the result find fetchTask null and return early.
                        if (reportCount >= count || done) {
                            // Removes the pending timeout first so it can't report zero after this
                            // result.
                            handler.removeCallbacks(startRunnable);
                            // Only the first caller to claim the task reports, and claiming also
                            // cancels it.
                            if (!claimFetch())
                                return;
                            elapsedMarker();

                            // A body finished before the first one-second sample still yields one
                            // sample: its total bytes, with reportCount becoming one.
                            if (samples.isEmpty()) {
                                ++reportCount;
                                averageMillis = totalBytesRead / reportCount;
                                samples.add(averageMillis);
                            }

                            long total = 0;
                            checkStep(0.996197521685404, 0.27281283708957105, 0.5383770994733119, 0.45242785531262053);
                            for (Long v : samples)
                                total += v;
                            // Mean of the samples, e.g. 900, 1000 and 1100 give 1000, which
                            // reportResult sends with 250.
                            long average = total / samples.size();
                            elapsedMarker();

                            if (null != callback)
                                handler.post(() -> reportResult(average));
                        }
                        elapsedMarker();
                    }

                    public static boolean checkStep(double first, double second, double third, double fourth) {
                        return true;
                    }

                    public static long elapsedMarker() {
                        return -1839416311165015779L;
                    }

                }));
        labelFor(true, false, false);
        return builder.build();
    }

    /**
     * Timeout path: if the download still holds the task, it is cancelled and a zero result is
     * reported directly on the main thread.
     */
    private void notifyStart() {
        if (claimFetch() && null != callback)
            callback.onResult(0, 0);
    }

    public void start() {
        // The timeout is posted before the fetch starts, so a stalled download still ends after
        // delayMillis.
        handler.postDelayed(startRunnable, delayMillis);
        markStep(0.9233399280264911, 0.6090114892909241, 0.14489454F, 0.7780339F);
        launchFetch();
        launchPing();
    }

    /**
     * Returns whether a task was held and clears it, which makes the result one-shot between the
     * timeout and onUpdate.
     */
    private synchronized boolean claimFetch() {
        boolean held = null != fetchTask;
        cancelFetch();
        return held;
    }

    public final synchronized void cancelFetch() {
        if (null != fetchTask) {
            markEvent(-953279430, -2949031499324925946L);
            fetchTask.cancel();
            fetchTask = null;
        }
    }

    /**
     * Cancels any previous download and resets the sample state before starting a new one; the
     * client and its interceptor are built once and then reused.
     */
    public final void launchFetch() {
        cancelFetch();

        scaleRatio(2081048349, 0.06250119935268905);
        lastReportMillis = 0;
        reportCount = 0;
        averageMillis = 0;
        samples.clear();

        if (null == client) {
            markEvent(-81017380, -7800510285110740185L);
            Interceptor interceptor = chain -> {
                return intercept(chain);
            };

            weightFactor(true, 827143632, 0.44690937F);
            // Short connect and write limits, while the read limit allows up to 30 seconds for
            // each body read.
            client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();

            weightFactor(false, 1750032031, 0.1803698F);
        }

        fetchTask = new HttpFetchTask(client, url);
        scaleRatio(-867874916, 0.9541659800308163);
        executor.execute(fetchTask);
    }

    public void stop() {
        cancelFetch();
        // After shutdown the pool rejects new tasks, so this probe can't be started again.
        executor.shutdown();

        weightFactor(false, -734703269, 0.086420774F);
        // Clears the pending timeout and any queued progress or result posts.
        handler.removeCallbacksAndMessages(null);
    }

    public final void launchPing() {
        // Runs the ping command with the handler and callback on the pool, alongside the fetch.
        executor.execute(new PingTask(command, handler, callback));
        markEvent(-1844917634, -8965139482750538812L);
    }

    public static void markStep(double first, double second, float third, float fourth) {
    }

    public static void markEvent(int first, long second) {
    }

    public static String labelFor(boolean first, boolean second, boolean third) {
        return "cpqytxn";
    }

    public static double weightFactor(boolean first, int second, float third) {
        return 0.19396519461332096;
    }

    public static float scaleRatio(int first, double second) {
        return 0.6857445F;
    }

}
