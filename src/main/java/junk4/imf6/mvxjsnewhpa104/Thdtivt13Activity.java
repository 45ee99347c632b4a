/*
 * Shows one screen; onCreate passes a local boolean and int to computeValue, then inflates its
 * layout.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Thdtivt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                boolean flag = false;int count = -368715972;

        computeValue (flag, count);

        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_thdtivt13);
    }

    /**
     * Returns one fixed long for both flag values and any count, since neither parameter is read.
     */
    public static long computeValue(boolean flag, int count){
        return 2097195747361593044L;
    }

}
