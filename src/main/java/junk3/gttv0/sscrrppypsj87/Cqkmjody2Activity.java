/*
 * Shows one screen: onCreate runs the base setup, calls logEvent with a name and a magnitude, and
 * then inflates the layout.
 */
package junk3.gttv0.sscrrppypsj87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cqkmjody2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("mgpcp", 0.8444906411432462);

        setContentView(R.layout.junk3_gttv0_sscrrppypsj87_activity_cqkmjody2);
    }

    /**
     * The body is empty, so neither argument is recorded or checked.
     */
    public static void logEvent(String eventName, double magnitude) {}
}
