/*
 * Activity that measures a weight from fixed int, long, label and divisor arguments in onCreate,
 * drops the float, then sets its layout.
 */
package junk5.sswpq8.rbgpwdrswojkwy61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Larvbcqrg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(-1891297623, -830117466879911997L, "mxjtns", 1680912862);

        setContentView(R.layout.junk5_sswpq8_rbgpwdrswojkwy61_activity_larvbcqrg6);
    }

    /**
     * Returns a fixed float, and divisor is never read, so a zero divisor would not throw.
     */
    public static float measureWeight(int value, long total, String label, int divisor) {
        return 0.8901911f;
    }
}
