/*
 * Shows one screen; onCreate inflates its layout first, then passes a boolean, a string, a double
 * and a float to computeValue.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pepmrvow18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_pepmrvow18);

                boolean flag = false;java.lang.String text = "akg";double amount = 0.05076215922244787d;float factor = 0.94327027f;

        computeValue (flag, text, amount, factor);

    }

    /**
     * Returns one fixed float whatever the four arguments hold; a null text or NaN amount gives
     * the same value.
     */
    public static float computeValue(boolean flag, java.lang.String text, double amount, float factor){
        return 0.8601213f;
    }

}
