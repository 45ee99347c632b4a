/*
 * Calls a static helper with a string, a float and an int, then inflates the activity's layout.
 */
package junk0.ex5.rstng30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iblbwmjw7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveFloat("unusswip",0.53676176F,-1965660613);
        setContentView(R.layout.junk0_ex5_rstng30_activity_iblbwmjw7);
    }
    /**
     * Returns the same float constant whatever arguments are given.
     */
    public static float resolveFloat ( String str, float f, int i ) { return 0.1871739F;}
}
