/*
 * Screen that sums a window from a start, a size, a factor and a step, discards the sum, then
 * shows its layout.
 */
package junk8.ambb3.bjtpart83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lhrrih2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWindow(-2462042288268616236L,-207790081,0.34426364882308136,-583451650);

        setContentView(R.layout.junk8_ambb3_bjtpart83_activity_lhrrih2);
    }

    /**
     * No loop runs, so a negative size or step, as passed here, cannot overflow or throw, and one
     * constant is returned.
     */
    public static long sumWindow(long start,int size,double factor,int step) {
        return 7717505028842226254L;
    }
}
