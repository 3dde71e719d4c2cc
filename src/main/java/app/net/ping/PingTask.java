/*
 * Runs a shell ping command, parses the round-trip statistics from its summary line and posts them
 * to a callback on the given Handler's thread. A failure or a nonzero exit code is reported as
 * false, with whatever values were parsed.
 */
package app.net.ping;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    public final String command;
    public final Handler handler;
    public final PingCallback callback;

    public PingTask(String command, Handler handler, PingCallback callback) {
        this.command = command;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            Process process = Runtime.getRuntime().exec(command);
            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            int i = 0;
            // Holds min, avg, max and mdev in the order they appear; values that are never matched
            // stay 0.
            double[] result = new double[4];
            while ((line = in.readLine()) != null) {
                // Only the first line containing "avg" is parsed. For "rtt min/avg/max/mdev =
                // 10.1/12.3/15.0/1.2 ms" the matcher yields 10.1, 12.3, 15.0 and 1.2.
                if (line.contains("avg")) {
                    Matcher matcher = Pattern.compile("\\d+.\\d+").matcher(line);
                    while (matcher.find()) {
                        result[i++] = Double.parseDouble(matcher.group());
                    }
                    break;
                }
            }

            // Waits for the process to exit. Exit code 0 marks success even when the numbers were
            // already read.
            boolean finishedWithoutHang = process.waitFor() == 0;
            reportResult(finishedWithoutHang, result[0], result[1], result[2], result[3]);
        } catch (Exception e) {
            e.printStackTrace();
            reportResult(false, 0, 0, 0, 0);
        }
    }

    /**
     * Does nothing when the handler or callback is null. Otherwise the callback runs later on the
     * handler's looper, not on this worker thread.
     */
    public final void reportResult(boolean result, double min, double ave, double max, double mdev) {
        if (handler != null && callback != null) {
            handler.post(() -> deliverResult(result, min, ave, max, mdev));
        }
    }

    private void deliverResult(boolean result, double min, double ave, double max, double mdev) {
        callback.onPingResult(result, min, ave, max, mdev);
    }
}
