/*
 * Shows a fixed layout after calling a static helper that takes four arguments and has an empty
 * body.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runMix("lyywcmjw", -6994120576078426404L, 0.056186855F, 0.8650338636078516);
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_pfwggorny8);
    }

    /**
     * Reads no parameter, so it changes nothing before the layout is set.
     */
    public static void runMix(String text, long longValue, float floatValue, double doubleValue) {
    }
}
