/*
 * Sets the layout on creation after a call to a sizing helper whose int result is discarded.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mhbxrl14Activity extends Activity {

    /**
     * Reads none of seed, flag or ratio and always returns 1674646987.
     */
    public static int computeSize(long seed, boolean flag, double ratio) {
        return 1674646987;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mhbxrl14Activity.computeSize(8606869483911555309L,true,0.17097343414303945);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_mhbxrl14);
    }
}
