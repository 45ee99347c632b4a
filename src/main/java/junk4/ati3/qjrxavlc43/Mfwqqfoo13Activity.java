/*
 * Activity whose onCreate calls a double-to-string helper before inflating its own layout.
 */
package junk4.ati3.qjrxavlc43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mfwqqfoo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromDouble(0.8149157390008064);

        setContentView(R.layout.junk4_ati3_qjrxavlc43_activity_mfwqqfoo13);

    }

    /**
     * Every call returns the same literal, whatever the double.
     */
    public static String textFromDouble(double value) {
        return "oouex";
    }

}
