/*
 * Calls an empty static helper and then sets a fixed layout, so the screen shows only that layout.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_yemtfkpby15);
    }

    public static void runNoOp() {
    }
}
