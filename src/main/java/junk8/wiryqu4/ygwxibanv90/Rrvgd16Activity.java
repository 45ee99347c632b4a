/*
 * Inflates the layout first and then calls an empty method with text and a flag.
 */
package junk8.wiryqu4.ygwxibanv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rrvgd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wiryqu4_ygwxibanv90_activity_rrvgd16);
        performNoop("bybv",true);
    }

    /**
     * Nothing happens for any input.
     */
    public static void performNoop(String text,boolean enabled) {
    }
}
