/*
 * Shows one screen; onCreate inflates its layout first and only then calls computeValue.
 */
package junk4.if1.dffvryydtaxg33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eiaiu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_if1_dffvryydtaxg33_activity_eiaiu13);

                computeValue("kls");

    }

    /**
     * Returns one fixed int for any text passed in, including null, since the parameter is never
     * read.
     */
    public static int computeValue(java.lang.String text){
        return 1730358518;
    }
}
