/*
 * Runs a static amount check with a fixed double, then sets a single layout as content.
 */
package junk2.xbio3.eipkal134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rnlnk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateAmount(0.4068961771002487D);
        setContentView(R.layout.junk2_xbio3_eipkal134_activity_rnlnk10);
    }

    /**
     * Reports false for every number, including zero, negatives and NaN, since the argument is
     * never compared.
     */
    public static boolean validateAmount(double number) {
        return false;
    }

}
