/*
 * Calls a static helper with a double and a string, then sets one layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LogMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.692096596369248, "sheekj");
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_dgqhmei3);
    }

    /**
     * The body is empty: input and key are not read, and nothing is written or logged.
     */
    public static void logMessage(double input, String key) {
    }

}
