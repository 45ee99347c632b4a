/*
 * Shows one screen; onCreate fills a string, two ints and a double in locals, passes all four to
 * performAction, then inflates its layout.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mxvidoby0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                        java.lang.String text = "jvrheyb";int firstCount = -1042256035;double amount = 0.16684660582684963d;int secondCount = -1957430212;

        performAction (text, firstCount, amount, secondCount);

        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_mxvidoby0);
    }

    /**
     * The body is empty, so no argument is read, and a null text or any counts are accepted.
     */
    public static void performAction(java.lang.String text, int firstCount, double amount, int secondCount){
    }

}
