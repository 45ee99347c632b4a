/*
 * Displays one screen, calling sumWeights in onCreate before inflating its layout.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pyfwxwurw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        sumWeights(false,0.15672255F,0.16100782F,0.102310896F);

        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_pyfwxwurw1);
    }

    /**
     * Returns a fixed double; v, w, s and flag are not read, so the result does not change with
     * them.
     */
    public static double sumWeights(boolean flag,float v,float w,float s) {
        return 0.8502582531453076;
    }
}
