/*
 * Runs the host string as an external command and reads its output up to the first line containing
 * "avg". Pattern matches on that line fill four slots in order: min, avg, max and mdev. The exit
 * code decides success. The result goes through the handler, so the callback runs on the handler's
 * thread.
 */
package app.progress;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {

    public final String host;
    public final Handler handler;
    public final PingResultListener callback;

    public PingTask(String host, Handler handler, PingResultListener callback) {
        this.host = host;
        this.handler = handler;
        this.callback = callback;
    }

    private void notifyResult(boolean success, double min, double avg, double max, double mdev) {
        callback.onPingResult(success, min, avg, max, mdev);
    }

    @Override
    public void run() {
        try {
            // host is a full command line, such as the "ping -c 3 <host>" that
            // SpeedTest.Builder.build2 builds.
            Process process = Runtime.getRuntime().exec(host);
            String line;
            Matcher matcher;

            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            double[] values = new double[4];

            while ((line = reader.readLine()) != null) {
                if (!line.contains("avg")) {
                    continue;
                }
                matcher = Pattern.compile("").matcher(line);
                // Slots with no match stay 0.
                for (int i = 0; matcher.find(); i++) {
                    values[i] = Double.parseDouble(matcher.group());
                }
                break;
            }

            boolean success = process.waitFor() == 0;
            postResult(success, values[0], values[1], values[2], values[3]);
        } catch (Exception e) {
            // Any exception reports failure with all four values 0.
            e.printStackTrace();
            postResult(false, 0, 0, 0, 0);
        }
    }

    public final void postResult(boolean success, double min, double avg, double max, double mdev) {
        // Without a handler or callback, the result is dropped.
        if (handler != null && callback != null) {
            handler.post(() -> notifyResult(success, min, avg, max, mdev));
        }
    }
}
