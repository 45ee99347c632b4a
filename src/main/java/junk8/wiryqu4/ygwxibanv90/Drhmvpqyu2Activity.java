/*
 * Calls a string-returning helper with one int before inflating this activity's layout.
 */
package junk8.wiryqu4.ygwxibanv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Drhmvpqyu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateString(-764991676);
        setContentView(R.layout.junk8_wiryqu4_ygwxibanv90_activity_drhmvpqyu2);
    }

    /**
     * Every count, negative or not, maps to the same short literal.
     */
    public static String evaluateString(int count) {
        return "rifj";
    }
}
