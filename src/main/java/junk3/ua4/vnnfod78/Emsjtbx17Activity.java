/*
 * Sets a fixed layout on creation and afterwards calls a helper whose float result is dropped.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Emsjtbx17Activity extends Activity {

    /**
     * The seed is ignored; every call yields 0.88959247f.
     */
    public static float scaleValue(long seed) {
        return 0.88959247f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_emsjtbx17);

        Emsjtbx17Activity.scaleValue(-4520691072832052134L);
    }
}
