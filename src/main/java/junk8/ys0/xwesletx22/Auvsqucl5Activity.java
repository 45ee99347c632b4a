/*
 * Calls applyUpdate with a count, ratio and seed, then sets its layout. applyUpdate has an empty
 * body, so no state changes before the layout appears.
 */
package junk8.ys0.xwesletx22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Auvsqucl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(-737998831,0.28529108F,8644633666667073362L);
        setContentView(R.layout.junk8_ys0_xwesletx22_activity_auvsqucl5);
    }


    public static  void applyUpdate(int count,float ratio,long seed){}
}
