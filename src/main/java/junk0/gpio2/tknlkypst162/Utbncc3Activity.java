/*
 * Runs an empty static method, then inflates the activity's layout as its content view.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Utbncc3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runNoop();
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_utbncc3);
    }
    /**
     * Has no parameters and an empty body, so calling it has no effect.
     */
    public static void runNoop ( ) {}
}
