/*
 * On creation, calls a static distance helper with literal values, then applies the activity's
 * fixed layout; the returned double is not used afterward.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Htjholqv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(true,0.9098377238225864);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_htjholqv22);
    }
    /**
     * Computes nothing from active or amount; every call returns the same double constant.
     */
    public static double measureDistance(boolean active,double amount){
        return 0.19527642813139146;
    }
}
