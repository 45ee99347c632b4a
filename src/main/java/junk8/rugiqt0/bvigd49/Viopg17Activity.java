/*
 * Displays one screen; onCreate runs base setup, calls tagText and drops the string, then inflates
 * its layout.
 */
package junk8.rugiqt0.bvigd49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Viopg17Activity extends Activity {
    /**
     * factor, seed and offset are not read; a fixed string is returned.
     */
    public static String tagText(float factor, long seed, double offset) {
        return "sqvyn";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(0.8483685F, 2295064335606612884L, 0.7423402489137957);
        setContentView(R.layout.junk8_rugiqt0_bvigd49_activity_viopg17);

    }
}
