/*
 * Activity that applies an offset with a fixed long, flag and float during onCreate, before
 * setting its layout as content.
 */
package junk5.sswpq8.rbgpwdrswojkwy61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cqieepc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(5713357770023474037L, false, 0.7294872f);

        setContentView(R.layout.junk5_sswpq8_rbgpwdrswojkwy61_activity_cqieepc12);
    }

    /**
     * The body is empty, so none of the arguments change any state.
     */
    public static void applyOffset(long value, boolean inverse, float base) {
    }
}
