/*
 * Displays a fixed layout after calling a static helper whose string result is not kept.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(false, "ltvn");
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_goxycv19);
    }

    /**
     * Returns one constant string, and a null text causes no error because neither argument is
     * read.
     */
    public static String computeLabel(boolean flag, String text) {
        return "qpykdue";
    }
}
