/*
 * Shows a fixed layout, then calls an empty static helper, so the order of the two calls has no
 * visible effect.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_jjyhtxedo14);
        runNoOp();
    }

    public static void runNoOp() {
    }
}
