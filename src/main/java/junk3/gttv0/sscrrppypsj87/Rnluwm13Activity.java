/*
 * Shows one screen: onCreate runs the base setup, calls applyOpacity with a literal float, and
 * then inflates the layout.
 */
package junk3.gttv0.sscrrppypsj87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rnluwm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.6846093f);
        setContentView(R.layout.junk3_gttv0_sscrrppypsj87_activity_rnluwm13);
    }

    /**
     * The body is empty, so the opacity is not range-checked or stored.
     */
    public static void applyOpacity(float opacity) {}
}
