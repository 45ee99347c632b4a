/*
 * Waits on a condition while draining the main looper, so replies posted there from worker threads
 * are delivered; it stops after 250 rounds of 20 ms.
 */
package app.wheel;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Waits for replies from the backend replacement while running the main looper. */
public class RewardJobsTestSupport {
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle after the loop runs work posted after the final check, including callbacks
        // chained from the reply.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
