/*
 * Calls a four-argument helper, ignores its float result, and then sets the activity's single
 * layout.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mgtlig3Activity extends Activity {

    /**
     * The arguments have no effect; every call yields 0.8980459f.
     */
    public static float computeFactor(float factor, String text, int number, boolean flag) {
        return 0.8980459f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is stored.
        Mgtlig3Activity.computeFactor(0.13086653f,"cddsull",575825512,true);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_mgtlig3);
    }
}
