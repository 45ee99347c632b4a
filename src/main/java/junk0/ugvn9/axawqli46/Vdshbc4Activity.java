/*
 * Inflates its layout on creation after calling a helper that maps any seed to one constant
 * double.
 */
package junk0.ugvn9.axawqli46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vdshbc4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(882278136008580352L);
        setContentView(R.layout.junk0_ugvn9_axawqli46_activity_vdshbc4);
    }

    /**
     * No arithmetic is done on the seed.
     */
    public static double computeDouble(long seed){
        return 0.9744152416561568;
    }

}
