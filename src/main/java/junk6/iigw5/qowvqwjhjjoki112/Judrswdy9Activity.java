/*
 * Shows a fixed layout on creation, after calling a static helper that takes two longs and returns
 * a constant int.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Judrswdy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt(7346653534325761531L, -5409635047493106296L);


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_judrswdy9);
    }
    /**
     * Neither long is read, so even overflowing or negative values give the same result.
     */
    public static int fixedInt(long seed, long input) {
        return -432790965;
    }

}
