/*
 * onCreate calls computeYield before inflating a fixed layout. computeYield takes a long, an int
 * and two doubles, combines none of them, and always returns the same positive long constant.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class YieldActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(-4215211723774320876L, 2044454676, 0.7338207329715746, 0.42740685279764745);


        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_hmdurgwhf15);
    }

    public static long computeYield(long flag, int offset, double scale, double limit) {
        return 6611606712777328292L;
    }
}
