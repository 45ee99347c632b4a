/*
 * Shows one screen: onCreate runs the base setup, calls isValid with a literal float, and then
 * inflates the layout.
 */
package junk3.gd7.plrti94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wdnrko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.904676f);
        setContentView(R.layout.junk3_gd7_plrti94_activity_wdnrko5);
    }

    /**
     * Returns false for every offset, NaN included.
     */
    public static boolean isValid(float offset) {
        return false;
    }
}
