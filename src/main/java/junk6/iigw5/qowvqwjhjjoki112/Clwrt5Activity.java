/*
 * Displays a fixed layout when created, after calling a two-argument static helper that returns
 * one constant string.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Clwrt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedString(-8804671540919787958L, 0.8144744733715935);


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_clwrt5);
    }
    /**
     * Neither seed nor input is read, so any long and double, including extreme values, give the
     * same string.
     */
    public static String fixedString(long seed, double input) {
        return "yyha";
    }

}
