/*
 * Calls a static int helper with two floats and a long, then sets the activity's content layout.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qnnskv16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveInt(0.13628376F,-2996793595061606797L,0.043416917F);
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_qnnskv16);
    }
    /**
     * Returns a fixed positive int in which the float and long arguments play no part.
     */
    public static int resolveInt ( float f1, long l, float f2 ) { return 1688239333;}
}
