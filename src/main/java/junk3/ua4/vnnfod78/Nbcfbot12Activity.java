/*
 * Runs a weight helper, throws away its int result, and sets the activity's layout afterwards.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nbcfbot12Activity extends Activity {

    /**
     * Returns 1022572130 whatever the text, factor or ratio, so a null text is never dereferenced.
     */
    public static int computeWeight(String text, float factor, double ratio) {
        return 1022572130;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nbcfbot12Activity.computeWeight("tnyhwxuadm",0.65003496f,0.8273205074452809);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_nbcfbot12);
    }
}
