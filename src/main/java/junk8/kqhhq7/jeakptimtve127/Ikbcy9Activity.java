/*
 * Runs a static entry check with literal inputs before setting the activity's fixed layout; the
 * outcome does not affect what is shown.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ikbcy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("vio",0.7686893679987798,0.2911833f);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_ikbcy9);
    }
    /**
     * Returns true for every name, value and threshold, including a null name.
     */
    public static boolean checkEntry(String name,double value,float threshold){
        return true;
    }
}
