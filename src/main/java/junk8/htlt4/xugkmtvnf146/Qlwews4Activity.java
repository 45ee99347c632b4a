/*
 * Calls calculate with three floats and an int, then sets the layout. calculate returns a fixed
 * long regardless of its four arguments, so their order and values have no effect on what it gives
 * back.
 */
package junk8.htlt4.xugkmtvnf146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qlwews4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculate(0.9821929F,0.39401585F,507031297,0.68810046F);
        setContentView(R.layout.junk8_htlt4_xugkmtvnf146_activity_qlwews4);
    }
    public  static long calculate(float ratio,float otherRatio,int number,float lastRatio){
        return 6296003652676096075L;
    }
}
