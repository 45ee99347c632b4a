/*
 * Activity that calls a static helper with a fixed integer during onCreate, then sets its own
 * layout resource as the screen content.
 */
package junk5.sswpq8.rbgpwdrswojkwy61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Agkxehnja16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySetting(-454097604);

        setContentView(R.layout.junk5_sswpq8_rbgpwdrswojkwy61_activity_agkxehnja16);
    }

    /**
     * The body is empty, so any int value is accepted and nothing changes.
     */
    public static void applySetting(int value) {
    }
}
