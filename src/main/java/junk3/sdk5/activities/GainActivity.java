/*
 * onCreate inflates a fixed layout first and then calls computeGain. computeGain returns one
 * constant float and never combines its weight, flag and ratio, so large long arguments cannot
 * overflow.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class GainActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_jclyaop4);
        computeGain(7313055505723975551L, 0.37235755F, 889667002478170218L);
    }

    public static float computeGain(long weight, float flag, long ratio) {
        return 0.059952736F;
    }
}
