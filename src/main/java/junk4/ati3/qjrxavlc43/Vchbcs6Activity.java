/*
 * On creation, passes a long to a static helper, then shows the activity's layout.
 */
package junk4.ati3.qjrxavlc43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vchbcs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passLong(6132609227159162258l);

        setContentView(R.layout.junk4_ati3_qjrxavlc43_activity_vchbcs6);

    }

    /**
     * Returns a fixed long; the input value is never read.
     */
    public static long passLong(long value) {
        return 4464133481825136342l;
    }

}
