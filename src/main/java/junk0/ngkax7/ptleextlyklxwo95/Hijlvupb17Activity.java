/*
 * Android screen that runs a static ratio helper, then sets its content view from a layout
 * resource.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hijlvupb17Activity extends Activity {

    /**
     * Gives the same double for any base, factor or index.
     */
    public static double computeRatio(double base, double factor, int index) {
        return 0.2430552571492529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6078303380875653, 0.6497014809876955, -421423441);
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_hijlvupb17);
    }
}
