/*
 * Calls estimateWeight and then sets its layout. estimateWeight yields one constant double for any
 * seed, including a negative one like the value passed here.
 */
package junk8.wteuw2.xxonh14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ekjogb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(-2488051508532930588L);
        setContentView(R.layout.junk8_wteuw2_xxonh14_activity_ekjogb5);
    }


    public static  double estimateWeight(long seed){return  0.743720517070916;}
}
