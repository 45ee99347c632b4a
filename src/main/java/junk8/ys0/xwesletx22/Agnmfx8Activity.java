/*
 * Sets its layout and then calls readCounter, which returns a constant negative long. No counter
 * state is kept or advanced between calls.
 */
package junk8.ys0.xwesletx22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Agnmfx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ys0_xwesletx22_activity_agnmfx8);
        readCounter();
    }


    public static  long readCounter(){return  -657532064632922818L;}
}
