/*
 * Activity that calls a long-returning helper with a float and a string before inflating its
 * layout.
 */
package junk4.jd8.pujngqgixmgq161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rgogljwhb7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        elapsedMillis(0.95116633f, "rnwflnpv");
        setContentView(R.layout.junk4_jd8_pujngqgixmgq161_activity_rgogljwhb7);
    }
    /**
     * Returns one fixed negative long for any input; neither argument is read.
     */
    public static long elapsedMillis(float factor, String text) {
        return -3403454501333717055L;
    }
}
