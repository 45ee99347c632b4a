/*
 * Inflates its layout on creation after calling a helper that returns a constant long value.
 */
package junk0.ugvn9.axawqli46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hikxl6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk0_ugvn9_axawqli46_activity_hikxl6);
    }

    /**
     * Takes no input and touches no state.
     */
    public static long computeLong(){
        return 523303350963918080L;
    }

}
