/*
 * onCreate calls checkFlag before inflating a fixed layout. checkFlag returns true for every index
 * and ratio, including negative indexes such as the one passed here.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class CheckFlagActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-550559092, 0.65455592128421);


        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_ygqpiy10);
    }

    public static boolean checkFlag(int index, double ratio) {
        return true;
    }
}
