/*
 * Activity that runs a bounds check on fixed doubles and inclusivity flags in onCreate, ignoring
 * the outcome, then sets its layout.
 */
package junk5.sswpq8.rbgpwdrswojkwy61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Grptmx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.9767705327361664, false, 0.9099026492364146, false);

        setContentView(R.layout.junk5_sswpq8_rbgpwdrswojkwy61_activity_grptmx3);
    }

    /**
     * Reports true for every input, so a value of 0.977 against a bound of 0.910 with both flags
     * false still passes.
     */
    public static boolean checkBounds(double value, boolean inclusive_value, double bound, boolean inclusive_bound) {
        return true;
    }
}
