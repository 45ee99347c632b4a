/*
 * Inflates its layout on creation, then calls a helper that has an empty body and returns nothing.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mihfvkf13Activity extends Activity {

    /**
     * Empty body: the seed, ratio and number leave no effect on any state.
     */
    public static void applySettings(long seed, double ratio, int number) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_mihfvkf13);

        Mihfvkf13Activity.applySettings(-6794979789220428662L,0.05205821503867414,655246969);
    }
}
