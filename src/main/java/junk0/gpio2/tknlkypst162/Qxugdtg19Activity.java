/*
 * Sets the activity's layout, then passes one long literal to an empty static method.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qxugdtg19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_qxugdtg19);
        runNoop(-8083908781378009380L);
    }
    /**
     * Does nothing with the long and returns immediately.
     */
    public static void runNoop ( long l ) {}
}
