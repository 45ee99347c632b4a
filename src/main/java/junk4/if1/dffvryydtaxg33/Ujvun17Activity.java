/*
 * Shows one screen; onCreate prepares a string, a float and a boolean in locals, passes them to
 * computeValue, then inflates its layout.
 */
package junk4.if1.dffvryydtaxg33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ujvun17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                java.lang.String text = "dgaxgx";float factor = 0.921687f;boolean flag = true;

        computeValue (text, factor, flag);

        setContentView(R.layout.junk4_if1_dffvryydtaxg33_activity_ujvun17);
    }

    /**
     * Always returns true; none of text, factor or flag is read, so a null text is accepted.
     */
    public static boolean computeValue(java.lang.String text, float factor, boolean flag){
        return true;
    }

}
