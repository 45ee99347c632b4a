/*
 * Shows one screen; onCreate fills a float, a string and a double in locals, passes them to
 * performAction, then inflates its layout.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rvprxvgr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                        float factor = 0.875564f;java.lang.String text = "tlk";double amount = 0.3525658095636832d;

        performAction (factor, text, amount);

        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_rvprxvgr3);
    }

    /**
     * The body is empty, so factor, text and amount are never read, and a null text is accepted.
     */
    public static void performAction(float factor, java.lang.String text, double amount){
    }

}
