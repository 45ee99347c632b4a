/*
 * Activity that estimates a rate with the flag set to true in onCreate, discards the result, then
 * sets its layout.
 */
package junk5.sswpq8.rbgpwdrswojkwy61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pnlgfn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(true);

        setContentView(R.layout.junk5_sswpq8_rbgpwdrswojkwy61_activity_pnlgfn17);
    }

    /**
     * The same small constant is returned whether enabled is true or false.
     */
    public static double estimateRate(boolean enabled) {
        return 0.0044384169916155125;
    }
}
