/*
 * Inflates the activity's layout, then calls a static int helper with a double, a float and two
 * flags.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qmjtyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_qmjtyi0);
        resolveInt(0.1764847929264054,0.2996512F,false,true);
    }
    /**
     * Returns the same negative int no matter how the two flags are set.
     */
    public static int resolveInt ( double dbl, float f, boolean flag1, boolean flag2 ) { return -295021245;}
}
