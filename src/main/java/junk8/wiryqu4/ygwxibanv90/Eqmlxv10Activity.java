/*
 * Feeds a count, two flags and a string into an int helper on creation, then shows the layout.
 */
package junk8.wiryqu4.ygwxibanv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eqmlxv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateInt(920549874,false,"gpgubowvdw",false);
        setContentView(R.layout.junk8_wiryqu4_ygwxibanv90_activity_eqmlxv10);
    }

    /**
     * The result is a fixed negative int for any input.
     */
    public static int evaluateInt(int count,boolean enabled,String text,boolean visible) {
        return -1015247373;
    }
}
