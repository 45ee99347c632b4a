/*
 * Passes a string and an int to a static calculation, then inflates one layout in onCreate.
 */
package junk2.xbio3.eipkal134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qjneekcg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateOffset("hymfqomf",997216440);
        setContentView(R.layout.junk2_xbio3_eipkal134_activity_qjneekcg2);
    }

    /**
     * The result is a fixed float; neither part1 nor value affects it, and a null part1 is
     * harmless.
     */
    public static float calculateOffset(String part1, int value) {
        return 0.36846632F;
    }

}
