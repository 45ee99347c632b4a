/*
 * Calls a parameterless static float helper, then inflates the activity's layout as its screen.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Teiite22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveFloat();
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_teiite22);
    }
    /**
     * Takes no input and returns a fixed float.
     */
    public static float resolveFloat ( ) { return 0.18733245F;}
}
