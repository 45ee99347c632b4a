/*
 * Calls a static token method with a float and a long before setting the layout, and that method
 * returns a fixed long.
 */
package junk3.yc8.pqlhfc155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xyurnfh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(0.06597203F, 4521807788322359675L);
        setContentView(R.layout.junk3_yc8_pqlhfc155_activity_xyurnfh2);
    }

    /**
     * rate and id are not read, so any values give the same long.
     */
    public static long deriveToken(float rate, long id) {
        return 401895322639165548L;
    }
}
