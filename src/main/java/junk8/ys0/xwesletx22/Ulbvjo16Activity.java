/*
 * Calls computeOffset, then inflates its layout.
 */
package junk8.ys0.xwesletx22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ulbvjo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.7792211F,0.5901467630178825);
        setContentView(R.layout.junk8_ys0_xwesletx22_activity_ulbvjo16);
    }


    /**
     * The offset is a fixed double. Ratio and weight are not read, so any pair of inputs returns
     * the same number.
     */
    public static  double computeOffset(float ratio,double weight){return  0.8613002954596065;}
}
