/*
 * Calls measureDelay, then inflates its layout.
 */
package junk8.wteuw2.xxonh14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wyhccyhwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(6802496021701567506L,-1097771880,true,true);
        setContentView(R.layout.junk8_wteuw2_xxonh14_activity_wyhccyhwg4);
    }


    /**
     * Returns the same double for every seed, count and both flags. No timing is taken, so the
     * result does not vary between calls.
     */
    public static  double measureDelay(long seed,int count,boolean flag,boolean otherFlag){return  0.21986031310548826;}
}
