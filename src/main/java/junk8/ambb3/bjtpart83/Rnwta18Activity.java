/*
 * Screen that scales a literal text by a float on creation, drops the result, then shows its
 * layout.
 */
package junk8.ambb3.bjtpart83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rnwta18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleText("kgpe",0.82586604F);

        setContentView(R.layout.junk8_ambb3_bjtpart83_activity_rnwta18);
    }

    /**
     * Returns a fixed double, and neither text nor scale is read.
     */
    public static double scaleText(String text,float scale) {
        return 0.8713928526940269;
    }
}
