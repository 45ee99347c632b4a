/*
 * onCreate inflates a fixed layout and then calls applyDelta with a double. applyDelta's body is
 * empty, so the call after inflation changes nothing.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class DeltaActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_kyceisin6);
        applyDelta(0.0203123071000072);
    }

    public static void applyDelta(double limit) {}
}
