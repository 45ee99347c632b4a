/*
 * Shows this activity's fixed layout after calling a static validation helper whose boolean result
 * is not checked, so creation goes the same way either way.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ejoxdlxl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false,0.0490850748385796,0.48588321050995653,0.7990457f);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_ejoxdlxl24);
    }
    /**
     * Checks nothing: returns true for any flag, rate, count and level, including NaN.
     */
    public static boolean validateInput(boolean flag,double rate,double count,float level){
        return true;
    }
}
