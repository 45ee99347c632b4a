/*
 * Shows one screen: onCreate runs the base Activity setup, calls labelFor, and then sets its
 * layout.
 */
package junk3.gd7.plrti94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dewsam8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1144062290);
        setContentView(R.layout.junk3_gd7_plrti94_activity_dewsam8);
    }

    /**
     * Returns one fixed string for any status value.
     */
    public static String labelFor(int status) {
        return "kmfvotvxmc";
    }
}
