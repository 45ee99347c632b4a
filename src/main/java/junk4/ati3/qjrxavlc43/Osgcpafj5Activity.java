/*
 * On creation, calls a static helper with a float and a string, then shows the activity's layout.
 */
package junk4.ati3.qjrxavlc43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Osgcpafj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromFloatString(0.14082426f,"wploepua");

        setContentView(R.layout.junk4_ati3_qjrxavlc43_activity_osgcpafj5);

    }

    /**
     * Returns one fixed float; neither argument is read.
     */
    public static float floatFromFloatString(float floatValue,String text) {
        return 0.12285656f;
    }

}
