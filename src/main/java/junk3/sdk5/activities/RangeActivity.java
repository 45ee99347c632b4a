/*
 * onCreate calls checkRange before inflating a fixed layout. checkRange does not test total
 * against score or ratio; it returns false for every combination of its three arguments.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class RangeActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.33619234408502274, -6969336026908077775L, 5822188882119153973L);


        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_ceiaismu19);
    }

    public static boolean checkRange(double total, long score, long ratio) {
        return false;
    }
}
