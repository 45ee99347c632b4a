/*
 * Shows one screen: onCreate runs the base Activity setup, calls isDisabled, and then inflates its
 * layout.
 */
package junk3.gd7.plrti94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Btakkkcg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk3_gd7_plrti94_activity_btakkkcg1);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() { return false; }
}
