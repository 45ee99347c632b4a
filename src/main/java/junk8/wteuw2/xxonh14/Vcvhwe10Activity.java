/*
 * Sets its layout, then calls mixSeed with two seeds and a ratio.
 */
package junk8.wteuw2.xxonh14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vcvhwe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wteuw2_xxonh14_activity_vcvhwe10);
        mixSeed(-1043802731859670203L,0.34861892F,8254087649473664654L);
    }


    /**
     * The mixed seed is one constant long. Neither seed nor the ratio feeds into it, so equal and
     * different inputs give the same value.
     */
    public static  long mixSeed(long seed,float ratio,long otherSeed){return  -7304142583673503308L;}
}
