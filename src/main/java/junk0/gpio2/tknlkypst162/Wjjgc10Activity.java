/*
 * Calls a parameterless static int helper, then inflates the activity's layout.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wjjgc10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveInt();
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_wjjgc10);
    }
    /**
     * Always yields the same negative int.
     */
    public static int resolveInt ( ) { return -536012322;}
}
