/*
 * On creation, calls a helper taking a string and two ints, then shows this activity's layout.
 */
package junk4.ati3.qjrxavlc43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Igdqxhipc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromString("wtmvbgy",1297030024,1039069005);

        setContentView(R.layout.junk4_ati3_qjrxavlc43_activity_igdqxhipc9);

    }

    /**
     * Returns a constant double; the string is never dereferenced, so null does not throw.
     */
    public static double doubleFromString(String text,int intValue,int otherInt) {
        return 0.5183770441523109;
    }

}
