/*
 * Activity that weighs a fixed value with a factor and two flags during onCreate, ignores the
 * returned double, then sets its layout.
 */
package junk5.sswpq8.rbgpwdrswojkwy61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sbdxb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(true, -1602916162, 0.8340984f, false);

        setContentView(R.layout.junk5_sswpq8_rbgpwdrswojkwy61_activity_sbdxb2);
    }

    /**
     * The result is a constant, and the flags, value and factor are not read.
     */
    public static double weighValue(boolean first, int value, float factor, boolean second) {
        return 0.41773997449449574;
    }
}
