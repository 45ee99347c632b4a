/*
 * Activity that calls a static boolean-and-int helper in onCreate, then inflates its layout.
 */
package junk4.ati3.qjrxavlc43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jeotu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromBoolean(true,1928475888);

        setContentView(R.layout.junk4_ati3_qjrxavlc43_activity_jeotu1);

    }

    /**
     * Gives the same long for both boolean values and any int.
     */
    public static long longFromBoolean(boolean flag,int intValue) {
        return 5988369861916823537l;
    }

}
