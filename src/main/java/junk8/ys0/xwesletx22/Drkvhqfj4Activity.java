/*
 * Calls logEvent before setting its layout.
 */
package junk8.ys0.xwesletx22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Drkvhqfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(true,1619978081355841749L,"lkfiv",-1231619897714990036L);
        setContentView(R.layout.junk8_ys0_xwesletx22_activity_drkvhqfj4);
    }


    /**
     * The body is empty, so nothing is written anywhere, and the flag, the seeds and the text,
     * even when null, have no effect.
     */
    public static  void logEvent(boolean flag,long seed,String text,long otherSeed){}
}
