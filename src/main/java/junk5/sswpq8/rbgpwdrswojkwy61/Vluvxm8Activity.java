/*
 * Activity that asks a static helper for a mode description in onCreate, discards the string, then
 * sets its layout.
 */
package junk5.sswpq8.rbgpwdrswojkwy61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vluvxm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode();

        setContentView(R.layout.junk5_sswpq8_rbgpwdrswojkwy61_activity_vluvxm8);
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String describeMode() {
        return "pqrkhp";
    }
}
