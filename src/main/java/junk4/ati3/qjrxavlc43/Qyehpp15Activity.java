/*
 * Activity whose onCreate calls a two-float helper before setting its content view.
 */
package junk4.ati3.qjrxavlc43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qyehpp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromFloatPair(0.19663775f,0.04966432f);

        setContentView(R.layout.junk4_ati3_qjrxavlc43_activity_qyehpp15);

    }

    /**
     * Always true for any pair, including NaN or equal values.
     */
    public static boolean booleanFromFloatPair(float floatValue,float otherFloat) {
        return true;
    }

}
