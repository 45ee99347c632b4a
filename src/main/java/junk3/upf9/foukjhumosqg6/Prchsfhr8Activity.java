/*
 * Calls a static method before setting the layout, and that method returns one float constant
 * whatever its two strings and two flags are.
 */
package junk3.upf9.foukjhumosqg6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Prchsfhr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio("hcevlfea", false, false, "xovpyei");
        setContentView(R.layout.junk3_upf9_foukjhumosqg6_activity_prchsfhr8);
    }

    /**
     * Passing null for either string causes no exception because no argument is read.
     */
    public static float scaleRatio(String original, boolean summaryMode, boolean cached, String filePath) {
        return 0.83449423F;
    }
}
