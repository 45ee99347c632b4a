/*
 * Activity that sets its layout, then scales a fixed integer by a fixed factor and discards the
 * returned double.
 */
package junk5.sswpq8.rbgpwdrswojkwy61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hntkd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sswpq8_rbgpwdrswojkwy61_activity_hntkd1);

        scaleValue(-2075959732, 0.7893115460392092);
    }

    /**
     * The result is a constant and does not depend on value or scale.
     */
    public static double scaleValue(int value, double scale) {
        return 0.9467079707945034;
    }
}
