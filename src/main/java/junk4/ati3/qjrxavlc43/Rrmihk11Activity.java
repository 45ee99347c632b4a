/*
 * On creation, sets the activity's layout and then calls a static helper with a double, a long and
 * an int.
 */
package junk4.ati3.qjrxavlc43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rrmihk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ati3_qjrxavlc43_activity_rrmihk11);
        // Called after setContentView; the helper has no side effects, so moving it earlier would
        // change nothing.
        longFromDoubleLong(0.8777613269626171,-8484462030498103233l,-2029687870);

    }

    public static long longFromDoubleLong(double doubleValue,long longValue,int intValue) {
        return 4308752119386397846l;
    }

}
