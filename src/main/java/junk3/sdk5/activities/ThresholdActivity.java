/*
 * onCreate calls checkThreshold before inflating a fixed layout. checkThreshold never compares
 * base with total; it returns false for every int, boolean and float it receives.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ThresholdActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(1917064247, true, 0.9262031F);


        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_hvaliwh8);
    }

    public static boolean checkThreshold(int base, boolean offset, float total) {
        return false;
    }
}
