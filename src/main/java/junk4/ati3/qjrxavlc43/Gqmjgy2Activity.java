/*
 * Activity whose onCreate calls a static helper with a double, a float and an int, then sets its
 * content view.
 */
package junk4.ati3.qjrxavlc43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gqmjgy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromDouble(0.12022638493947624,0.8419568f,749762631);

        setContentView(R.layout.junk4_ati3_qjrxavlc43_activity_gqmjgy2);

    }

    /**
     * Result is one fixed float; no argument is read.
     */
    public static float floatFromDouble(double doubleValue,float floatValue,int intValue) {
        return 0.2564615f;
    }

}
