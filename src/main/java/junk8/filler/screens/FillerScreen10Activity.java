/*
 * Displays one fixed layout on creation after first calling a static helper whose result ignores
 * its four arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt("gte",0.5472375278635957,1500129964,"qfn");
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_ixphmc10);


    }



    /**
     * Returns the same int for any arguments, including null strings.
     */
    public static int fixedInt(String firstText, double doubleValue, int intValue, String secondText) {
        return -1051680906;
    }
}
