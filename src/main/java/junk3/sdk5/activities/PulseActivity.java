/*
 * onCreate calls applyPulse with a long and then inflates a fixed layout. applyPulse does nothing
 * with the value, since its body is empty.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class PulseActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPulse(-4868705525728692096L);


        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_ydarb1);
    }

    public static void applyPulse(long error) {}
}
