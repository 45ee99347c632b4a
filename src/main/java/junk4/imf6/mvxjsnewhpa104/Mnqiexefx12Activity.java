/*
 * Shows one screen; onCreate passes a local string and boolean to computeValue, then inflates its
 * layout.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mnqiexefx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                java.lang.String text = "ciklxaeyai";boolean flag = false;computeValue (text, flag);

        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_mnqiexefx12);
    }

    /**
     * Returns one fixed float for any text, null included, and for both flag values.
     */
    public static float computeValue(java.lang.String text, boolean flag){
        return 0.53852147f;
    }

}
