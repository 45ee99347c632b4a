/*
 * Calls a helper returning a long, keeps nothing, then inflates the activity's single layout.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qqlpdc22Activity extends Activity {

    /**
     * All four arguments are unread; every call returns the same long constant.
     */
    public static long computeStamp(float factor, boolean flag, String text, int number) {
        return 5436573381576982487L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so no view shows it.
        Qqlpdc22Activity.computeStamp(0.98166317f,true,"yxinqapb",-1272357315);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_qqlpdc22);
    }
}
