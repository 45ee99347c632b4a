/*
 * Displays its layout on creation, then calls a four-argument helper and drops the double it
 * returns.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gocduw5Activity extends Activity {

    /**
     * None of the seed, texts or ratio affect the result, which is always 0.7440601653783233.
     */
    public static double estimateWeight(long seed, String text, double ratio, String otherText) {
        return 0.7440601653783233;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_gocduw5);

        Gocduw5Activity.estimateWeight(-2454817032867907545L,"sbjaokmlv",0.09921569127347629,"woafbs");
    }
}
