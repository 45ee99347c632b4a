/*
 * Shows one screen; onCreate fills a string and two doubles in locals, passes them to
 * performAction, then inflates its layout.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mouqcrv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                        java.lang.String text = "coctiqqod";double firstAmount = 0.12070782712598949d;double secondAmount = 0.6665323759939081d;

        performAction (text, firstAmount, secondAmount);

        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_mouqcrv25);
    }

    /**
     * The body is empty, so none of the three arguments is read and a null text is accepted.
     */
    public static void performAction(java.lang.String text, double firstAmount, double secondAmount){
    }

}
