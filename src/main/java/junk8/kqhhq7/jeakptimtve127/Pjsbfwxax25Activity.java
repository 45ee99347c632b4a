/*
 * Calls an empty static apply with a literal rate on creation, then sets the activity's fixed
 * layout.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pjsbfwxax25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.4245313594330683);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_pjsbfwxax25);
    }
    /**
     * Does nothing with rate; no field or view is changed.
     */
    public static void apply(double rate){}
}
