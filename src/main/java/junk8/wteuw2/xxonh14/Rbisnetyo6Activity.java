/*
 * Sets its layout first, then calls scaleValue with two seeds and a weight. scaleValue returns one
 * constant float no matter what is passed in.
 */
package junk8.wteuw2.xxonh14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rbisnetyo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wteuw2_xxonh14_activity_rbisnetyo6);
        scaleValue(-3914232165124171582L,9113262266262437087L,0.2184432638284387);
    }


    public static  float scaleValue(long seed,long otherSeed,double weight){return  0.39710927F;}
}
