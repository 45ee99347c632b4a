/*
 * Inflates its layout on creation, then calls a static helper and discards the int it returns.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Easksoqv25Activity extends Activity {

    /**
     * Always returns 321148236, reading neither string nor flags.
     */
    public static int computeIndex(String text, boolean flag, boolean otherFlag) {
        return 321148236;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_easksoqv25);

        // Running after setContentView changes nothing, since the helper touches no view or field.
        Easksoqv25Activity.computeIndex("unv",false,true);
    }
}
