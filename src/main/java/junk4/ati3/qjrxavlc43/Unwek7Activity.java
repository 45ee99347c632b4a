/*
 * Activity whose onCreate calls a static helper with a boolean, a float and a long before setting
 * its layout.
 */
package junk4.ati3.qjrxavlc43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Unwek7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromBoolean(true,0.36763644f,-110026295796552746l);

        setContentView(R.layout.junk4_ati3_qjrxavlc43_activity_unwek7);

    }

    /**
     * Gives the same float constant whatever arguments arrive.
     */
    public static float floatFromBoolean(boolean flag,float floatValue,long longValue) {
        return 0.21593869f;
    }

}
