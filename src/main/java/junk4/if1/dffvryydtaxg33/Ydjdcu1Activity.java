/*
 * Shows one screen; onCreate passes a float and two negative longs to computeValue, then inflates
 * its layout.
 */
package junk4.if1.dffvryydtaxg33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ydjdcu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                float factor = 0.3295036f;long firstNumber = -6222581967300553810L;long secondNumber = -90913004416797910L;computeValue (factor, firstNumber, secondNumber);

        setContentView(R.layout.junk4_if1_dffvryydtaxg33_activity_ydjdcu1);
    }

    /**
     * Returns the same String literal on every call; factor and both longs are not read, so any
     * values are accepted.
     */
    public static java.lang.String computeValue

            (float factor, long firstNumber, long secondNumber){
        return "uiatey";
    }

}
