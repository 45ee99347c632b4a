/*
 * onCreate calls resetState before inflating a fixed layout. resetState has an empty body, so no
 * field or setting is cleared.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ResetActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();


        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_nhyplr13);
    }

    public static void resetState() {}
}
