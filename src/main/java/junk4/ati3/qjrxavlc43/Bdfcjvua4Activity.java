/*
 * Activity that, in onCreate, calls a static helper with a long, a string and a boolean before
 * setting its layout.
 */
package junk4.ati3.qjrxavlc43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bdfcjvua4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromString(1691064965090723733l,"itfsqroyoa",false);

        setContentView(R.layout.junk4_ati3_qjrxavlc43_activity_bdfcjvua4);

    }

    /**
     * Returns one fixed int for all inputs; the text may be null because it is never touched.
     */
    public static int intFromString(long longValue,String text,boolean flag) {
        return 585219267;
    }

}
