/*
 * Shows one screen; onCreate passes a local negative int to computeValue, then inflates its
 * layout.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Evfydke20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                int count = -1499690818;computeValue (count);

        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_evfydke20);
    }

    /**
     * Always returns true, for any count from negative to positive.
     */
    public static boolean computeValue(int count){
        return true;
    }

}
