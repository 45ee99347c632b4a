/*
 * Displays one screen, calling mixSeed in onCreate before inflating its layout.
 */
package junk8.lxqbw7.ijfgp152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pdcfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        mixSeed(-3173038822702942584L,0.07248449F,5902012932101811932L);

        setContentView(R.layout.junk8_lxqbw7_ijfgp152_activity_pdcfe1);
    }

    /**
     * Reads none of seed, t or a and returns the same long constant every time.
     */
    public static long mixSeed(long seed,float t,long a) {
        return 3050013816059256854L;
    }
}
