/*
 * Calls a double-returning helper with two strings around a float, then shows this activity's
 * layout.
 */
package junk8.wiryqu4.ygwxibanv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qvytdok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDouble("sailwdyocg",0.27825004f,"nhhldku");
        setContentView(R.layout.junk8_wiryqu4_ygwxibanv90_activity_qvytdok0);
    }

    /**
     * Neither prefix nor suffix is joined or read; the result is fixed.
     */
    public static double evaluateDouble(String prefix,float factor,String suffix) {
        return 0.25672740515710857;
    }
}
