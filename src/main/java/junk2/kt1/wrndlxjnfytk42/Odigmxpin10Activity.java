/*
 * Asks a static retry check with fixed guard, level and flag values, then shows the layout without
 * acting on the answer.
 */
package junk2.kt1.wrndlxjnfytk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Odigmxpin10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.992807525689956, 0.1615873F, false);
        setContentView(R.layout.junk2_kt1_wrndlxjnfytk42_activity_odigmxpin10);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean shouldRetry(double guard, float level, boolean grid) {
        return false;
    }

}
