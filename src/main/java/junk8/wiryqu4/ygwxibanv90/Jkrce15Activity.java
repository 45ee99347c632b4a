/*
 * Calls a helper with two longs, a float and a flag during creation, then displays the layout.
 */
package junk8.wiryqu4.ygwxibanv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jkrce15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDouble(948606846442709196L,0.20949036f,true,1329744517649447630L);
        setContentView(R.layout.junk8_wiryqu4_ygwxibanv90_activity_jkrce15);
    }

    /**
     * start and end are never compared, so a start above end is accepted; the double returned is
     * fixed.
     */
    public static double evaluateDouble(long start,float factor,boolean enabled,long end) {
        return 0.020470324574258236;
    }
}
