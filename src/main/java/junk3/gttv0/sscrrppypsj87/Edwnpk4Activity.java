/*
 * Displays one screen: onCreate runs the base setup, calls buildKey with a seed, a factor and an
 * addend, and then sets the layout.
 */
package junk3.gttv0.sscrrppypsj87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Edwnpk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-4861552054488292373L, 0.5710751441661106d, -1036643903);

        setContentView(R.layout.junk3_gttv0_sscrrppypsj87_activity_edwnpk4);

    }

    /**
     * Returns one fixed string, and none of the three arguments affects it.
     */
    public static String buildKey(long seed, double factor, int addend) {
        return "uxsxvn";
    }
}
