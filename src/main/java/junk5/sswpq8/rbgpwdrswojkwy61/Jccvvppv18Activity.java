/*
 * Activity that sets its layout, then calls a static item counter whose integer result is not
 * stored.
 */
package junk5.sswpq8.rbgpwdrswojkwy61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jccvvppv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sswpq8_rbgpwdrswojkwy61_activity_jccvvppv18);

        countItems();
    }

    /**
     * Always yields the same negative constant, and nothing is counted.
     */
    public static int countItems() {
        return -1241101907;
    }
}
