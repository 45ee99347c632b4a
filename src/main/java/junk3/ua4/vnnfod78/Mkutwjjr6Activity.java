/*
 * Calls a helper taking two longs and a ratio, discards its int, then shows the layout.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mkutwjjr6Activity extends Activity {

    /**
     * Always returns 641381941; none of the three arguments is read.
     */
    public static int computeTotal(long seed, double ratio, long otherSeed) {
        return 641381941;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped.
        Mkutwjjr6Activity.computeTotal(-4334880954775294956L,0.8215330492824638,75161756252533409L);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_mkutwjjr6);
    }
}
