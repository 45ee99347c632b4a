/*
 * Activity that runs a static status check during onCreate, ignoring its result, then sets its own
 * layout resource as content.
 */
package junk5.sswpq8.rbgpwdrswojkwy61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Akivty10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkStatus();

        setContentView(R.layout.junk5_sswpq8_rbgpwdrswojkwy61_activity_akivty10);
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean checkStatus() {
        return false;
    }
}
