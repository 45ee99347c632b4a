/*
 * Shows a fixed layout when the activity is created, after first calling a static index helper
 * whose int result is not kept.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Asqvbnu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true,-1279514125,true,0.17915189275683896);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_asqvbnu13);
    }
    /**
     * Returns the same int constant for any argument values, so the call in onCreate does not
     * change what is shown.
     */
    public static int computeIndex(boolean mix,int count,boolean third,double calculate){
        return 1843943895;
    }
}
