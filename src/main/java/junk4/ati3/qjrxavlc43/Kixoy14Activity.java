/*
 * On creation, calls a static helper with a float and a double, then sets the activity's layout as
 * content.
 */
package junk4.ati3.qjrxavlc43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kixoy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromFloatDouble(0.51644164f,0.6751469029466187);

        setContentView(R.layout.junk4_ati3_qjrxavlc43_activity_kixoy14);

    }

    /**
     * Always true, regardless of either argument.
     */
    public static boolean booleanFromFloatDouble(float floatValue,double doubleValue) {
        return true;
    }

}
