/*
 * Displays one screen: onCreate performs the base setup, calls computeRatio, and then inflates the
 * layout.
 */
package junk3.gd7.plrti94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Djlmc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_gd7_plrti94_activity_djlmc15);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeRatio() {
        return 0.24515703843519798d;
    }
}
