/*
 * Calls a static boolean helper with an int, a double and a string before inflating the activity's
 * layout.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fymun8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveBoolean(-307148245,0.75392241658107,"jububivi");
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_fymun8);
    }
    /**
     * Returns false for any input, including a null or empty string.
     */
    public static boolean resolveBoolean ( int i, double dbl, String str ) { return false;}
}
