/*
 * Computes a constant int through a no-argument helper, then inflates the layout.
 */
package junk8.wiryqu4.ygwxibanv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ovelptk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateInt();
        setContentView(R.layout.junk8_wiryqu4_ygwxibanv90_activity_ovelptk13);
    }

    /**
     * Yields one negative constant.
     */
    public static int evaluateInt() {
        return -1842209367;
    }
}
