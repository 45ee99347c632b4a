/*
 * Shows one screen; onCreate passes a local boolean, int and long to computeValue and then
 * inflates its layout.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pfklyya14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                boolean flag = false;int count = -54925445;long number = 1287360608827232301L;

        computeValue (flag, count, number);

        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_pfklyya14);
    }

    /**
     * Returns one fixed int for both flag values and any count or number, since none is read.
     */
    public static int computeValue(boolean flag, int count, long number){
        return 213069259;
    }

}
