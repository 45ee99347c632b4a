/*
 * onCreate calls computeLimit before inflating a fixed layout. computeLimit accepts two floats, a
 * boolean and a long, reads none of them, and always returns the same small double.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LimitActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(0.3485036F, false, 0.02276975F, -4022412573211399163L);


        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_bapclyou17);
    }

    public static double computeLimit(float ratio, boolean load, float flag, long key) {
        return 0.03507101242207378;
    }
}
