/*
 * Activity that logs an event with a fixed name, value and flag in onCreate, then sets its layout
 * as the screen content.
 */
package junk5.sswpq8.rbgpwdrswojkwy61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xkcwguljh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("kqekpitxlt", 0.5561981445077551, true);

        setContentView(R.layout.junk5_sswpq8_rbgpwdrswojkwy61_activity_xkcwguljh7);
    }

    /**
     * The body is empty, so a call produces no log output and changes no state.
     */
    public static void logEvent(String name, double value, boolean flag) {
    }
}
