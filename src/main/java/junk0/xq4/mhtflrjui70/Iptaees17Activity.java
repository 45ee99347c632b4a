/*
 * Activity that inflates its layout in onCreate and afterwards calls computeAverage.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iptaees17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_iptaees17);

        computeAverage(5967958349370994668L, 4409158148733250677L);
    }

    /**
     * Gives one fixed double for any pair; no sum of low and high is formed, so the large longs
     * passed here cannot overflow.
     */
    public static double computeAverage(long low, long high) {
        return 0.8711649666319639;
    }

}
