/*
 * Sets the activity's layout first and only then calls an empty static method with three literals.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nsepbfggv20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_nsepbfggv20);
        runNoop(0.36353588F,0.7198137947836887,-1622075131);
    }
    /**
     * The body is empty, so the float, double and int have no effect.
     */
    public static void runNoop ( float f, double dbl, int i ) {}
}
