/*
 * Calls a parameterless static int helper before setting the activity's content layout.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Thtabq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveInt();
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_thtabq5);
    }
    /**
     * Returns one constant positive int on each call.
     */
    public static int resolveInt ( ) { return 1216122246;}
}
