/*
 * Before inflating its layout, the activity calls a helper that returns a fixed long.
 */
package junk1.iuoxn4.igojcthftedy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ausdipbs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTimeSeed();

        setContentView(R.layout.junk1_iuoxn4_igojcthftedy63_activity_ausdipbs6);
    }

    /**
     * No clock is read here; the result is the same constant on each call.
     */
    public static long currentTimeSeed() {
        return -313840608895123912L;
    }
}
