/*
 * Creates the activity, calls a static method with a seed and text, then inflates its layout.
 */
package junk0.wmuaj4.fdemmxpbkkjxr64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iabucycgc13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNothing(3496497928187197161L, "ookhm");
        setContentView(R.layout.junk0_wmuaj4_fdemmxpbkkjxr64_activity_iabucycgc13);
    }

    /**
     * Empty body: neither argument is used.
     */
    public static void computeNothing(long seed, String text){
    }

}
