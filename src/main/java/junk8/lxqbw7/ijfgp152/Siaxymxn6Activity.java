/*
 * Displays one screen, calling hashKey in onCreate before the layout is inflated.
 */
package junk8.lxqbw7.ijfgp152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Siaxymxn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        hashKey(-1751068986758860493L,-9065920270261730L,0.65099037F,-2050396899286707286L);

        setContentView(R.layout.junk8_lxqbw7_ijfgp152_activity_siaxymxn6);
    }

    /**
     * Returns the same long constant for any index, max, t or a; none of them is combined or read.
     */
    public static long hashKey(long index,long max,float t,long a) {
        return 6535067672737884035L;
    }
}
