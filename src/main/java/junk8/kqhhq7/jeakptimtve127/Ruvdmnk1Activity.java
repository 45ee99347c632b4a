/*
 * Creates the activity by calling an empty static adjust with a literal factor, then setting the
 * fixed layout.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ruvdmnk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.7005356672812697);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_ruvdmnk1);
    }
    /**
     * The body is empty: factor is accepted but nothing is modified.
     */
    public static void adjust(double factor){}
}
