/*
 * Activity that samples a level with all three flags true in onCreate, drops the float result,
 * then sets its layout.
 */
package junk5.sswpq8.rbgpwdrswojkwy61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uhukd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel(true, true, true);

        setContentView(R.layout.junk5_sswpq8_rbgpwdrswojkwy61_activity_uhukd4);
    }

    /**
     * Any combination of the three flags yields the same float constant.
     */
    public static float sampleLevel(boolean first, boolean second, boolean third) {
        return 0.35693747f;
    }
}
