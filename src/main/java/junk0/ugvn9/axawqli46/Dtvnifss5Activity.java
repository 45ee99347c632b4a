/*
 * Shows its layout on creation, then calls a static helper whose result is not kept and cannot
 * change the screen.
 */
package junk0.ugvn9.axawqli46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dtvnifss5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ugvn9_axawqli46_activity_dtvnifss5);

        computeText(0.36342245f, true, false, 592989123244223941L);
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String computeText(float value, boolean firstFlag, boolean secondFlag, long seed){
        return "rkbrihxfh";
    }

}
