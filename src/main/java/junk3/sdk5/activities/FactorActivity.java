/*
 * onCreate calls computeFactor with true and then inflates a fixed layout. computeFactor returns
 * the same float whether its boolean argument is true or false.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FactorActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(true);


        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_dcoevbniq14);
    }

    public static float computeFactor(boolean duration) {
        return 0.25846392F;
    }
}
