/*
 * On creation, calls a static helper with a double and a string, then inflates the activity's
 * layout.
 */
package junk4.ati3.qjrxavlc43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qwiswbct3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromDoubleString(0.8270446354953677,"lkao");

        setContentView(R.layout.junk4_ati3_qjrxavlc43_activity_qwiswbct3);

    }

    /**
     * Returns the same negative long for every input.
     */
    public static long longFromDoubleString(double doubleValue,String text) {
        return -2803425071917805810l;
    }

}
