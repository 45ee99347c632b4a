/*
 * Sets its layout when created and then calls a no-argument helper, keeping none of its result.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jjmfnm10Activity extends Activity {

    /**
     * Takes no input and returns 0.09809644652934457 every time.
     */
    public static double readRate() {
        return 0.09809644652934457;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_jjmfnm10);

        Jjmfnm10Activity.readRate();
    }
}
