/*
 * Displays one screen; onCreate runs base setup, calls titleText without keeping it, then inflates
 * its layout.
 */
package junk8.rugiqt0.bvigd49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Irqcmg13Activity extends Activity {
    /**
     * Returns a fixed literal string.
     */
    public static String titleText() {
        return "vxajuyklht";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk8_rugiqt0_bvigd49_activity_irqcmg13);

    }
}
