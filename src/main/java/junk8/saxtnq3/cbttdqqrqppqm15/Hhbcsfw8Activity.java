/*
 * Passes two strings and a float to a helper on creation, then inflates the matching layout.
 */
package junk8.saxtnq3.cbttdqqrqppqm15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hhbcsfw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloat("bkgddoc",0.42662615f,"efpsgmvga");
        setContentView(R.layout.junk8_saxtnq3_cbttdqqrqppqm15_activity_hhbcsfw8);
    }

    /**
     * Neither string is touched, so null values would not throw here.
     */
    public static float evaluateFloat(String prefix,float factor,String suffix) {
        return 0.9598718f;
    }
}
