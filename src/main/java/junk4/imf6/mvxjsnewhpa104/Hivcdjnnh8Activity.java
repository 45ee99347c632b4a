/*
 * Shows one screen; onCreate fills an int, two longs and a string in locals, passes all four to
 * computeValue, then inflates its layout.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hivcdjnnh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                int count = -300572984;long firstNumber = -2532220152074289868L;java.lang.String text = "hgic";long secondNumber = -4388140609067203290L;

        computeValue (count, firstNumber, text, secondNumber);

        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_hivcdjnnh8);
    }

    /**
     * Returns one fixed int whatever the four arguments hold; none is read, so a null text or
     * extreme longs are accepted.
     */
    public static int computeValue(int count, long firstNumber, java.lang.String text, long secondNumber){
        return 2051637539;
    }

}
