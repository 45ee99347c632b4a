/*
 * Displays one screen, calling measureLoad in onCreate before the layout is set.
 */
package junk8.lxqbw7.ijfgp152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kaerskome9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        measureLoad(-521709381150352465L,true,"nfhgwpu");

        setContentView(R.layout.junk8_lxqbw7_ijfgp152_activity_kaerskome9);
    }

    /**
     * Returns a fixed double no matter what n, flag or tag hold, including a null tag.
     */
    public static double measureLoad(long n,boolean flag,String tag) {
        return 0.35051391024536904;
    }
}
