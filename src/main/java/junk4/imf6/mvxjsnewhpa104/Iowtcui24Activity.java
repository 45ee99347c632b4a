/*
 * Shows one screen; onCreate fills three doubles in locals, passes them to computeValue, then
 * inflates its layout.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iowtcui24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                double firstAmount = 0.6950024889063576d;double secondAmount = 0.4084214652166369d;double thirdAmount = 0.3453735280495268d;

        computeValue (firstAmount, secondAmount, thirdAmount);

        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_iowtcui24);
    }

    /**
     * Returns the same String literal on every call; none of the three amounts is read, so NaN or
     * infinite values give that string too.
     */
    public static java.lang.String computeValue(double firstAmount, double secondAmount, double thirdAmount){
        return "kaved";
    }

}
