/*
 * Screen that hands a key, text value and mode to a static setting step, then shows its layout.
 */
package junk7.ytj4.poyvf145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rtagqfr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySetting(-1254163750,"kyfhrg",-1677379731);

        setContentView(R.layout.junk7_ytj4_poyvf145_activity_rtagqfr13);
    }

    /**
     * Has an empty body, so no argument has any effect, a null value included.
     */
    public static void applySetting(int key,String value,int mode) {
    }
}
