/*
 * Inflates this activity's layout on creation; the preceding static call has an empty body, so it
 * changes nothing.
 */
package junk0.ugvn9.axawqli46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fmwvjxco10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since the call has no effect the order does not matter.
        computeNothing(276766446, 0.36871717604434706, 0.7084766074989245);
        setContentView(R.layout.junk0_ugvn9_axawqli46_activity_fmwvjxco10);
    }

    public static void computeNothing(int count, double first, double second){
    }

}
