/*
 * Displays a fixed layout when the activity is created, after a static check that has no effect on
 * it.
 */
package junk0.ugvn9.axawqli46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Biyfx13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.22747666f);
        setContentView(R.layout.junk0_ugvn9_axawqli46_activity_biyfx13);
    }

    /**
     * Returns true for any value.
     */
    public static boolean computeFlag(float value){
        return true;
    }

}
