/*
 * On creation, calls a static conversion helper with a literal value and then sets the activity's
 * fixed layout, discarding the converted double.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ydcvtwk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert(0.3550025650369406);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_ydcvtwk16);
    }
    /**
     * Returns the same double constant for any input value, including NaN.
     */
    public static double convert(double value){
        return 0.52940462376135;
    }
}
