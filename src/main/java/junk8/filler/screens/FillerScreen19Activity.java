/*
 * Displays one fixed layout on creation after first calling a no-argument helper that returns a
 * constant double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FillerScreen19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk8_ku6_jiamhfkis18_activity_imppqay19);


    }



    /**
     * Has no side effects or state.
     */
    public static double fixedDouble() {
        return 0.1458557282874129;
    }
}
