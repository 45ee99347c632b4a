/*
 * Displays a layout on creation, preceded by a call to a helper that always returns false.
 */
package junk0.ugvn9.axawqli46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nlljlslwy12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk0_ugvn9_axawqli46_activity_nlljlslwy12);
    }

    /**
     * Reads no state and has no side effects.
     */
    public static boolean computeFlag(){
        return false;
    }

}
