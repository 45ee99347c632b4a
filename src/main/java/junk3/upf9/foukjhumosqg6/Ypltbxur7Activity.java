/*
 * Calls a static method that returns one long constant, then sets the activity's layout.
 */
package junk3.upf9.foukjhumosqg6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ypltbxur7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(0.524964424370625, -1089285406, 4951731222773392640L);
        setContentView(R.layout.junk3_upf9_foukjhumosqg6_activity_ypltbxur7);
    }

    /**
     * lat, size and field do not affect the result, so each call yields the same long.
     */
    public static long deriveKey(double lat, int size, long field) {
        return -1078918414858831122L;
    }
}
