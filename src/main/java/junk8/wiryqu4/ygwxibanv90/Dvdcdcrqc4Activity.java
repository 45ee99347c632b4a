/*
 * Calls an empty static method with a flag and text, then sets the content view.
 */
package junk8.wiryqu4.ygwxibanv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dvdcdcrqc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoop(true,"dtwro");
        setContentView(R.layout.junk8_wiryqu4_ygwxibanv90_activity_dvdcdcrqc4);
    }

    /**
     * Does nothing with either argument.
     */
    public static void performNoop(boolean enabled,String text) {
    }
}
