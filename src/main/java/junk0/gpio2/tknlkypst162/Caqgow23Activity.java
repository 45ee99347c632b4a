/*
 * Calls a static float helper with a boolean and an int, then sets the activity's content layout.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Caqgow23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveFloat(true,1835449201);
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_caqgow23);
    }
    /**
     * Returns a fixed float for every combination of flag and int.
     */
    public static float resolveFloat ( boolean flag, int i ) { return 0.8979195F;}
}
