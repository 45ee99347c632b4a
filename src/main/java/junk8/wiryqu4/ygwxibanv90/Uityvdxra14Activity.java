/*
 * Calls a float helper with a flag and three ints during creation, then shows the layout.
 */
package junk8.wiryqu4.ygwxibanv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uityvdxra14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloat(true,-108573873,-1407754719,1430353848);
        setContentView(R.layout.junk8_wiryqu4_ygwxibanv90_activity_uityvdxra14);
    }

    /**
     * The three ints are never summed, so their size cannot overflow; the float is constant.
     */
    public static float evaluateFloat(boolean enabled,int first,int second,int third) {
        return 0.9070937f;
    }
}
