/*
 * Activity that fetches a seed count from a helper before inflating its layout.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wgeogoj20Activity extends Activity {

    /**
     * Returns one fixed int on every call, and no random source is seeded or read.
     */
    public static int seedCount() {
        int result = 1921108390;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        seedCount();

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_wgeogoj20);

    }

}
