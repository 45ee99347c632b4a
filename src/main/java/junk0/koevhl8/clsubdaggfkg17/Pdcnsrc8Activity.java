/*
 * Inflates its layout on creation, then calls a static helper whose string result is dropped.
 */
package junk0.koevhl8.clsubdaggfkg17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pdcnsrc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_koevhl8_clsubdaggfkg17_activity_pdcnsrc8);
        formatCaption(0.8217551093468103, 1445690516);
    }

    /**
     * Returns one fixed short string; first and second do not affect it.
     */
    public static String formatCaption(double first, int second) {
        return "mdvrt";
    }
}
