/*
 * Calls isNegligible before setting its layout.
 */
package junk8.ys0.xwesletx22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Slvqmlado3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isNegligible(0.18831882359462837);
        setContentView(R.layout.junk8_ys0_xwesletx22_activity_slvqmlado3);
    }


    /**
     * Answers true for every weight, so even a large or negative weight counts as negligible here.
     */
    public static  boolean isNegligible(double weight){return  true;}
}
