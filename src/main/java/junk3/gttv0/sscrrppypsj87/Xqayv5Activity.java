/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and then calls
 * computeLimit.
 */
package junk3.gttv0.sscrrppypsj87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xqayv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gttv0_sscrrppypsj87_activity_xqayv5);

        computeLimit();
    }

    /**
     * Returns the same negative int on every call and reads no state.
     */
    public static int computeLimit() {
        return -1893782631;
    }
}
