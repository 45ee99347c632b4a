/*
 * On creation, calls a static helper with two floats, a string and a double, then inflates the
 * activity's layout.
 */
package junk4.ati3.qjrxavlc43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Brqsv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromFloats(0.30547005f,"jbv",0.8529920941484037,0.07528442f);

        setContentView(R.layout.junk4_ati3_qjrxavlc43_activity_brqsv10);

    }

    /**
     * Always returns true, whatever values are passed.
     */
    public static boolean booleanFromFloats(float floatValue,String text,double doubleValue,float otherFloat) {
        return true;
    }

}
