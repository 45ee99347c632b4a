/*
 * Shows a fixed layout when created, calling beforehand a no-argument helper that returns a
 * constant string.
 */
package junk0.ugvn9.axawqli46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gjelasl9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText();
        setContentView(R.layout.junk0_ugvn9_axawqli46_activity_gjelasl9);
    }

    /**
     * Has no state or side effects.
     */
    public static String computeText(){
        return "supu";
    }

}
