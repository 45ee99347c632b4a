/*
 * Calls a static long helper with a string and two doubles before inflating the activity's layout.
 */
package junk0.gpio2.tknlkypst162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rjcqmyvdt17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveLong("sodplnpqu",0.9926772302916831,0.48302652620983555);
        setContentView(R.layout.junk0_gpio2_tknlkypst162_activity_rjcqmyvdt17);
    }
    /**
     * Returns one fixed long, and since the string is never dereferenced, null is accepted.
     */
    public static long resolveLong ( String str, double dbl1, double dbl2 ) { return 8740387258364529554L;}
}
