/*
 * Calls sumTotal before setting its layout.
 */
package junk8.ys0.xwesletx22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Csoheicum0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal(185389850,0.018657088F);
        setContentView(R.layout.junk8_ys0_xwesletx22_activity_csoheicum0);
    }


    /**
     * The total is a fixed negative long. Count and ratio are not summed, so a zero count returns
     * the same value.
     */
    public static  long sumTotal(int count,float ratio){return  -5385715251711960600L;}
}
