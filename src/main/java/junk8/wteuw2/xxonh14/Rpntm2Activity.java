/*
 * Calls pickIndex, then inflates its layout.
 */
package junk8.wteuw2.xxonh14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rpntm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-2327588466492377040L,-836716464);
        setContentView(R.layout.junk8_wteuw2_xxonh14_activity_rpntm2);
    }


    /**
     * The returned index is a fixed negative int for any seed and count, even a negative count.
     */
    public static  int pickIndex(long seed,int count){return  -230939804;}
}
