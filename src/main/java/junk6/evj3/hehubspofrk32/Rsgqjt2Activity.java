/*
 * Displays one layout. onCreate runs the superclass setup, calls shouldSync with fixed arguments,
 * then inflates this activity's layout resource.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rsgqjt2Activity extends Activity {

    /**
     * Returns false for every tag, flag pair and interval, including a null tag or a zero
     * interval.
     */
    public static boolean shouldSync(String tag, boolean fast, boolean batch, long interval) {
        return (false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSync("fsvj", false, true, 4082849902718725793L);

        // R.layout.junk6_evj3_hehubspofrk32_activity_rsgqjt2
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_rsgqjt2);
    }
}
