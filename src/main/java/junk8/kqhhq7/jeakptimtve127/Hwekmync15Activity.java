/*
 * Sets the fixed layout first, then calls a static scaling helper whose float result is dropped,
 * so this order has no visible effect.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hwekmync15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_hwekmync15);
        scaleValue(0.49217799987986033,true);
    }
    /**
     * Returns one fixed float whatever rate and flag are passed.
     */
    public static float scaleValue(double rate,boolean flag){
        return 0.6205081f;
    }
}
