/*
 * Hands a string, a float and a double to a long-returning helper, then sets the layout.
 */
package junk8.wiryqu4.ygwxibanv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iraxsjon11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLong("wejwc",0.4712659f,0.5286469106906438);
        setContentView(R.layout.junk8_wiryqu4_ygwxibanv90_activity_iraxsjon11);
    }

    /**
     * Same long for any text, factor or scale.
     */
    public static long evaluateLong(String text,float factor,double scale) {
        return -1606060187657499275L;
    }
}
