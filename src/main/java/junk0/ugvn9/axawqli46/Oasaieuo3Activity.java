/*
 * Calls a static helper with a long, an int, a string and a flag, then inflates the activity's
 * layout.
 */
package junk0.ugvn9.axawqli46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oasaieuo3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-7717483204047378128L, -1359619865, "ewndywgou", true);
        setContentView(R.layout.junk0_ugvn9_axawqli46_activity_oasaieuo3);
    }

    /**
     * Returns true without reading any argument.
     */
    public static boolean computeFlag(long seed, int count, String text, boolean flag){
        return true;
    }

}
