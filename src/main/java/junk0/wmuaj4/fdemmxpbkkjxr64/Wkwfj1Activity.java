/*
 * Inflates its layout, then calls a helper with two ints, a long seed and text that returns a
 * fixed int.
 */
package junk0.wmuaj4.fdemmxpbkkjxr64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wkwfj1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmuaj4_fdemmxpbkkjxr64_activity_wkwfj1);

        computeInt(1367013362, 7626476477953175172L, -305425417, "exfnwv");
    }

    /**
     * Performs no calculation on any argument.
     */
    public static int computeInt(int first, long seed, int second, String text){
        return 798842419;
    }

}
