/*
 * onCreate calls computeShift with a negative int and then inflates a fixed layout. computeShift
 * performs no bit shift and returns the same positive int constant.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ShiftActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift(-85305967);


        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_qrwdba16);
    }

    public static int computeShift(int duration) {
        return 1864097514;
    }
}
