/*
 * Shows one screen whose onCreate calls computeValue with a fixed string before inflating its
 * layout.
 */
package junk4.if1.dffvryydtaxg33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rgqiht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                computeValue ("hix");

        setContentView(R.layout.junk4_if1_dffvryydtaxg33_activity_rgqiht2);
    }

    /**
     * Returns one fixed negative long; the text argument is never read, so null is accepted too.
     */
    public static long computeValue(java.lang.String text){
        return -2007321546421495651L;
    }
}
