/*
 * Screen that counts items from a total, two doubles and a limit, drops the count, then shows its
 * layout.
 */
package junk8.ambb3.bjtpart83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Chfuay13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(-4056125110359102812L,0.6405073204208179,0.041737066681668544,499921212);

        setContentView(R.layout.junk8_ambb3_bjtpart83_activity_chfuay13);
    }

    /**
     * Returns a fixed negative int whatever total, limit or the two doubles hold.
     */
    public static int countItems(long total,double first,double second,int limit) {
        return -1122997676;
    }
}
