/*
 * Activity that calls a helper with an int and two doubles, then displays its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tskcd2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFrame(-1381494491, 0.3351552709251103, 0.8755681955183734);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_tskcd2);
    }

    /**
     * Returns false every time, and count, first and second are never examined.
     */
    public static boolean calculateFrame(int count, double first, double second) {
        return false;
    }
}
