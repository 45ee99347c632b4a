/*
 * Sets up the activity and inflates its layout; a static helper called first has no side effects.
 */
package junk0.ugvn9.axawqli46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ebmltwwpw14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.5084250717886803, 1019559511);
        setContentView(R.layout.junk0_ugvn9_axawqli46_activity_ebmltwwpw14);
    }

    /**
     * Returns true regardless of value or count.
     */
    public static boolean computeFlag(double value, int count){
        return true;
    }

}
